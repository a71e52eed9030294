/*
 * Composable content for the block widget configuration screen, chosen by mode. Mode 0 reads the
 * latest preset and value from the view model's flows, whether the current track is active, two
 * lazy values and a feature switch. It then builds five activity-bound callbacks that are reused
 * across recompositions and passes everything to ContentScreen.render. Any other mode wraps a new
 * mode 0 instance in a composable lambda passed to ce7.a.
 */
package unnamed;

import com.seldelix.block.widgets.BlockWidgetConfigureActivity;

public final class SettingsContent implements e13 {
    public final int mode;
    public final BlockWidgetConfigureActivity activity;

    public SettingsContent(BlockWidgetConfigureActivity blockWidgetConfigureActivity, int i) {
        this.mode = i;
        this.activity = blockWidgetConfigureActivity;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        int i = this.mode;
        BlockWidgetConfigureActivity blockWidgetConfigureActivity = this.activity;
        switch (i) {
            case 0:
                ge1 composer = (ge1) composerArg;
                // The body is skipped only when changedArg & 3 equals 2 and A() also holds; flags
                // 6 give 2 and may skip, while flags 1 give 1 and render.
                if ((((Number) changedArg).intValue() & 3) != 2 || !((le1) composer).A()) {
                    int defaultId = BlockWidgetConfigureActivity.DEFAULT_ID;
                    Preset preset = (Preset) androidx.compose.runtime.e.b(blockWidgetConfigureActivity.getViewModel().presetFlow, composer).getValue();
                    Long l = (Long) androidx.compose.runtime.e.b(blockWidgetConfigureActivity.getViewModel().valueFlow, composer).getValue();
                    Track track = blockWidgetConfigureActivity.getViewModel().currentTrack();
                    // A null current track counts as inactive.
                    boolean trackActive = track != null ? track.source.isActive() : false;
                    Setting setting = (Setting) ((LazyValue) blockWidgetConfigureActivity.settingLazy).getValue();
                    Option option = (Option) ((LazyValue) blockWidgetConfigureActivity.optionLazy).getValue();
                    boolean featureEnabled = AppFeatures.isEnabled();
                    le1 composerImpl = (le1) composer;
                    composerImpl.b0(5004770);
                    // Each callback sits in its own group keyed 5004770 and is rebuilt only when
                    // h(activity) returns true or the slot holds EMPTY, so the same instances
                    // survive while the activity is unchanged.
                    boolean changed = composerImpl.h(blockWidgetConfigureActivity);
                    Object cached = composerImpl.M();
                    if (changed || cached == ComposeConstants2.EMPTY) {
                        cached = new ActionHandler(blockWidgetConfigureActivity, 0);
                        composerImpl.m0(cached);
                    }
                    a13 function1 = (a13) cached;
                    composerImpl.q(false);
                    composerImpl.b0(5004770);
                    boolean changed2 = composerImpl.h(blockWidgetConfigureActivity);
                    Object cached2 = composerImpl.M();
                    if (changed2 || cached2 == ComposeConstants2.EMPTY) {
                        cached2 = new ActionHandler(blockWidgetConfigureActivity, 1);
                        composerImpl.m0(cached2);
                    }
                    a13 function12 = (a13) cached2;
                    composerImpl.q(false);
                    composerImpl.b0(5004770);
                    boolean changed3 = composerImpl.h(blockWidgetConfigureActivity);
                    Object cached3 = composerImpl.M();
                    if (changed3 || cached3 == ComposeConstants2.EMPTY) {
                        cached3 = new ActionHandler(blockWidgetConfigureActivity, 2);
                        composerImpl.m0(cached3);
                    }
                    a13 function13 = (a13) cached3;
                    composerImpl.q(false);
                    composerImpl.b0(5004770);
                    boolean changed4 = composerImpl.h(blockWidgetConfigureActivity);
                    Object cached4 = composerImpl.M();
                    if (changed4 || cached4 == ComposeConstants2.EMPTY) {
                        // ActionHandler indices 0 to 2 and ValueHandler indices 0 and 1 give five
                        // callbacks, passed to render in that order.
                        cached4 = new ValueHandler(blockWidgetConfigureActivity, 0);
                        composerImpl.m0(cached4);
                    }
                    z03 function0 = (z03) cached4;
                    composerImpl.q(false);
                    composerImpl.b0(5004770);
                    boolean changed5 = composerImpl.h(blockWidgetConfigureActivity);
                    Object cached5 = composerImpl.M();
                    if (changed5 || cached5 == ComposeConstants2.EMPTY) {
                        cached5 = new ValueHandler(blockWidgetConfigureActivity, 1);
                        composerImpl.m0(cached5);
                    }
                    z03 function02 = (z03) cached5;
                    composerImpl.q(false);
                    ContentScreen.render(preset, l, trackActive, setting, option, featureEnabled, function1, function12, function13, function0, function02, null, composerImpl, 0, 0);
                } else {
                    ((le1) composer).U();
                }
                return kn7.a;
            default:
                ge1 composer2 = (ge1) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((le1) composer2).A()) {
                    // Renders mode 0 content inside ce7.a through a lambda keyed -257862395; each
                    // pass builds a new SettingsContent for the same activity.
                    ce7.a(false, false, ComposableLambdaFactory.create(-257862395, new SettingsContent(blockWidgetConfigureActivity, 0), composer2), composer2, 384, 3);
                } else {
                    ((le1) composer2).U();
                }
                return kn7.a;
        }
    }
}
