// Stand-in for androidx.lifecycle.compose.LifecycleEffectKt (minified eo9): c = LifecycleEventEffect(event,
// lifecycleOwner, onEvent, composer, changed, $default): onEvent runs each time the owner (by default the composition's,
// LocalLifecycleOwner) reaches event.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectSupport;

public final class eo9 {
    private eo9() {
    }

    public static void c(tz3 event, Object lifecycleOwner, z03 onEvent, Composer composer, int changed) {
        Object owner = lifecycleOwner != null ? lifecycleOwner
                : composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        // This stub does not check for ON_DESTROY, while Compose's LifecycleEventEffect throws
        // IllegalStateException when asked to listen for it.
        EffectSupport.lifecycleEffect(composer, owner, (kotlin.jvm.functions.Function1<Object, Object>) happened -> {
            if (((androidx.lifecycle.Lifecycle.Event) happened).name().equals(event.name())) {
                onEvent.invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
