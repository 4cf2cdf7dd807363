/*
 * Holds one message row as public fields, with column names and a field list built once from this
 * class's fields. The string fields default to the empty string, so a new instance has non-null
 * text for those fields. lvBuffer starts as null.
 */
package com.tencent.mm.sdk.c;

import com.tencent.mm.sdk.d.EntityBase;

import java.lang.reflect.Field;

public class MessageInfo extends EntityBase
{
  public int flag = 0;
  public int status = 0;
  public int type;
  public int isSend;
  public int isShowTimer;
  public long createTime;
  public String talker = "";

  public String content = "";

  public String imgPath = "";

  public String reserved = "";
  /**
   * Unlike the string fields, this has no initializer and stays null until it is set.
   */
  public byte[] lvBuffer;
  public String extra = "";
  public static final String TYPE = "type";
  public static final String STATUS = "status";
  public static final String MSG_ID = "msgId";
  public static final String MSG_SVR_ID = "msgSvrId";
  public static final String IS_SEND = "isSend";
  public static final String IS_SHOW_TIMER = "isShowTimer";
  public static final String CREATE_TIME = "createTime";
  public static final String TALKER = "talker";
  public static final String CONTENT = "content";
  public static final String IMG_PATH = "imgPath";
  public static final String RESERVED = "reserved";
  public static final String LV_BUFFER = "lvbuffer";
  public long msgId;
  public static final String[] COLUMNS;
  /**
   * FIELDS is assigned once in the static block, and getColumnFields returns this array itself.
   */
  protected static Field[] FIELDS;

  static
  {
    // Column names are derived from the fields of this class
    FIELDS = fieldsOf(MessageInfo.class);
    COLUMNS = columnsOf(FIELDS);
  }

  @Override
  public final Field[] getColumnFields()
  {
    return FIELDS;
  }

  /**
   * Leaves msgId, type, isSend, isShowTimer and createTime at 0. flag and status are also 0
   * because their initializers set them to 0.
   */
  public MessageInfo() {
  }

  private MessageInfo(long msgId) {
    this.msgId = msgId;
  }

  private MessageInfo(String talker) {
    this.talker = talker;
  }
}
