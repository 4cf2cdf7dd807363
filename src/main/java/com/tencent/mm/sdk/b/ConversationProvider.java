/*
 * Maps table names to content URIs for the conversation provider. Only
 * ConversationStorage.TABLE_NAME is registered, so getUri returns null for any other name.
 */
package com.tencent.mm.sdk.b;

import android.content.Context;
import android.net.Uri;

import com.tencent.mm.sdk.d.ProviderBase;

import java.util.HashMap;
import java.util.Map;

public final class ConversationProvider extends ProviderBase<ConversationProvider>
{
  /**
   * The map is static and filled once in the static initializer, so all instances share it.
   */
  private static final Map<String, Uri> URI_MAP;

  @Override
  public final Uri getUri(String tableName)
  {
    return URI_MAP.get(tableName);
  }

  public ConversationProvider(Context context) {
    super(context);
  }

  static
  {
    URI_MAP = new HashMap<>();

    URI_MAP.put(ConversationStorage.TABLE_NAME, Uri.parse("content://com.tencent.mm.sdk.conversation.provider/rconversation"));
  }
}
