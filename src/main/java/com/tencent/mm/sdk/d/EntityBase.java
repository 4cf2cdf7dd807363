/*
 * Maps an entity class to its table columns by reflection: fieldsOf picks the public non-static
 * fields and columnsOf turns them into column names in the same order. Subclasses report those
 * fields through getColumnFields, which EntityStorage uses to fill them from a cursor.
 */
package com.tencent.mm.sdk.d;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * A table row held in public fields: each public instance field is a column of the same name.
 */
public abstract class EntityBase
{
  /**
   * The public instance fields of the class, inherited ones included; static fields (the
   * constants) are left out.
   */
  public static Field[] fieldsOf(Class<?> cls)
  {
    List<Field> fields = new ArrayList<>();
    // getFields returns public fields only, inherited ones included, in no fixed order. Private or
    // protected fields never become columns.
    for (Field field : cls.getFields()) {
      if (!Modifier.isStatic(field.getModifiers())) {
        fields.add(field);
      }
    }
    return fields.toArray(new Field[0]);
  }

  /**
   * The names of the fields, in the same order.
   */
  public static String[] columnsOf(Field[] fields)
  {
    // Index i of the result names fields[i], so the two arrays can be walked together.
    String[] columns = new String[fields.length];
    for (int i = 0; i < fields.length; i++) {
      columns[i] = fields[i].getName();
    }
    return columns;
  }

  /**
   * The fields that hold this row's columns.
   */
  public abstract Field[] getColumnFields();
}
