package app.history;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Tracks a single naming dimension for an item.
 *
 * <p>Each tracker compares the current name against the last recorded name.
 * When a change is detected, a new {@link HistoryEntry} is appended to the
 * rolling list (newest last, max 10 entries).</p>
 */
public abstract class NameTracker {

    /** The field this tracker records. */
    private final String        name;

    /** Full record of the most recent change. */
    private ItemRecord          record;

    /** Rolling list of change events (newest last). */
    private List<HistoryEntry>  entries;

    /** Max number of history entries kept per tracker. */
    private final int           maxEntries = 10;

    /** Highest change count for which the record still counts as fresh. */
    private final int           threshold  = 20;

    // ============================================================
    // Constructors
    // ============================================================

    public NameTracker(String name) {
        // name must be non-null for loadFrom, which calls name.equals.
        this.name = name;
    }

    // ============================================================
    // Public API
    // ============================================================

    /**
     * Checks whether this tracker's name has changed since the last refresh.
     * If it has, a new entry is added to the rolling history.
     *
     * @return true if a change was recorded, false if no change
     */
    public final boolean refresh() {
        return recordChange();
    }

    /**
     * Returns the field name this tracker covers.
     *
     * @return field name string
     */
    public final String getName() {
        return name;
    }

    /**
     * True if there is no {@link #record} yet or it has changed at most {@code threshold} times.
     */
    public final boolean isFresh() {
        // The bound is inclusive: a record with 20 changes is fresh, and one with 21 is not.
        return record == null || (record.getChangeCount() <= threshold);
    }

    /**
     * Compares the current name against the last recorded name.
     * On change: updates {@link #record} and appends a {@link HistoryEntry}.
     *
     * @return true if a new change was recorded
     */
    private boolean recordChange() {
        boolean          changed = false;
        ItemRecord       rec      = record;
        // Without a record, prev is null, so the first accepted name always counts as a change and
        // its entry has a null old name.
        String           prev    = (rec == null) ? null : rec.getName();
        int              cycles  = (rec == null) ? 0    : rec.getChangeCount();
        // Blank, "0" and "unknown" names become null and are ignored, so they never clear or
        // change the existing record.
        String           nowName = normalizeName(currentName());

        // Only record if the name actually changed
        if (nowName != null && !nowName.equals(prev)) {
            // An existing record is updated in place, so an object obtained earlier from getRecord
            // also sees the new name, time and count.
            if (rec == null)
                rec = new ItemRecord();
            rec.setName(nowName);
            rec.setTimestamp(System.currentTimeMillis());
            // The count continues from whatever record exists, including one set by loadFrom.
            cycles++;
            rec.setChangeCount(cycles);

            // Append a new history entry
            HistoryEntry entry = new HistoryEntry();
            entry.setField(name);
            entry.setNewName(nowName);
            entry.setOldName(prev);
            entry.setTimestamp(rec.getTimestamp());

            // The list is created lazily, and it is null again after clearEntries.
            if (entries == null)
                entries = new ArrayList<HistoryEntry>(2);
            // Only one entry is removed per change, so the 10-entry cap holds only if the list had
            // at most 10 entries beforehand; loadFrom adds entries without trimming.
            entries.add(entry);

            // Trim to max size
            if (entries.size() > maxEntries)
                entries.remove(0);

            // Commit to current record
            setRecord(rec);
            changed = true;
        }
        return changed;
    }

    // ============================================================
    // Accessors
    // ============================================================

    /**
     * Returns the current full record.
     *
     * @return the record object, or null if never set
     */
    public final ItemRecord getRecord() {
        return record;
    }

    /**
     * Sets the current record.
     *
     * @param rec the record to set, or null to clear
     */
    private void setRecord(ItemRecord rec) {
        this.record = rec;
    }

    /**
     * Returns the rolling list of change events (newest last).
     *
     * @return list of {@link HistoryEntry} objects, or null if none
     */
    public final List<HistoryEntry> getEntries() {
        // Returns the live list, not a copy.
        return entries;
    }

    /**
     * Removes all entries from the rolling history list.
     */
    public final void clearEntries() {
        entries = null;
    }

    // ============================================================
    // Helpers
    // ============================================================

    /** Returns null if the string is blank, "0", or "unknown". */
    private static String normalizeName(String name) {
        // Reject null, blank strings, and known bad values
        String result = null;
        if (name != null) {
            String trimmed = name.trim();
            // Locale.US keeps the "unknown" match independent of the default locale, while "0"
            // must match exactly.
            if (trimmed.length() != 0 &&
                    !"0".equals(trimmed) &&
                    !"unknown".equals(trimmed.toLowerCase(Locale.US)))
                result = trimmed;
        }
        return result;
    }

    // ============================================================
    // Import from a loaded snapshot
    // ============================================================

    /**
     * Populates record and entries from the given snapshot.
     * Only takes entries relevant to this tracker's field.
     *
     * @param snap loaded snapshot
     */
    public final void loadFrom(ItemSnapshot snap) {
        // The record is stored under this tracker's field name
        ItemRecord fieldRec = (ItemRecord) snap.getRecords().get(name);
        // The record is replaced even when this tracker already holds one, and the cast fails if
        // the stored value is not an ItemRecord.
        setRecord(fieldRec);

        // Populate entries — keep only those matching this field
        List<HistoryEntry> all = snap.getHistory();
        // Matching entries are appended to any existing list, so loading twice duplicates them. An
        // empty or null history leaves the list unchanged.
        if (all != null && all.size() > 0) {
            if (entries == null)
                entries = new ArrayList<HistoryEntry>();
            for (HistoryEntry e : all) {
                if (name.equals(e.field))
                    entries.add(e);
            }
        }
    }

    /**
     * Returns the current value used for change detection.
     * Subclasses implement this to supply the tracked name.
     */
    public abstract String currentName();
}
