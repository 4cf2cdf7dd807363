package com.tencent.mm.sdk.d;

import android.content.ContentValues;
import android.database.Cursor;

/**
 * Storage backend; ConversationProvider is passed in wherever this is expected.
 */
public abstract interface DbOperations
{
  public abstract long insert(String table, ContentValues values);

  public abstract int update(String table, ContentValues values, String whereClause, String[] whereArgs);

  public abstract int delete(String table, String whereClause, String[] whereArgs);

  /**
   * Takes complete SQL and has no separate argument array.
   */
  public abstract Cursor rawQuery(String sql);

  public abstract Cursor query(String table, String[] columns, String selection, String[] selectionArgs);

  public abstract boolean tableExists(String table);

  public abstract long countRows(String table);
}
