package unnamed;

/**
 * A value picker's setter (the pause editors' PickerContent): kind 2 puts the chosen int into the editor's own
 * state. Its lambda class was lost; written from its callers (IndexedActionHandler kind 2 does the same).
 */
public final class DefaultActionHandler implements a13 {
    public final int kind;
    public final PickerCallback state;

    public DefaultActionHandler(int kind, PickerCallback state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object value) {
        this.state.setValue(((Number) value).intValue());
        return kn7.a;
    }
}
