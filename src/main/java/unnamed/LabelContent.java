package unnamed;

/**
 * kind 0 draws label as text; any other kind passes label with bg.a0() to ve3.a.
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
            case 0: {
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
            default: {
                ge1 composer = (ge1) composerArg;
                le1 impl;
                if ((((Number) changedFlags).intValue() & 3) == 2 && (impl = (le1) composer).A()) {
                    impl.U();
                } else {
                    ve3.a(bg.a0(), label, null, 0L, composer, 0, 12);
                }
                return kn7.a;
            }
        }
    }
}
