/*
 * A stateless, shared container lambda whose single instance runs the given content with the given
 * composer, with nothing around it.
 */
package unnamed;

/**
 * The pause options picker's container when its caller gives none (PauseComposables.PausePickerContent's default;
 * the class, one of a ComposableSingletons holder that is not in the build, was lost): the content itself, in place.
 */
public final class SingleComposeLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public static final SingleComposeLambda instance = new SingleComposeLambda();

    private SingleComposeLambda() {
    }

    @Override
    public final Object invoke(Object onDismiss, Object content, Object composer, Object changed) {
        // onDismiss and changed are not read, so the content gets no frame or dismiss handling
        // from here.
        androidx.compose.runtime.Composer.invokeComposable(content, (androidx.compose.runtime.Composer) composer);
        return kn7.a;
    }
}
