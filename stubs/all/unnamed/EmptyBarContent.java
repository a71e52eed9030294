// Stand-in for the content of an empty bar segment of the screen-time widget under the app's name EmptyBarContent (a
// ComposableSingletons lambda): nothing inside the coloured box.
package unnamed;

public final class EmptyBarContent {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> CONTENT = (composer, changed) -> kotlin.Unit.INSTANCE;

    private EmptyBarContent() {
    }
}
