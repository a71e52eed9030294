package unnamed;

/**
 * Wraps a TypedSource that is already available, so isPending always reports false.
 */
public final class TypedSourceWrapper implements TypedSourceHolder {
    public final TypedSource source;

    public TypedSourceWrapper(TypedSource source) {
        this.source = source;
    }

    public final TypedSource getSource() {
        return this.source;
    }

    public final boolean isPending() {
        return false;
    }
}
