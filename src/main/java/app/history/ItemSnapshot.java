/*
 * Pairs a map of records keyed by field name with a list of change entries, both fixed at
 * construction; the getters return those same objects, so a change made through one holder shows
 * in every other holder of the snapshot.
 */
package app.history;

import java.util.List;
import java.util.Map;

/**
 * A loaded state of an item: its records by field name and the
 * change history of all its fields. NameTracker.loadFrom takes what belongs to its field.
 */
public class ItemSnapshot {

    private final Map<String, Object>   records;
    private final List<HistoryEntry>    history;

    /** Keeps the given map and list themselves, not copies; history may be null for none. */
    public ItemSnapshot(Map<String, Object> records, List<HistoryEntry> history) {
        this.records = records;
        this.history = history;
    }

    public Map<String, Object> getRecords() {
        return records;
    }

    public List<HistoryEntry> getHistory() {
        return history;
    }
}
