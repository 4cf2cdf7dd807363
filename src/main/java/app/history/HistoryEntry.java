package app.history;

/**
 * One change event: the field that changed, its old and new name, and when.
 */
public class HistoryEntry {

    /** The tracker field this entry belongs to; NameTracker.loadFrom reads it directly. */
    String          field;
    private String  newName;
    /** Null for the first name a tracker records. */
    private String  oldName;
    private long    timestamp;

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public String getNewName() {
        return newName;
    }

    public void setNewName(String newName) {
        this.newName = newName;
    }

    public String getOldName() {
        return oldName;
    }

    public void setOldName(String oldName) {
        this.oldName = oldName;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
