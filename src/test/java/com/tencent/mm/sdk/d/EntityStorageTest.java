/*
 * Exercises EntityStorage.load on rows kept by HostProvider, reached through ConversationProvider
 * and MessageProvider used as DbOperations. Each load test registers HostProvider under the
 * authority its provider uses and inserts a row through db. It then loads an entity whose key
 * field alone is set, and checks what load returned and which fields were filled.
 */
package com.tencent.mm.sdk.d;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;

import com.tencent.mm.sdk.HostProvider;
import com.tencent.mm.sdk.b.ConversationInfo;
import com.tencent.mm.sdk.b.ConversationProvider;
import com.tencent.mm.sdk.b.ConversationStorage;
import com.tencent.mm.sdk.c.MessageInfo;
import com.tencent.mm.sdk.c.MessageProvider;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EntityStorageTest {

    /**
     * One helper serves both entity types because the caller supplies the table, key column and
     * column list, which the three abstract getters only return.
     */
    private static <T extends EntityBase> EntityStorage<T> storage(DbOperations db, String table,
            String key, String[] columns) {
        return new EntityStorage<T>(db) {
            @Override
            public String getTableName() {
                return table;
            }

            @Override
            public String getKeyColumn() {
                return key;
            }

            @Override
            public String[] getColumnNames() {
                return columns;
            }
        };
    }

    @Test
    public void columnsAreThePublicInstanceFields() {
        List<String> columns = Arrays.asList(ConversationInfo.COLUMNS);
        // Eleven matches the eleven columns of rconversation in the host's schema, and the static
        // COLUMNS array must not list itself.
        assertEquals(11, columns.size());
        assertTrue(columns.containsAll(Arrays.asList("username", "unReadCount", "conversationTime", "remark")));
        assertFalse(columns.contains("COLUMNS"));
        assertTrue(Arrays.asList(MessageInfo.COLUMNS).containsAll(Arrays.asList("msgId", "lvBuffer")));
    }

    @Test
    public void loadFillsThePresentRowAndReportsAMissingOne() {
        Robolectric.setupContentProvider(HostProvider.class, ConversationStorage.AUTHORITY);
        Context context = RuntimeEnvironment.getApplication();
        DbOperations db = new ConversationProvider(context);
        ContentValues v = new ContentValues();
        v.put(ConversationInfo.USERNAME, "alice");
        v.put(ConversationInfo.UNREAD_COUNT, 3);
        v.put(ConversationInfo.CONVERSATION_TIME, 1700000000123L);
        v.put(ConversationInfo.CONTENT, "see you");
        db.insert(ConversationStorage.TABLE_NAME, v);
        EntityStorage<ConversationInfo> conversations =
                storage(db, ConversationStorage.TABLE_NAME, "username", ConversationInfo.COLUMNS);

        ConversationInfo found = new ConversationInfo();
        found.username = "alice";
        // Only username is set before the load, so the other values can only come from the stored
        // row; remark was never inserted and stays null.
        assertTrue(conversations.load(found, "username"));
        assertEquals(3, found.unReadCount);
        assertEquals(1700000000123L, found.conversationTime);
        assertEquals("see you", found.content);
        assertNull(found.remark);

        ConversationInfo missing = new ConversationInfo();
        missing.username = "bob";
        // With no row for bob, load returns false and the fields keep their Java defaults of 0 and
        // null.
        assertFalse(conversations.load(missing, "username"));
        assertEquals(0, missing.unReadCount);
        assertNull(missing.content);
    }

    @Test
    public void loadReadsBlobsByANumericKey() {
        Robolectric.setupContentProvider(HostProvider.class, "com.tencent.mm.sdk.msginfo.provider");
        DbOperations db = new MessageProvider(RuntimeEnvironment.getApplication());
        ContentValues v = new ContentValues();
        v.put(MessageInfo.TALKER, "alice");
        v.put("lvBuffer", new byte[] { 7, 8 });
        MessageInfo message = new MessageInfo();
        // msgId is the INTEGER PRIMARY KEY, so SQLite assigns it and insert returns it; setting it
        // on message gives the load its numeric key.
        message.msgId = db.insert(MessageProvider.TABLE_NAME, v);

        assertTrue(storage(db, MessageProvider.TABLE_NAME, "msgId", MessageInfo.COLUMNS).load(message, "msgId"));
        assertEquals("alice", message.talker);
        // The BLOB column comes back as the same two bytes, showing that load fills a byte[]
        // field.
        assertArrayEquals(new byte[] { 7, 8 }, message.lvBuffer);
    }
}
