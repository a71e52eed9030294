/*
 * Immutable record of a tr7 result and its settings. Its wc2 mode is derived from type, and its
 * getter calls source.zza() each time before returning the result.
 */
package unnamed;

public final class TrackedResult {
    public final int type;
    public final wc2 mode;
    public final tr7 result;
    public final int limit;
    public final boolean enabled;
    public final boolean visible;
    public final l1a source;

    public TrackedResult(tr7 result, int type, int limit, boolean enabled, boolean visible, l1a source) {
        this.result = result;
        this.type = type;
        // Subtracting 2 maps type 3 to H and type 5 to J. Types 4 and 6, and any other value such
        // as 2, give I.
        switch (type - 2) {
            case 1:
                this.mode = wc2.H;
                this.limit = limit;
                this.enabled = enabled;
                this.visible = visible;
                this.source = source;
                return;
            case 2:
            case 4:
            default:
                this.mode = wc2.I;
                this.limit = limit;
                this.enabled = enabled;
                this.visible = visible;
                this.source = source;
                return;
            case 3:
                this.mode = wc2.J;
                this.limit = limit;
                this.enabled = enabled;
                this.visible = visible;
                this.source = source;
                return;
        }
    }

    public final tr7 getResult() {
        this.source.zza();
        return this.result;
    }
}
