/*
 * Returns a layout policy for a horizontal arranger and a vertical alignment and reuses it across
 * recompositions. The default pair maps to one shared constant, inside an empty replace group. Any
 * other pair is stored in the composition and rebuilt only when the flags in i or the composer
 * report that either input changed.
 */
package unnamed;

public abstract class StateHolderCache {
    public static final RowLayoutPolicy EMPTY_HOLDER = new RowLayoutPolicy(Arrangements.defaultArrangement, AlignmentCompanion.defaultAlignment);

    public static final RowLayoutPolicy rememberHolder(HorizontalArranger horizontalArranger, VerticalAligner alignment, Composer composer, int i) {
        RowLayoutPolicy measurePolicy;
        if (UiUtilsKt.safeEquals(horizontalArranger, Arrangements.defaultArrangement) && alignment.equals(AlignmentCompanion.defaultAlignment)) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1446569784);
            composerImpl.end(false);
            return EMPTY_HOLDER;
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceGroup(-1446515937);
        boolean alignmentChanged = true;
        // When i & 14 is 4, the arranger counts as changed; when it is 2 or 6, it counts as
        // unchanged without asking; when it is 0, the composer compares it.
        boolean arrangerChanged = (((i & 14) ^ 6) > 4 && composerImpl2.changed(horizontalArranger)) || (i & 6) == 4;
        // The alignment is read the same way from mask 112: 32 means changed, 16 or 48 means
        // unchanged, and 0 makes the composer compare it.
        if (((i & 112) ^ 48) <= 32 || !composerImpl2.changed(alignment)) {
            if ((i & 48) != 32) {
                alignmentChanged = false;
            }
        }
        boolean changed = arrangerChanged | alignmentChanged;
        Object remembered = composerImpl2.rememberedValue();
        // Reuse needs both no change and a stored value. The sentinel means nothing was stored
        // yet, so the first call always builds a policy.
        if (!changed) {
            if (remembered != SentinelHolder.emptySentinel) {
                measurePolicy = (RowLayoutPolicy) remembered;
                composerImpl2.end(false);
                return measurePolicy;
            }
        }
        RowLayoutPolicy measurePolicy2 = new RowLayoutPolicy(horizontalArranger, alignment);
        composerImpl2.updateRememberedValue(measurePolicy2);
        measurePolicy = measurePolicy2;
        composerImpl2.end(false);
        return measurePolicy;
    }
}
