/*
 * Serial form of a coroutine context that stores the context's elements as an array. On
 * deserialization, readResolve rebuilds a single context from them.
 */
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.CoroutineContext;

public final class ContextListSerialForm implements Serializable {
    private static final long serialVersionUID = 0;
    public final CoroutineContext[] elements;

    public ContextListSerialForm(CoroutineContext[] elements) {
        this.elements = elements;
    }

    private final Object readResolve() {
        CoroutineContext[] coroutineContextArr = this.elements;
        CoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
        // Elements are added with plus in array order, starting from the empty context, so an
        // empty array yields EmptyCoroutineContext.INSTANCE.
        for (CoroutineContext element : coroutineContextArr) {
            coroutineContext = coroutineContext.plus(element);
        }
        return coroutineContext;
    }
}
