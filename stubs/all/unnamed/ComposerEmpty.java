// Stand-in for androidx.compose.runtime.Composer (alias ComposerEmpty of the one composer class) (plain Compose stand-in).
package unnamed;

public class ComposerEmpty extends SlotComposer {
    public static final uj2 EMPTY = ee1.a;
    public static final uj2 Empty = ee1.a;
    public static final uj2 marker = ee1.a;
    public static final uj2 value = ee1.a;
    public static final uj2 a = ee1.a;
}
