/*
 * Holds one conversation row as public fields and exposes its column names and field list. The
 * static initializer builds both once from this class's own fields. ConversationStorage reads
 * COLUMNS as its column names, and getColumnFields hands the cached FIELDS array to EntityBase
 * code. The integer constants name values for the type, status, flag, chat mode and message type
 * fields.
 */
package com.tencent.mm.sdk.b;

import com.tencent.mm.sdk.d.EntityBase;

import java.lang.reflect.Field;

public class ConversationInfo extends EntityBase
{
  public static final int TYPE_NORMAL = 0;
  public static final int TYPE_BOTTLE = 1;
  public static final int STATUS_NONE = 0;
  public static final int FLAG_NONE = 0;
  public static final int FLAG_SET = 1;
  public static final int NO_ID = -1;
  public static final int CHAT_MODE_NORMAL = 0;
  public static final int CHAT_MODE_SECRET = 1;
  public static final int MSG_TYPE_TEXT = 2;
  public static final int MSG_TYPE_IMAGE = 3;
  public static final int MSG_TYPE_VOICE = 4;
  public static final int MSG_TYPE_VIDEO = 5;
  public static final int MSG_TYPE_OTHER = 6;
  public int unReadCount;
  public int status;
  public long conversationTime;
  public String username;
  public String content;
  public int msgType;
  public int chatMode;
  public String extra;
  public int flag;
  public String remark;
  public long timestamp;
  public static final String CONVERSATION_TABLE = "conversation";
  public static final String BOTTLE_CONVERSATION_TABLE = "bottleconversation";
  public static final String UNREAD_COUNT = "unReadCount";
  public static final String STATUS = "status";
  public static final String IS_SEND = "isSend";
  public static final String CONVERSATION_TIME = "conversationTime";
  public static final String USERNAME = "username";
  public static final String CONTENT = "content";
  public static final String MSG_TYPE = "msgType";
  public static final String CHAT_MODE = "chatmode";
  public static final String FLAG = "flag";
  /**
   * The largest value a long time field can hold.
   */
  public static final long MAX_TIME = Long.MAX_VALUE;
  /**
   * ConversationStorage.getColumnNames returns this same array, so writing into its elements
   * changes the names every storage sees, even though the reference is final.
   */
  public static final String[] COLUMNS;
  /**
   * FIELDS is assigned only in the static block, and getFields and getColumnFields both return
   * this one array without copying it.
   */
  protected static Field[] FIELDS;
  public static final int COLUMN_COUNT = 7;

  /**
   * FIELDS must be assigned before columnsOf reads it, which keeps the names and the fields built
   * from the same list in the same order.
   */
  static
  {
    // Column names are derived from the fields of this class
    FIELDS = fieldsOf(ConversationInfo.class);
    COLUMNS = columnsOf(FIELDS);
  }

  private int getUnReadCount()
  {
    return this.unReadCount;
  }

  private void setUnReadCount(int unReadCount) {
    this.unReadCount = unReadCount;
  }

  private int getStatus()
  {
    return this.status;
  }

  private void setStatus(int status) {
    this.status = status;
  }

  private long getConversationTime()
  {
    return this.conversationTime;
  }

  private void setConversationTime(long time) {
    this.conversationTime = time;
  }

  private String getUsername()
  {
    return this.username;
  }

  private void setUsername(String username) {
    this.username = username;
  }

  private String getContent() {
    return this.content;
  }

  private void setContent(String content) {
    this.content = content;
  }

  private int getMsgType()
  {
    return this.msgType;
  }

  private void setMsgType(int msgType) {
    this.msgType = msgType;
  }

  private int getChatMode()
  {
    return this.chatMode;
  }

  private void setChatMode(int chatMode) {
    this.chatMode = chatMode;
  }

  private String getExtra()
  {
    return this.extra;
  }

  private void setExtra(String extra) {
    this.extra = extra;
  }

  private int getFlag()
  {
    return this.flag;
  }

  private void setFlag(int flag) {
    this.flag = flag;
  }

  private String getRemark()
  {
    return this.remark;
  }

  private void setRemark(String remark) {
    this.remark = remark;
  }

  private long getTimestamp()
  {
    return this.timestamp;
  }

  private void setTimestamp(long timestamp) {
    this.timestamp = timestamp;
  }

  private static Field[] getFields()
  {
    return FIELDS;
  }

  /**
   * Because this method is final, every instance and every subclass instance reports the
   * class-wide FIELDS array.
   */
  @Override
  public final Field[] getColumnFields()
  {
    return FIELDS;
  }

  /**
   * All fields keep Java defaults: numbers are 0 and strings are null. So chatMode starts as
   * CHAT_MODE_NORMAL and flag as FLAG_NONE.
   */
  public ConversationInfo()
  {
  }

  /**
   * Sets only the key column, so the entity has the same shape as the probe that
   * ConversationStorage.getByUsername builds.
   */
  private ConversationInfo(String username)
  {
    this.username = username;
  }
}
