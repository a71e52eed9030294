/*
 * Three access states, each with a fixed integer code from 0 to 2.
 */
package unnamed;

public enum AccessState {
    DEFAULT(0),
    ENABLED(1),
    DISABLED(2);

    private final int value;

    AccessState(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
