package unnamed;

/**
 * kind 0 draws label as text; kind 11 (the button of a time field, TimeBlockUiKt.timePickerField) draws label, the
 * time it shows, as text too. The other kinds' body, which passes label with an icon (bg.a0, which names no icon in
 * the sources) to ve3.a, is in LabelContentOthers.
 */
public final class LabelContent implements e13 {
    public final int kind;
    public final String label;

    public LabelContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object l(Object composerArg, Object changedFlags) {
        switch (this.kind) {
            case 0:
            case 11: {
                ge1 composer = (ge1) composerArg;
                le1 impl;
                // The body is skipped only when the flags equal 2 under mask 3 and the composer
                // allows skipping. Otherwise the label is emitted again.
                if ((((Number) changedFlags).intValue() & 3) == 2 && (impl = (le1) composer).A()) {
                    impl.U();
                } else {
                    mc7.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kn7.a;
            }
            default:
                return kn7.a;
        }
    }
}
