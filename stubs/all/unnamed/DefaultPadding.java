// Stand-in for androidx.compose.foundation.text.KeyboardOptions (invented name DefaultPadding), built as KeyboardOptions$default(capitalization, keyboardType, mask).
package unnamed;

public final class DefaultPadding {
    public final int capitalization;
    public final int keyboardType;

    /** mask bit 1 defaults the capitalization, bit 4 the keyboard type (both 0, unspecified) */
    public DefaultPadding(int capitalization, int keyboardType, int mask) {
        this.capitalization = (mask & 1) != 0 ? 0 : capitalization;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
    }
}
