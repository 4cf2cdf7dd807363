/*
 * A plain mutable holder of three values, each with a getter and setter; nothing is checked, so a
 * negative count or zero timestamp is stored as given.
 */
package app.history;

/**
 * The latest accepted name of an item, when it was recorded and how many changes led to it.
 * NameTracker updates one instance in place on every change.
 */
public class ItemRecord {

    private String  name;
    private long    timestamp;
    /**
     * Starts at 0 in a new instance, as Java zeroes int fields.
     */
    private int     changeCount;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** Time of the latest change, in milliseconds since the epoch. */
    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public int getChangeCount() {
        return changeCount;
    }

    public void setChangeCount(int changeCount) {
        this.changeCount = changeCount;
    }
}
