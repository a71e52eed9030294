// Stand-in for the lost R8 lambda under the invented name ActivityContentLambda: kind 1 is the composed content of the screen-time widget set-up (ScreenTimeWidgetConfigureActivity: theme mode and palette pickers, save through ScreenTimeThemeSaver). Its body is not in the sources and is not rebuilt yet; it says so when composed.
package unnamed;

public class ActivityContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object activity;
    public final int kind;

    public ActivityContentLambda(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("The screen-time widget set-up content (ActivityContentLambda kind " + kind + ") is not rebuilt yet");
    }
}
