/*
 * Drives the DbOperations methods of ConversationProvider and MessageProvider against
 * HostProvider: insert, countRows, update, query, delete, rawQuery and tableExists. Each call is
 * judged by the rows it affects or returns. Both authorities are registered before each test, so
 * either provider reaches its own HostProvider instance.
 */
package com.tencent.mm.sdk.d;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.tencent.mm.sdk.HostProvider;
import com.tencent.mm.sdk.b.ConversationInfo;
import com.tencent.mm.sdk.b.ConversationProvider;
import com.tencent.mm.sdk.b.ConversationStorage;
import com.tencent.mm.sdk.c.MessageInfo;
import com.tencent.mm.sdk.c.MessageProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProviderBaseTest {

    private Context context;

    @Before
    public void registerHost() {
        Robolectric.setupContentProvider(HostProvider.class, ConversationStorage.AUTHORITY);
        Robolectric.setupContentProvider(HostProvider.class, "com.tencent.mm.sdk.msginfo.provider");
        context = RuntimeEnvironment.getApplication();
    }

    private static ContentValues conversation(String username, int unread) {
        ContentValues v = new ContentValues();
        v.put(ConversationInfo.USERNAME, username);
        v.put(ConversationInfo.UNREAD_COUNT, unread);
        return v;
    }

    @Test
    public void conversationsThroughTheProvider() {
        DbOperations db = new ConversationProvider(context);
        String table = ConversationStorage.TABLE_NAME;
        assertTrue(db.tableExists(table));
        // The host creates a message table under every authority, yet the conversation provider
        // must report it missing.
        assertFalse(db.tableExists("message"));
        assertTrue(db.insert(table, conversation("alice", 2)) > 0);
        assertTrue(db.insert(table, conversation("bob", 0)) > 0);
        assertEquals(2, db.countRows(table));

        ContentValues read = new ContentValues();
        read.put(ConversationInfo.UNREAD_COUNT, 0);
        // Alice drops from 2 unread to 0, so both rows then match unReadCount = 0 and the query
        // counts 2.
        assertEquals(1, db.update(table, read, "username = ?", new String[] { "alice" }));
        try (Cursor c = db.query(table, ConversationInfo.COLUMNS, "unReadCount = ?", new String[] { "0" })) {
            assertEquals(2, c.getCount());
        }

        assertEquals(1, db.delete(table, "username = ?", new String[] { "bob" }));
        // After bob's row is deleted, plain SQL on rconversation sees alice alone.
        try (Cursor c = db.rawQuery("SELECT username FROM rconversation")) {
            assertTrue(c.moveToFirst());
            assertEquals("alice", c.getString(0));
            assertFalse(c.moveToNext());
        }
        // A raw query on message through this provider gives null, not a cursor and not an
        // exception.
        assertNull(db.rawQuery("SELECT * FROM message"));
    }

    @Test
    public void messagesThroughTheProvider() {
        DbOperations db = new MessageProvider(context);
        ContentValues v = new ContentValues();
        v.put(MessageInfo.TALKER, "alice");
        v.put(MessageInfo.CONTENT, "hello");
        v.put("lvBuffer", new byte[] { 1, 2, 3 });
        // msgId is the INTEGER PRIMARY KEY, so the returned id is the row's msgId, and every later
        // step selects by it.
        long id = db.insert(MessageProvider.TABLE_NAME, v);
        assertEquals(1, db.countRows(MessageProvider.TABLE_NAME));

        ContentValues edit = new ContentValues();
        edit.put(MessageInfo.CONTENT, "hello again");
        String byId = "msgId = ?";
        String[] idArg = { String.valueOf(id) };
        assertEquals(1, db.update(MessageProvider.TABLE_NAME, edit, byId, idArg));
        try (Cursor c = db.query(MessageProvider.TABLE_NAME, MessageInfo.COLUMNS, byId, idArg)) {
            assertTrue(c.moveToFirst());
            // Columns are looked up by name, so the order of MessageInfo.COLUMNS does not matter;
            // the unchanged BLOB shows the update touched content only.
            assertEquals("hello again", c.getString(c.getColumnIndex(MessageInfo.CONTENT)));
            assertArrayEquals(new byte[] { 1, 2, 3 }, c.getBlob(c.getColumnIndex("lvBuffer")));
        }

        assertEquals(1, db.delete(MessageProvider.TABLE_NAME, byId, idArg));
        // The delete by id empties the table, bringing the count from 1 back to 0.
        assertEquals(0, db.countRows(MessageProvider.TABLE_NAME));
    }
}
