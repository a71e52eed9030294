/*
 * Context element whose scale factor is read from float state; it delegates plus, get and minusKey
 * to KeyEvent2 helpers, and fold hands the element itself to the function once.
 */
package unnamed;

public final class FractionElement implements DurationScale {
    /**
     * Starts at 1.0; getScaleFactor reads the state on each call, so later writes to fraction
     * change what callers see.
     */
    public final FloatStateHolder fraction = androidx.compose.runtime.d.f(1.0f);

    @Override
    public final CoroutineContextHolder plus(CoroutineContextHolder coroutineContextHolder) {
        return KeyEvent2.plus(this, coroutineContextHolder);
    }

    @Override
    public final ContextElement get(ByteStringSource byteStringSource) {
        return KeyEvent2.get(this, byteStringSource);
    }

    @Override
    public final ByteStringSource getKey() {
        // The same key for every instance.
        return ArchiveHelper.ModeThree;
    }

    @Override
    public final Object fold(Function2 function2, Object obj) {
        return function2.invoke(obj, this);
    }

    @Override
    public final CoroutineContextHolder minusKey(ByteStringSource byteStringSource) {
        return KeyEvent2.minusKey(this, byteStringSource);
    }

    @Override
    public final float getScaleFactor() {
        return fraction.getFloatValue();
    }
}
