/*
 * Base class for dispatchers that are themselves context elements stored under the interceptor
 * key. Subclasses supply dispatch, while dispatchYield, isDispatchNeeded and limitedParallelism
 * have defaults. get and minusKey answer both the plain interceptor key and Key2 keys, whose
 * safeCast decides whether this dispatcher matches.
 */
package unnamed;

public abstract class AbstractDispatcher extends AbstractContextElement implements DispatchInterceptor {

    /**
     * Built from the same interceptor key that the constructor passes to the superclass, so
     * lookups through it are resolved by the key checks in get.
     */
    public static final Key2 Key = new Key2(AlignmentCompanion.interceptorKey, new ElementCast(6));

    public AbstractDispatcher() {
        super(AlignmentCompanion.interceptorKey);
    }

    public abstract void dispatch(CoroutineContextHolder coroutineContextHolder, Runnable runnable);

    /**
     * Defaults to an ordinary dispatch, so a yield is queued like any other task unless a subclass
     * overrides this.
     */
    public void dispatchYield(CoroutineContextHolder coroutineContextHolder, Runnable runnable) {
        dispatch(coroutineContextHolder, runnable);
    }

    /**
     * A Key2 matches when it is this element's key or when its base key is; safeCast then yields
     * the element or null. Any other key matches only the interceptor key itself, compared by
     * identity.
     */
    @Override
    public final ContextElement get(ByteStringSource byteStringSource) {
        UiUtilsKt.checkNotNullParameter(byteStringSource, "key");
        if (byteStringSource instanceof Key2) {
            Key2 key2 = (Key2) byteStringSource;
            if (!(this.key == key2) && key2.baseKey != this.key) {
                return null;
            }
            ContextElement element = (ContextElement) key2.safeCast.invoke(this);
            if (element != null) {
                return element;
            }
            return null;
        }
        if (AlignmentCompanion.interceptorKey == byteStringSource) {
            return this;
        }
        return null;
    }

    /**
     * Returns false only for UnconfinedDispatcher instances, so every other subclass dispatches
     * unless it overrides this.
     */
    public boolean isDispatchNeeded(CoroutineContextHolder coroutineContextHolder) {
        if (this instanceof UnconfinedDispatcher) {
            return false;
        }
        return true;
    }

    /**
     * checkParallelism runs before the wrapper is built, so a rejected count never creates a
     * ParallelismLimitedDispatcher.
     */
    public AbstractDispatcher limitedParallelism(int parallelism) {
        BoxHelper.checkParallelism(parallelism);
        return new ParallelismLimitedDispatcher(this, parallelism);
    }

    /**
     * Mirrors get: the result is EmptyContext exactly when get would find this dispatcher under
     * the key, and otherwise this dispatcher unchanged.
     */
    @Override
    public final CoroutineContextHolder minusKey(ByteStringSource byteStringSource) {
        UiUtilsKt.checkNotNullParameter(byteStringSource, "key");
        if (byteStringSource instanceof Key2) {
            Key2 key2 = (Key2) byteStringSource;
            if (!(this.key == key2) && key2.baseKey != this.key || (ContextElement) key2.safeCast.invoke(this) == null) {
                return this;
            }
            return EmptyContext.INSTANCE;
        }
        if (AlignmentCompanion.interceptorKey == byteStringSource) {
            return EmptyContext.INSTANCE;
        }
        return this;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "@" + DebugStrings.hexAddress(this);
    }
}
