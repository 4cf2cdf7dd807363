/*
 * Lists the table operations that storages call. ConversationStorage receives a
 * ConversationProvider through this type.
 */
package com.tencent.mm.sdk.d;

import android.content.ContentValues;
import android.database.Cursor;

public interface DbOperations
{
  long insert(String table, ContentValues values);

  int update(String table, ContentValues values, String whereClause, String[] whereArgs);

  int delete(String table, String whereClause, String[] whereArgs);

  /**
   * Takes a whole SQL string with no separate argument array.
   */
  Cursor rawQuery(String sql);

  Cursor query(String table, String[] columns, String selection, String[] selectionArgs);

  boolean tableExists(String table);

  long countRows(String table);
}
