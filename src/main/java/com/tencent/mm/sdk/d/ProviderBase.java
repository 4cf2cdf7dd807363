/*
 * Implements DbOperations on top of a ContentResolver, routing each call to the URI that getUri
 * gives for the table. Plain operations pass straight through. Raw SQL, the sqlite_master lookup
 * in tableExists and nothing else go to the table URI plus "/rawquery", with the SQL as the
 * selection. rawQuery(String) must first find the provider from the first identifier that follows
 * FROM. Every returned cursor belongs to the caller, except in tableExists and countRows, which
 * close their own.
 */
package com.tencent.mm.sdk.d;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * DbOperations carried out by the content provider that serves each table at getUri(table).
 *
 * <p>Beside plain insert, update, delete and query, the provider is asked for raw SQL at
 * getUri(table)/rawquery, with the SQL as the selection and its parameters as the selection
 * arguments. rawQuery takes the table after the first FROM to find the provider; tableExists asks
 * sqlite_master there; countRows queries the table with the projection COUNT(*).</p>
 */
public abstract class ProviderBase<T> implements DbOperations
{
  public static final String RAW_QUERY_PATH = "rawquery";

  /**
   * Finds the first "from" word followed by whitespace and an identifier, in any case. For "SELECT
   * * FROM photos WHERE id = 1" group 1 is "photos".
   */
  private static final Pattern FROM_TABLE =
      Pattern.compile("\\bfrom\\s+([A-Za-z_][A-Za-z0-9_]*)", Pattern.CASE_INSENSITIVE);

  private final ContentResolver resolver;

  public ProviderBase(Context context)
  {
    this.resolver = context.getContentResolver();
  }

  /**
   * The content URI of the table, or null when this provider does not serve it.
   */
  public abstract Uri getUri(String table);

  /**
   * Returns the new row's id, or -1 when the provider gave no row URI back.
   */
  @Override
  public long insert(String table, ContentValues values)
  {
    // ContentUris.parseId reads the new row's id from the last path segment of the returned URI.
    Uri row = resolver.insert(getUri(table), values);
    return row == null ? -1 : ContentUris.parseId(row);
  }

  @Override
  public int update(String table, ContentValues values, String whereClause, String[] whereArgs)
  {
    return resolver.update(getUri(table), values, whereClause, whereArgs);
  }

  @Override
  public int delete(String table, String whereClause, String[] whereArgs)
  {
    return resolver.delete(getUri(table), whereClause, whereArgs);
  }

  /**
   * Null when the SQL names no table after FROM that this provider serves.
   */
  @Override
  public Cursor rawQuery(String sql)
  {
    Matcher m = FROM_TABLE.matcher(sql);
    Uri uri = m.find() ? getUri(m.group(1)) : null;
    // Plain SQL carries no parameters, so the argument list is null.
    return uri == null ? null : rawQuery(uri, sql, null);
  }

  @Override
  public Cursor query(String table, String[] columns, String selection, String[] selectionArgs)
  {
    return resolver.query(getUri(table), columns, selection, selectionArgs, null);
  }

  @Override
  public boolean tableExists(String table)
  {
    Uri uri = getUri(table);
    if (uri == null) {
      return false;
    }
    // The lookup goes to the table's own provider, since sqlite_master is asked through that
    // table's rawquery URI; the table name is bound as a parameter.
    Cursor cursor = rawQuery(uri, "SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?",
        new String[] { table });
    if (cursor == null) {
      return false;
    }
    try {
      // Any row at all means the table exists.
      return cursor.moveToFirst();
    } finally {
      cursor.close();
    }
  }

  /**
   * Returns -1 when the provider gave no answer.
   */
  @Override
  public long countRows(String table)
  {
    Cursor cursor = resolver.query(getUri(table), new String[] { "COUNT(*)" }, null, null, null);
    if (cursor == null) {
      return -1;
    }
    try {
      // An empty cursor counts as no answer and also gives -1.
      return cursor.moveToFirst() ? cursor.getLong(0) : -1;
    } finally {
      cursor.close();
    }
  }

  private Cursor rawQuery(Uri tableUri, String sql, String[] args)
  {
    return resolver.query(Uri.withAppendedPath(tableUri, RAW_QUERY_PATH), null, sql, args, null);
  }
}
