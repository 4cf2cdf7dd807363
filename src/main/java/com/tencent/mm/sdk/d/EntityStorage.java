/*
 * Loads one entity from the table named by getTableName, matching a key column, through a
 * DbOperations backend given to the constructor. load reads the key field by reflection, queries
 * the listed columns with a bound parameter and copies each returned column into the entity's
 * field of the same name by that field's type.
 */
package com.tencent.mm.sdk.d;

import android.database.Cursor;

import java.lang.reflect.Field;

/**
 * Reads entities of one table through a DbOperations backend.
 */
public abstract class EntityStorage<T extends EntityBase>
{
  private final DbOperations db;

  public EntityStorage(DbOperations db)
  {
    this.db = db;
  }

  public abstract String getTableName();

  public abstract String getKeyColumn();

  public abstract String[] getColumnNames();

  /**
   * Fills the entity in place from the row whose keyColumn equals the entity's field of that
   * name. Returns false, leaving the entity as it was, when no such row is found (or the key is
   * null, which equals no row).
   */
  public boolean load(T entity, String keyColumn)
  {
    // columnField throws IllegalArgumentException before any query runs when the entity has no
    // field for keyColumn.
    Object key = get(columnField(entity, keyColumn), entity);
    if (key == null) {
      return false;
    }
    // The key is bound as text, so an int key of 42 is sent as "42". The column name itself is
    // placed into the SQL, not bound.
    Cursor cursor = db.query(getTableName(), getColumnNames(), keyColumn + " = ?",
        new String[] { String.valueOf(key) });
    if (cursor == null) {
      return false;
    }
    try {
      // Only the first matching row is read; any further matches are ignored.
      if (!cursor.moveToFirst()) {
        return false;
      }
      for (Field field : entity.getColumnFields()) {
        int index = cursor.getColumnIndex(field.getName());
        // getColumnIndex gives -1 for a field whose column is not in getColumnNames, and that
        // field keeps its current value.
        if (index >= 0) {
          set(field, entity, cursor, index);
        }
      }
      return true;
    } finally {
      // Runs on every exit, including the no-row return.
      cursor.close();
    }
  }

  private static Field columnField(EntityBase entity, String column)
  {
    for (Field field : entity.getColumnFields()) {
      if (field.getName().equals(column)) {
        return field;
      }
    }
    throw new IllegalArgumentException(entity.getClass().getName() + " has no column " + column);
  }

  private static Object get(Field field, Object entity)
  {
    try {
      return field.get(entity);
    } catch (IllegalAccessException e) {
      // Wraps the checked reflection exception as an unchecked one.
      throw new IllegalStateException(e);
    }
  }

  /**
   * Copies one cursor column into the field by the field's type (the types the entities use).
   */
  private static void set(Field field, Object entity, Cursor cursor, int index)
  {
    // Only int, long, String and byte[] fields are written; a field of any other type is left
    // unchanged without error.
    Class<?> type = field.getType();
    try {
      if (type == int.class) {
        field.setInt(entity, cursor.getInt(index));
      } else if (type == long.class) {
        field.setLong(entity, cursor.getLong(index));
      } else if (type == String.class) {
        field.set(entity, cursor.getString(index));
      } else if (type == byte[].class) {
        field.set(entity, cursor.getBlob(index));
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }
}
