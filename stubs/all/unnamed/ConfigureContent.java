// Stand-in for the lost R8 lambda under the invented name ConfigureContent: kind 1 is the content of the block widget set-up screen (BlockWidgetConfigureActivity). Its body is not in the sources and is not rebuilt yet; it says so when composed.
package unnamed;

public class ConfigureContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object activity;
    public final int kind;

    public ConfigureContent(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("The block widget set-up screen (ConfigureContent kind " + kind + ") is not rebuilt yet");
    }
}
