// Stand-in for kotlin.coroutines.CoroutineContext.Element, as the app's own copy of the dispatcher code uses it (invented name ContextElement).
package unnamed;

public interface ContextElement {
    ContextElement get(ByteStringSource key);

    CoroutineContextHolder minusKey(ByteStringSource key);
}
