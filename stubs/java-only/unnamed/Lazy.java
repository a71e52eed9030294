// Stand-in for kotlin.Lazy under the name unnamed.Lazy (Java only): a LazyValue, so it reads as any alias of
// the Lazy family.
package unnamed;

import kotlin.jvm.functions.Function0;

public class Lazy<T> extends LazyValue<T> {
    public Lazy(Function0<? extends T> initializer) {
        super(initializer);
    }

    public Lazy(Function0<? extends T> initializer, boolean synchronizedAccess) {
        super(initializer, synchronizedAccess);
    }
}
