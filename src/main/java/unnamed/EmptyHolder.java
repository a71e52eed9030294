/*
 * Keeps one shared EmptyHolder, created when the class loads around a fresh plain Object.
 */
package unnamed;

public final class EmptyHolder extends ValueHolder {
    public static final EmptyHolder empty;

    static {
        EmptyHolder emptyHolder = new EmptyHolder(new Object());
        empty = emptyHolder;
    }

    public EmptyHolder(Object obj) {
        super(obj);
    }
}
