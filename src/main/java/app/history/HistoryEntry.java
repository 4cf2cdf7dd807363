/*
 * Holds one name change as plain mutable data set through setters; the fields are package-private
 * so code in app.history reads them without getters.
 */
package app.history;

/**
 * One change event: the field that changed, its old and new name, and when.
 */
public class HistoryEntry {

    /** The tracker field this entry belongs to; NameTracker.loadFrom reads it directly. */
    String          field;
    /**
     * The name the field took on in this change.
     */
    String          newName;
    /** Null for the first name a tracker records. */
    String          oldName;
    long            timestamp;

    public void setField(String field) {
        this.field = field;
    }

    public void setNewName(String newName) {
        this.newName = newName;
    }

    public void setOldName(String oldName) {
        this.oldName = oldName;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
