/*
 * A zero-argument function that returns a new WidgetSize wrapping the stored long on each invoke.
 */
package unnamed;

public final class LongValueProvider extends Lambda implements ActionFunction {
    public final long value;

    public LongValueProvider(long l) {
        super(0);
        this.value = l;
    }

    @Override
    public Object invoke() {
        return new WidgetSize(this.value);
    }
}
