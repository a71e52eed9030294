/*
 * Selection callback for the screen-time widget configuration screen. Variant 0 stores a chosen
 * Setting in the activity's themeMode state, and any other variant stores a chosen Option in its
 * colorPalette state. Both variants reject a null argument and return Unit.
 */
package unnamed;

import block.libraries.widget.screentime.ScreenTimeWidgetConfigureActivity;

public final class ScreenTimeWidgetCallback implements Function1 {
    public final int variant;
    public final ScreenTimeWidgetConfigureActivity activity;

    public ScreenTimeWidgetCallback(ScreenTimeWidgetConfigureActivity screenTimeWidgetConfigureActivity, int i) {
        this.variant = i;
        this.activity = screenTimeWidgetConfigureActivity;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.a;
        ScreenTimeWidgetConfigureActivity screenTimeWidgetConfigureActivity = this.activity;
        switch (i) {
            case 0:
                Setting setting = (Setting) obj;
                Intrinsics.checkNotNullParameter(setting, "it");
                int companion = ScreenTimeWidgetConfigureActivity.defaultFlags;
                ((MutableValue) screenTimeWidgetConfigureActivity.themeMode).setValue(setting);
                return unit;
            default:
                Option option = (Option) obj;
                Intrinsics.checkNotNullParameter(option, "it");
                int companion2 = ScreenTimeWidgetConfigureActivity.defaultFlags;
                ((MutableValue) screenTimeWidgetConfigureActivity.colorPalette).setValue(option);
                return unit;
        }
    }
}
