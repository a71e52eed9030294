/*
 * Stateless singleton composable body. When the low two bits of the change flags equal 2 and the
 * composer allows skipping, it calls U() and returns. Otherwise it calls ve3.a with doc.e(), the
 * description "Close import review" and fixed flags 48 and 12. CONTENT wraps INSTANCE once at
 * class load, so every user shares a single lambda object.
 */
package unnamed;

/**
 * The import review's close icon (the content of its header's close button, ModifierFactory): variant 24 of the
 * R8-merged composable lambdas ComposeScreenPreviews, moved here so that the header builds. CONTENT is the composable
 * lambda around it that the header shows (CryptoConstants.firstKey).
 */
public final class CloseImportPanel implements e13 {
    public static final CloseImportPanel INSTANCE = new CloseImportPanel();
    public static final ActionCallback2 CONTENT = new ActionCallback2(INSTANCE, false, 1286404167);

    private CloseImportPanel() {
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        kn7 unit = kn7.a;
        ge1 composer = (ge1) composerObj;
        // Example: changed 6 has low bits 2, so skipping is tried; changed 5 has low bits 1, so
        // the icon is always drawn.
        if ((((Number) changedObj).intValue() & 0x3) == 2) {
            le1 composerImpl = (le1) composer;
            if (composerImpl.A()) {
                composerImpl.U();
                return unit;
            }
        }
        ve3.a(doc.e(), "Close import review", null, 0L, composer, 48, 12);
        return unit;
    }
}
