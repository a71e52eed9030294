/*
 * Modifier element holding a color source for a background; it folds as a single element, reports
 * itself lazy, and prints its color provider in toString.
 */
package unnamed;

public final class BackgroundModifier implements ModifierElement {
    public final ColorSource colorProvider;

    public BackgroundModifier(ColorSource colorProvider) {
        this.colorProvider = colorProvider;
    }

    @Override
    public final Object foldIn(final PairFunction operation, final Object initial) {
        // Folding visits only this element, so the result is operation(initial, this).
        return operation.invoke(initial, this);
    }

    @Override
    public final ModifierChain combine(final ModifierChain other) {
        return StringUtils.combine(this, other);
    }

    @Override
    public final boolean matches(final ComposeState predicate) {
        // The answer is the predicate's result for this element, unboxed from Boolean.
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public final boolean isLazy() {
        return true;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("BackgroundModifier(colorProvider=");
        sb.append(this.colorProvider);
        sb.append(')');
        return sb.toString();
    }
}
