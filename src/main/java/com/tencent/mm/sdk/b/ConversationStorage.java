/*
 * Gives ConversationInfo a table name, key column and column list. It reaches the data through a
 * ConversationProvider passed in as its DbOperations.
 */
package com.tencent.mm.sdk.b;

import android.content.Context;

import com.tencent.mm.sdk.d.DbOperations;
import com.tencent.mm.sdk.d.EntityStorage;

public final class ConversationStorage extends EntityStorage<ConversationInfo>
{
  public static final String TABLE_NAME = "rconversation";
  public static final String USERNAME_COLUMN = "username";
  public static final String AUTHORITY = "com.tencent.mm.sdk.conversation.provider";

  @Override
  public final String getTableName()
  {
    return TABLE_NAME;
  }

  @Override
  public final String getKeyColumn() {
    // Same text as ConversationInfo.USERNAME. Changing one without the other breaks the key lookup.
    return USERNAME_COLUMN;
  }

  @Override
  public final String[] getColumnNames() {
    return ConversationInfo.COLUMNS;
  }

  private ConversationStorage(DbOperations database) {
    super(database);
  }

  /**
   * A ConversationProvider is built from the context and passed as the DbOperations, so every read
   * goes through that provider's URI map.
   */
  private static ConversationStorage create(Context context) {
    ConversationProvider provider = new ConversationProvider(context);
    return new ConversationStorage(provider);
  }

  // Returns null when no conversation with this username is found
  private ConversationInfo getByUsername(String username) {
    // The probe carries only the key value. On success this same instance is returned, so whatever
    // load wrote into it is what the caller gets.
    ConversationInfo info = new ConversationInfo();
    info.username = username;
    return !super.load(info, USERNAME_COLUMN) ? null : info;
  }
}
