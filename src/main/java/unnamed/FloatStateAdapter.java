/*
 * Turns a property getter into a float source, reading the value anew on each invoke. Equality and
 * the hash follow the getter alone.
 */
package unnamed;

public final class FloatStateAdapter implements FloatSource, MeasurePolicyProvider {
    public final PropertyGetter source;

    public FloatStateAdapter(PropertyGetter source) {
        this.source = source;
    }

    @Override
    public final FunctionBase getMeasurePolicy() {
        return this.source;
    }

    @Override
    public final boolean equals(Object target) {
        // Accepts any object that implements both interfaces and compares getters, so two adapters
        // over one getter are equal.
        if (!(target instanceof FloatSource) || !(target instanceof MeasurePolicyProvider)) {
            return false;
        }
        return this.source.equals(((MeasurePolicyProvider) target).getMeasurePolicy());
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final float invoke() {
        // The value must be a Number; an Integer 3, for example, yields 3.0f.
        return ((Number) this.source.get()).floatValue();
    }
}
