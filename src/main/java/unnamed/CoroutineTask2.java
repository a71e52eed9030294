/*
 * Runs eight suspend bodies from one Function2 class, chosen by state. invoke calls create to make
 * a fresh instance bound to the continuation, and for states 3, 4, 6 and 7 that instance also gets
 * the invoked scope as its receiver; invoke then runs invokeSuspend. The bodies fetch usage data,
 * build a block with daily usage, write a string to a stream, add a named preference value, or
 * launch groups of undispatched child coroutines. Every body calls throwOnFailure on its input
 * first.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.Set;

public final class CoroutineTask2 extends ContinuationImpl2 implements Function2 {
    /**
     * States 0 to 6 have their own bodies, and any other value runs the last body; create passes 7
     * for it.
     */
    public final int state;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Set by the four-argument constructor for states 0, 1, 2 and 5. For the other states, create
     * sets it to the object passed to invoke.
     */
    public Object receiver;

    /**
     * This form leaves receiver null, so only an instance made by create has a usable receiver for
     * the states that read it.
     */
    public CoroutineTask2(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.state = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    public CoroutineTask2(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.state = i;
        this.receiver = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.state) {
            case 0:
                return ((CoroutineTask2) create((Continuation) continuation, (CoroutineScope3) scope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((CoroutineTask2) create((Continuation) continuation, (CoroutineScope3) scope)).invokeSuspend(Unit.INSTANCE);
            case 2: {
                CoroutineTask2 task = (CoroutineTask2) create((Continuation) continuation, (CoroutineScope3) scope);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 3:
                return ((CoroutineTask2) create((Continuation) continuation, (BlockListener) scope)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((CoroutineTask2) create((Continuation) continuation, (CoroutineScope3) scope)).invokeSuspend(Unit.INSTANCE);
            case 5: {
                CoroutineTask2 task = (CoroutineTask2) create((Continuation) continuation, (CoroutineScope3) scope);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                CoroutineTask2 task = (CoroutineTask2) create((Continuation) continuation, (CoroutineScope3) scope);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((CoroutineTask2) create((Continuation) continuation, (CoroutineScope3) scope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.state) {
            case 0:
                return new CoroutineTask2((UsageHelper) this.receiver, (String) this.firstArg, (CacheKey) this.secondArg, continuation, 0);
            case 1:
                return new CoroutineTask2((ComponentContainer) this.receiver, (Track) this.firstArg, (ActiveBlock) this.secondArg, continuation, 1);
            case 2:
                return new CoroutineTask2((Function0) this.receiver, (String) this.firstArg, (String) this.secondArg, continuation, 2);
            case 3:
                CoroutineTask2 coroutineTask2 = new CoroutineTask2((String) this.firstArg, (String) this.secondArg, continuation, 3);
                coroutineTask2.receiver = obj;
                return coroutineTask2;
            case 4:
                CoroutineTask2 coroutineTask22 = new CoroutineTask2((CoroutineDispatchers) this.firstArg, (DragController2) this.secondArg, continuation, 4);
                coroutineTask22.receiver = obj;
                return coroutineTask22;
            case 5:
                return new CoroutineTask2((List) this.receiver, (Function0) this.firstArg, (StateHolder) this.secondArg, continuation, 5);
            case 6:
                CoroutineTask2 coroutineTask23 = new CoroutineTask2((ItemHost) this.firstArg, (CoroutineDispatchers) this.secondArg, continuation, 6);
                coroutineTask23.receiver = obj;
                return coroutineTask23;
            default:
                CoroutineTask2 coroutineTask24 = new CoroutineTask2((ItemKey) this.firstArg, (CoroutineDispatchers) this.secondArg, continuation, 7);
                coroutineTask24.receiver = obj;
                return coroutineTask24;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object obj2 = this.secondArg;
            Object obj3 = this.firstArg;
            switch (this.state) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    return ((UsageHelper) this.receiver).fetch((String) obj3, (CacheKey) obj2);
                case 1:
                    ResultKt.throwOnFailure(obj);
                    return ComponentContainer.buildBlockWithDailyUsage((ComponentContainer) this.receiver, (Track) obj3, (ActiveBlock) obj2);
                case 2:
                    ResultKt.throwOnFailure(obj);
                    // The stream comes from the supplier, and a null stream throws an IOException
                    // that names the first argument. The string is written as UTF-8. On failure,
                    // closeFinally closes the stream together with the original throwable before
                    // it is rethrown; on success the stream is closed normally.
                    OutputStream outputStream = (OutputStream) ((Function0) this.receiver).invoke();
                    if (outputStream == null) {
                        throw new IOException(StringUtils.concat("Could not open output stream for ", (String) obj3));
                    }
                    String str = (String) obj2;
                    try {
                        Intrinsics.checkNotNull(str);
                        byte[] bytes = str.getBytes(Charsets.UTF_8);
                        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                        outputStream.write(bytes);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            MathUtils2.closeFinally(outputStream, th);
                        }
                    }
                    outputStream.close();
                    return Unit.INSTANCE;
                case 3:
                    ResultKt.throwOnFailure(obj);
                    BlockListener source = (BlockListener) this.receiver;
                    // Edits a copy of the preferences and leaves the source unchanged. The name is
                    // added to the names set, which starts empty when absent, and the value is
                    // stored under a key built from the prefix and the name.
                    BlockListener copy = source.copy();
                    String str2 = (String) obj3;
                    String str3 = (String) obj2;
                    PreferenceKey namesKey = WidgetQuery.namesKey;
                    Set set = (Set) source.get(namesKey);
                    copy.set(namesKey, ResolverMarker.plus(set == null ? EmptySet.INSTANCE : set, str2));
                    copy.set(SavedStateKeys.keyFor(WidgetQuery.valueKeyPrefix, str2), str3);
                    return copy.build();
                case 4:
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope3 coroutineScope3 = (CoroutineScope3) this.receiver;
                    // Starts two undispatched SuspendBlock children, variants 1 and 2, and returns
                    // the second launch's result.
                    Coroutines.launch(coroutineScope3, null, StartMode.UNDISPATCHED, new SuspendBlock((CoroutineDispatchers) obj3, (DragController2) obj2, null, 1), 1);
                    return Coroutines.launch(coroutineScope3, null, StartMode.UNDISPATCHED, new SuspendBlock((CoroutineDispatchers) obj3, (DragController2) obj2, null, 2), 1);
                case 5:
                    ResultKt.throwOnFailure(obj);
                    List list = (List) this.receiver;
                    StateHolder stateHolder = (StateHolder) obj2;
                    // The callback runs only when the list is empty and the state reads true.
                    if (list.isEmpty() && UiHelpers.readState(stateHolder)) {
                        ((Function0) obj3).invoke();
                    }
                    return Unit.INSTANCE;
                case 6:
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope3 coroutineScope32 = (CoroutineScope3) this.receiver;
                    ItemHost itemHost = (ItemHost) obj3;
                    ItemKey itemKey = itemHost.key;
                    CoroutineDispatchers coroutineDispatchers = (CoroutineDispatchers) obj2;
                    // A single kind-21 callback is shared by the last two children, so both
                    // release the host's child handle through the same object.
                    ActionCallback3 callback = new ActionCallback3(21, itemKey, itemHost);
                    StartMode startMode = StartMode.UNDISPATCHED;
                    Coroutines.launch(coroutineScope32, null, startMode, new DelayedSuspendCoroutine(itemKey, coroutineDispatchers, null, 0), 1);
                    Coroutines.launch(coroutineScope32, null, startMode, new WorkTaskCoroutine(itemHost, itemKey, coroutineDispatchers, callback, null, 1), 1);
                    Coroutines.launch(coroutineScope32, null, startMode, new ItemLoader(itemKey, coroutineDispatchers, callback, null, 11), 1);
                    return Unit.INSTANCE;
                default:
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope3 coroutineScope33 = (CoroutineScope3) this.receiver;
                    StartMode startMode2 = StartMode.UNDISPATCHED;
                    ItemKey itemKey2 = (ItemKey) obj3;
                    CoroutineDispatchers coroutineDispatchers2 = (CoroutineDispatchers) obj2;
                    // Launches three undispatched children for the key, and returns the third
                    // launch's result.
                    Coroutines.launch(coroutineScope33, null, startMode2, new DelayedSuspendCoroutine(itemKey2, coroutineDispatchers2, null, 1), 1);
                    Coroutines.launch(coroutineScope33, null, startMode2, new DelayedSuspendCoroutine(itemKey2, coroutineDispatchers2, null, 2), 1);
                    return Coroutines.launch(coroutineScope33, null, startMode2, new DelayedSuspendCoroutine(coroutineDispatchers2, itemKey2, null), 1);
            }
        } catch (Throwable thrown) {
            // Rethrows any throwable unchanged, so the checked IOException from state 2 reaches
            // the caller as is.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
