// Stand-in for the lost R8 lambda under the invented name DurationPickerContent: kind 1 is the content of the block widget's duration picker (WidgetDurationPickerDialog), opened at the widget's stored duration. Its body is not in the sources and is not rebuilt yet; it says so when composed.
package unnamed;

public class DurationPickerContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object activity;
    public final int duration;
    public final int kind;

    public DurationPickerContent(Object activity, int duration, int kind) {
        this.activity = activity;
        this.duration = duration;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("The widget duration picker (DurationPickerContent kind " + kind + ") is not rebuilt yet");
    }
}
