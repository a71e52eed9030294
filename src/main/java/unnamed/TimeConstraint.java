/*
 * Base of the parts that make up a block's restriction status. Each subclass fixes its kind
 * through this constructor, and whether a part blocks depends only on its type.
 */
package unnamed;

/**
 * One part of a block's restriction status. kind says which part: 0 daily app opens, 1 daily
 * screen time, 2 hourly app opens, 3 hourly screen time, 4 manual start, 5 schedule.
 */
public abstract class TimeConstraint implements BlockRule {
    public final int kind;

    protected TimeConstraint(int kind) {
        this.kind = kind;
    }

    /** Whether this part makes the block block right now. An active schedule (Active) does. */
    public boolean isBlocking() {
        return this instanceof Active;
    }

    /** Whether this part lets the blocked apps be used. */
    public boolean isAllowed() {
        // Any part that is not an Active instance allows use.
        return !isBlocking();
    }
}
