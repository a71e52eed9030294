/*
 * Enum of event types, each carrying a fixed integer returned by getNumber.
 */
package unnamed;

public enum EventType implements g34 {
    EVENT_TYPE_UNKNOWN(0),
    SESSION_START(1);

    private final int number;

    EventType(int i) {
        this.number = i;
    }

    @Override
    public int getNumber() {
        return this.number;
    }
}
