// Stand-in for a result that carries one value (invented name ValueResult): of(value) wraps it.
package unnamed;

public class ValueResult {
    public final Object value;

    public ValueResult(Object value) {
        this.value = value;
    }

    public static ValueResult of(Object value) {
        return new ValueResult(value);
    }
}
