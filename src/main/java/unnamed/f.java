package unnamed;

/**
 * Clicks that set a remembered state (R8-merged; kind picks the click). Kinds 13 (back while an app is selected) and
 * 14 (the "All apps" chip) of the blocked notifications review show every app's notifications again.
 */
public final class f implements z03 {
    public final int kind;
    public final cs4 state;

    public f(int kind, cs4 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
            case 14:
                this.state.setValue(null);
                return kn7.a;
            default:
                throw new IllegalArgumentException("f kind " + this.kind + " is not one of its clicks");
        }
    }
}
