// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (invented name AbstractContextElement): an element of a coroutine context under its key.
package unnamed;

public abstract class AbstractContextElement extends CoroutineContextHolder implements ContextElement {
    public final ByteStringSource key;

    public AbstractContextElement(ByteStringSource key) {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        this.key = key;
    }

    /** Element.get: this element under its own key */
    @Override
    public ContextElement get(ByteStringSource key) {
        return this.key == key ? this : null;
    }

    /** Element.minusKey: nothing left when the key is this element's */
    @Override
    public CoroutineContextHolder minusKey(ByteStringSource key) {
        return this.key == key ? EmptyContext.INSTANCE : this;
    }
}
