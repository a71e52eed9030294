/*
 * Value event carrying one entered number; two events are equal exactly when their numbers match,
 * and the hash is the number itself, so equal events hash alike (for example, two events for 5
 * both hash to 5).
 */
package unnamed;

public final class NumberEnteredEvent implements EntryEvent {
    public final int number;

    public NumberEnteredEvent(int number) {
        this.number = number;
    }

    @Override
    public final boolean equals(Object event) {
        if (this == event) {
            return true;
        }

        if (!(event instanceof NumberEnteredEvent)) {
            return false;
        }

        NumberEnteredEvent event0 = (NumberEnteredEvent) event;
        return this.number == event0.number;
    }

    @Override
    public final int hashCode() {
        return this.number;
    }

    @Override
    public final String toString() {
        return StringUtils.m("NumberEntered(number=", number, ")");
    }
}
