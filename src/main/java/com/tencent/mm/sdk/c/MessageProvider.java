/*
 * Resolves table names to content URIs for message data. getUri only looks names up in a static
 * map that is filled once.
 */
package com.tencent.mm.sdk.c;

import android.content.Context;
import android.net.Uri;

import com.tencent.mm.sdk.d.ProviderBase;

import java.util.HashMap;
import java.util.Map;

public final class MessageProvider extends ProviderBase<MessageProvider>
{
  public static final String TABLE_NAME = "message";
  /**
   * The map is shared by every instance and is complete before the first instance can be built.
   */
  private static final Map<String, Uri> URI_MAP;

  @Override
  public final Uri getUri(String tableName)
  {
    return URI_MAP.get(tableName);
  }

  public MessageProvider(Context context) {
    super(context);
  }

  /**
   * Only TABLE_NAME resolves to a URI. Every other name gives null.
   */
  static
  {
    URI_MAP = new HashMap<>();

    URI_MAP.put(TABLE_NAME, Uri.parse("content://com.tencent.mm.sdk.msginfo.provider/message"));
  }
}
