/*
 * Function object that ignores its argument and returns the boolean given at construction, boxed
 * as a Boolean.
 */
package unnamed;

public final class BooleanConstantFunction implements DatabaseTask {
    public final boolean value;

    public BooleanConstantFunction(boolean value) {
        this.value = value;
    }

    @Override
    public final Object apply(Object argument) {
        return value;
    }
}
