// Stand-in for androidx.lifecycle.compose's LifecycleEventEffect (minified eo9.c): runs onEvent each time the owner's
// lifecycle (LocalLifecycleOwner when none is given) reaches the event, while the effect is composed.
package unnamed;

import androidx.compose.runtime.EffectSupport;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class eo9 {
    public static void c(tz3 event, Object owner, Object onEvent, androidx.compose.runtime.Composer composer, int changed) {
        if (event == tz3.ON_DESTROY) {
            throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        Object o = owner != null ? owner : composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        EffectSupport.lifecycleEffect(composer, o, (Function1<Object, Object>) e -> {
            if (String.valueOf(e).equals(event.name())) ((Function0<?>) onEvent).invoke();
            return kotlin.Unit.INSTANCE;
        });
    }
}
