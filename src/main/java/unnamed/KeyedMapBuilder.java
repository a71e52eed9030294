/*
 * Coroutine body over a list, with its behaviour chosen by kind. Kind 0 indexes the list into an
 * insertion-ordered map keyed by each AppBlockRequest's key() and returns it in a DateOverride
 * together with true. Any other kind wraps the list in a UsageExport. invoke builds a fresh copy
 * with the given completion and runs it at once with Unit.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class KeyedMapBuilder extends SuspendLambda implements Function2 {
    public final List $this_associateBy;
    public final int kind;

    public KeyedMapBuilder(List $this_associateBy, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.$this_associateBy = $this_associateBy;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        switch(this.kind) {
            case 0: {
                // create uses only the continuation. The scope argument is passed along but never
                // read there.
                return ((KeyedMapBuilder) this.create(((Continuation) object2), ((CoroutineScope) object))).invokeSuspend(UnitSingleton.INSTANCE);
            }
            default: {
                return ((KeyedMapBuilder) this.create(((Continuation) object2), ((CoroutineScope) object))).invokeSuspend(UnitSingleton.INSTANCE);
            }
        }
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        switch(this.kind) {
            case 0: {
                // Each call returns a new instance that keeps the list and kind but takes the new
                // completion.
                return new KeyedMapBuilder(this.$this_associateBy, completion, 0);
            }
            default: {
                return new KeyedMapBuilder(this.$this_associateBy, completion, 1);
            }
        }
    }

    @Override
    public Object invokeSuspend(Object object) {
        switch (kind) {
            default: {
                CoroutineSingletons suspend1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed earlier result is rethrown before any work is done.
                ResultUtils.throwOnFailure(object);
                return new UsageExport(this.$this_associateBy);
            }
            case 0: {
                CoroutineSingletons suspend2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(object);
                List items = this.$this_associateBy;
                // The size hint, with 10 as its default, is turned into a capacity and then raised
                // to at least 16, so a small list still gets a 16-slot map.
                int sizeHint = CollectionUtils2.sizeOrDefault(items, 10);
                int capacity = MapsUtils.mapCapacity(sizeHint);
                int minCapacity = 16;
                if (capacity < minCapacity) {
                    capacity = minCapacity;
                }
                Map<Object, Object> linkedHashMap = new LinkedHashMap<>(capacity);
                Iterator iterator = items.iterator();
                for (; iterator.hasNext(); ) {
                    Object element1 = iterator.next();
                    // With duplicate keys, the last element wins but stays in the first key's
                    // position, as LinkedHashMap.put does. An element that is not an
                    // AppBlockRequest throws ClassCastException.
                    linkedHashMap.put(((AppBlockRequest) element1).key(), element1);
                }
                return new DateOverride(linkedHashMap, (Boolean) true);
            }
        }
    }
}
