// Stand-in under the app's name CardButtonSingletons for the content lambda of one of the app's buttons (ComposableSingletons; its code
// is not in the sources): the button is given no label of its own.
package unnamed;

public final class CardButtonSingletons {
    public static final i81 content = new i81((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE,
            false, 143375655);

    private CardButtonSingletons() {
    }
}
