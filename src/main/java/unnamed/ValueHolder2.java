/*
 * Adds two constructors to ObservableBase, one leaving the base to supply the initial state and
 * one passing an initial value.
 */
package unnamed;

public class ValueHolder2 extends ObservableBase {
    public ValueHolder2() {
    }

    public ValueHolder2(Object value) {
        super(value);
    }
}
