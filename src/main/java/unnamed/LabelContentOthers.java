/*
 * l has only a default branch, so every kind takes it. It either calls impl.U() or passes bg.a0()
 * and label to ve3.a, and returns kn7.a either way.
 */
package unnamed;

/**
 * LabelContent's body for its other kinds, which nothing in the build constructs: it passes label with an icon
 * (bg.a0, a Material icon getter that R8 put in one class with the effects, which names no icon in the sources) to
 * ve3.a. Moved here, unchanged, so that LabelContent's text kinds build; it goes back into its switch with its icon.
 */
public final class LabelContentOthers implements e13 {
    public final int kind;
    public final String label;

    public LabelContentOthers(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object l(Object composerArg, Object changedFlags) {
        switch (this.kind) {
            default: {
                ge1 composer = (ge1) composerArg;
                le1 impl;
                // The skip path needs the low two bits of changedFlags to equal 2, so 2 and 6
                // qualify and 3 does not. impl.A() must then be true, and it is not called
                // otherwise.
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
