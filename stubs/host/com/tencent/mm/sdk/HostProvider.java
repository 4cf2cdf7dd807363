// Stands in for WeChat's own content providers (authorities com.tencent.mm.sdk.conversation.provider
// and com.tencent.mm.sdk.msginfo.provider), which live in the WeChat app, another program.
// A plain SQLite-backed provider with the tables rconversation and message, whose columns are the
// fields of ConversationInfo and MessageInfo. A test registers it for both authorities, e.g.
// Robolectric.setupContentProvider(HostProvider.class, ConversationStorage.AUTHORITY).
// It understands the convention of ProviderBase: <table>/rawquery runs the selection as raw SQL.
package com.tencent.mm.sdk;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import com.tencent.mm.sdk.d.ProviderBase;

import java.util.List;

public class HostProvider extends ContentProvider {

    private static final String[] TABLES = { "rconversation", "message" };

    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        // One in-memory database per registered instance, i.e. per authority.
        helper = new SQLiteOpenHelper(getContext(), null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE rconversation (username TEXT PRIMARY KEY, unReadCount INTEGER,"
                        + " status INTEGER, conversationTime INTEGER, content TEXT, msgType INTEGER,"
                        + " chatMode INTEGER, extra TEXT, flag INTEGER, remark TEXT, timestamp INTEGER)");
                db.execSQL("CREATE TABLE message (msgId INTEGER PRIMARY KEY, flag INTEGER, status INTEGER,"
                        + " type INTEGER, isSend INTEGER, isShowTimer INTEGER, createTime INTEGER, talker TEXT,"
                        + " content TEXT, imgPath TEXT, reserved TEXT, lvBuffer BLOB, extra TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    /** The table named by the URI's first path segment; other names are refused. */
    private static String table(Uri uri) {
        List<String> path = uri.getPathSegments();
        String table = path.isEmpty() ? null : path.get(0);
        for (String known : TABLES) {
            if (known.equals(table)) {
                return table;
            }
        }
        throw new IllegalArgumentException("Unknown URI " + uri);
    }

    private static boolean isRawQuery(Uri uri) {
        List<String> path = uri.getPathSegments();
        return path.size() == 2 && ProviderBase.RAW_QUERY_PATH.equals(path.get(1));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        String table = table(uri);
        SQLiteDatabase db = helper.getReadableDatabase();
        if (isRawQuery(uri)) {
            return db.rawQuery(selection, selectionArgs);
        }
        return db.query(table, projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = helper.getWritableDatabase().insert(table(uri), null, values);
        return id < 0 ? null : ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return helper.getWritableDatabase().update(table(uri), values, selection, selectionArgs);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return helper.getWritableDatabase().delete(table(uri), selection, selectionArgs);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
