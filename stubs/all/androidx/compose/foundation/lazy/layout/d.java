// Stand-in for the content lambda of androidx.compose.foundation.lazy.layout.LazyLayout (R8-minified class d of the
// package): made from (item provider or prefetch scheduler, modifier, prefetch state or sampler, measure policy or
// state). Called as a composable it shows an empty container with the modifier it was made with: a lazy layout given
// only an item provider and a measure policy has no items the plain stand-in can compose.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.material3.internal.PlainViews;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d implements Function2 {
    public final Object first;
    public final Object modifier;
    public final Object third;
    public final Object fourth;

    public d(Object first, Object modifier, Object third, Object fourth) {
        this.first = first;
        this.modifier = modifier;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.container((Composer) composer, modifier, true, null, true, null, null);
        return Unit.INSTANCE;
    }
}
