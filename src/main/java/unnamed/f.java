/*
 * A click callback whose kind decides the value written into the shared state. Kinds 13, 14 and 25
 * write null, and kinds 26 to 29 write true. Any other kind throws when clicked, not when the
 * callback is constructed.
 */
package unnamed;

/**
 * Clicks that set a remembered state (R8-merged; kind picks the click). Kinds 13 (back while an app is selected) and
 * 14 (the "All apps" chip) of the blocked notifications review show every app's notifications again. The location
 * dialog's place pickers: kind 25 closes the place open for editing; kinds 26 and 28 note that a picker asked for the
 * location permission itself, kinds 27 and 29 that a location permission was requested.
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
            case 25:
                this.state.setValue(null);
                return kn7.a;
            case 26:
            case 27:
            case 28:
            case 29:
                this.state.setValue(Boolean.TRUE);
                return kn7.a;
            default:
                // The kind is checked only when the click runs, so an f built with an unlisted
                // kind fails at its first click.
                throw new IllegalArgumentException("f kind " + this.kind + " is not one of its clicks");
        }
    }
}
