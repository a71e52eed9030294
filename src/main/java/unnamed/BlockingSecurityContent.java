/*
 * Compose content for the blocking and security settings activity, chosen by index. Index 0 passes
 * a back callback to the settings screen, and that callback is stored in the composer and reused
 * across calls. Other indexes draw an index-0 instance inside the app theme. Both paths draw
 * nothing when the low two bits of the change flags equal 2 and the composer's A() returns true.
 */
package unnamed;

import block.features.prefs.compose.blocking.BlockingSecurityActivity;

/**
 * The "Blocking and security" screen's content (BlockingSecurityActivity). Index 0 draws the screen, whose back button
 * closes the activity; any other index wraps a new index-0 instance in AppTheme, as the settings root's content does.
 */
public final class BlockingSecurityContent implements e13 {
    public final int index;
    public final BlockingSecurityActivity activity;

    public BlockingSecurityContent(BlockingSecurityActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                le1 composer = (le1) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.U();
                } else {
                    // remember(activity) { { activity.finish() } }
                    composer.b0(5004770);
                    boolean changed = composer.h(this.activity);
                    Object onNavigateBack = composer.M();
                    // A new callback is made only when h(activity) is true or M() returned the
                    // ee1.a marker. Otherwise the object stored on an earlier call is passed on
                    // unchanged.
                    if (changed || onNavigateBack == ee1.a) {
                        // Copied into a local so that the lambda captures the activity rather than
                        // this content object.
                        BlockingSecurityActivity activity = this.activity;
                        onNavigateBack = (Function0) () -> {
                            activity.finish();
                            return kn7.a;
                        };
                        composer.m0(onNavigateBack);
                    }
                    composer.q(false);
                    BlockSettingsScreenKt.BlockSettingsScreen((Function0) onNavigateBack, null, composer, 0);
                }
                return kn7.a;
            default:
                ge1 composer2 = (ge1) obj;
                le1 composer3;
                if ((((Number) obj2).intValue() & 3) == 2 && (composer3 = (le1) composer2).A()) {
                    composer3.U();
                } else {
                    AppThemeKt.AppTheme(false, false, ov5.F(-1129726911, new BlockingSecurityContent(this.activity, 0), composer2), composer2, 384, 3);
                }
                return kn7.a;
        }
    }
}
