/*
 * Checks NameTracker through a subclass whose current name the test sets directly. change stores a
 * name and returns refresh's answer. The cases cover which names count as a change, the count and
 * the history entries a change produces, the ten-entry cap, the twenty-change freshness limit and
 * resuming from a saved ItemSnapshot.
 */
package app.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class NameTrackerTest {

    /** A tracker over a name the test changes. */
    private static class Tracker extends NameTracker {
        /**
         * The value currentName reports, and so what refresh sees next.
         */
        String now;

        Tracker() {
            // "title" is the field name that entries are tagged with and that loadFrom looks up.
            super("title");
        }

        @Override
        public String currentName() {
            return now;
        }

        boolean change(String name) {
            now = name;
            return refresh();
        }
    }

    @Test
    public void recordsEachRealChange() {
        Tracker t = new Tracker();
        // The first real name counts as a change; it has no previous name, so entry 0's oldName is
        // null.
        assertTrue(t.change("Beach"));
        assertFalse(t.change("Beach"));
        // The padded name is stored trimmed as "Harbour" and counts, making 2 changes.
        assertTrue(t.change(" Harbour "));

        assertEquals("Harbour", t.getRecord().getName());
        assertEquals(2, t.getRecord().getChangeCount());
        List<HistoryEntry> entries = t.getEntries();
        assertEquals(2, entries.size());
        assertEquals("title", entries.get(1).field);
        assertNull(entries.get(0).oldName);
        assertEquals("Beach", entries.get(1).oldName);
        assertEquals("Harbour", entries.get(1).newName);
        // The newest entry shares its timestamp with the record.
        assertEquals(t.getRecord().getTimestamp(), entries.get(1).timestamp);
    }

    @Test
    public void ignoresBlankZeroAndUnknown() {
        Tracker t = new Tracker();
        t.change("Beach");
        // Null, empty, blank, "0" and "unknown" in any case and with padding are all refused, and
        // none of them replaces "Beach".
        for (String name : Arrays.asList(null, "", "  ", "0", "unknown", " UNKNOWN ")) {
            assertFalse(name, t.change(name));
        }
        assertEquals("Beach", t.getRecord().getName());
        assertEquals(1, t.getEntries().size());
    }

    @Test
    public void keepsTheLatestTenEntries() {
        Tracker t = new Tracker();
        for (int i = 1; i <= 12; i++) {
            t.change("n" + i);
        }
        assertEquals(10, t.getEntries().size());
        // After 12 changes the two oldest entries are dropped, so entry 0 is n3. The change count
        // still says 12.
        assertEquals("n3", t.getEntries().get(0).newName);
        assertEquals("n12", t.getEntries().get(9).newName);
        assertEquals(12, t.getRecord().getChangeCount());
    }

    @Test
    public void freshUpToTwentyChanges() {
        Tracker t = new Tracker();
        assertTrue(t.isFresh());
        for (int i = 1; i <= 20; i++) {
            t.change("n" + i);
        }
        // 20 changes are still fresh; the 21st makes the tracker stale.
        assertTrue(t.isFresh());
        t.change("n21");
        assertFalse(t.isFresh());
    }

    @Test
    public void loadFromTakesThisFieldsRecordAndEntries() {
        ItemRecord saved = new ItemRecord();
        saved.setName("Old town");
        saved.setChangeCount(4);
        HistoryEntry mine = new HistoryEntry();
        mine.setField("title");
        mine.setNewName("Old town");
        HistoryEntry other = new HistoryEntry();
        other.setField("author");
        Map<String, Object> records = new HashMap<String, Object>();
        records.put("title", saved);
        // A second field's record and entry are present so that the test can show they are
        // ignored.
        records.put("author", new ItemRecord());
        ItemSnapshot snap = new ItemSnapshot(records, Arrays.asList(mine, other));

        Tracker t = new Tracker();
        t.loadFrom(snap);
        // The saved record object itself is used, not a copy, so later changes land in it.
        assertSame(saved, t.getRecord());
        assertEquals(Collections.singletonList(mine), t.getEntries());

        // The loaded name is current, so repeating it is no change; a new name takes the count
        // from 4 to 5 and records "Old town" as its old name.
        assertFalse(t.change("Old town"));
        assertTrue(t.change("New town"));
        assertEquals(5, saved.getChangeCount());
        assertEquals("Old town", t.getEntries().get(1).oldName);
    }
}
