// Stand-in part (plain Compose stand-in): the effect and state functions of the Compose runtime (LaunchedEffect,
// DisposableEffect, SideEffect, collectAsState, produceState, derivedStateOf, snapshotFlow,
// rememberCoroutineScope) on top of the stand-in composer; the minified holders hand on to these.
package androidx.compose.runtime;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EffectSupport {
    private EffectSupport() {
    }

    /** True when any key differs from the remembered one (each key takes a slot, as changed() does). */
    private static boolean keysChanged(Composer composer, Object[] keys) {
        boolean changed = false;
        if (keys != null) {
            for (Object k : keys) changed |= composer.changed(k);
        }
        return changed;
    }

    /** A coroutine started when remembered and cancelled when forgotten or when its keys change (LaunchedEffect). */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final kotlinx.coroutines.CoroutineScope scope;
        private final Object block;
        private kotlinx.coroutines.Job job;

        LaunchedEffectImpl(kotlinx.coroutines.CoroutineScope scope, Object block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) job.cancel(null);
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) unnamed.TaskScope.block(block));
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }
    }

    /** LaunchedEffect(keys) { block }: block is a suspend (CoroutineScope) -> Unit. */
    public static void launchedEffect(Composer composer, Object[] keys, Object block) {
        boolean changed = keysChanged(composer, keys);
        Object v = composer.rememberedValue();
        if (changed || v == Composer.Empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.getCompositionContext().getCoroutineScope(), block));
        }
    }

    /** The result of a DisposableEffect: onDispose runs when the effect leaves or restarts. */
    public interface Disposable {
        void dispose();
    }

    /** The receiver of a DisposableEffect body; onDispose(f) makes its result. */
    public static class DisposableScope extends unnamed.v42 {
        public Disposable onDispose(Object onDispose) {
            return () -> ((Function0) onDispose).invoke();
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private Object result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = ((Function1) effect).invoke(new DisposableScope());
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof Disposable) ((Disposable) r).dispose();
            else if (r instanceof Function0) ((Function0) r).invoke();
            else if (r instanceof Runnable) ((Runnable) r).run();
            else if (r != null) {
                try {
                    r.getClass().getMethod("dispose").invoke(r);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("DisposableEffect result without dispose(): " + r.getClass(), e);
                }
            }
        }
    }

    /** DisposableEffect(keys) { effect }: effect(scope) gives the disposable run when it leaves. */
    public static void disposableEffect(Composer composer, Object[] keys, Object effect) {
        boolean changed = keysChanged(composer, keys);
        Object v = composer.rememberedValue();
        if (changed || v == Composer.Empty) composer.updateRememberedValue(new DisposableEffectImpl(effect));
    }

    /** DisposableEffect(owner) observing owner's lifecycle: onEvent(event) for each Lifecycle.Event while composed. */
    public static void lifecycleEffect(Composer composer, Object owner, Object onEvent) {
        disposableEffect(composer, new Object[] {owner}, (Function1) scope -> {
            androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle();
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> ((Function1) onEvent).invoke(event);
            lifecycle.addObserver(observer);
            return (Disposable) () -> lifecycle.removeObserver(observer);
        });
    }

    /** rememberCoroutineScope(): the composition's scope (Dispatchers.Main, cancelled with the composition). */
    public static unnamed.TaskScope rememberCoroutineScope(Composer composer) {
        Object v = composer.rememberedValue();
        if (v instanceof unnamed.TaskScope) return (unnamed.TaskScope) v;
        unnamed.TaskScope s = unnamed.TaskScope.of(composer.getCompositionContext().getCoroutineScope());
        composer.updateRememberedValue(s);
        return s;
    }

    /** Collects flow into state while remembered. */
    static final class FlowCollectorEffect implements RememberObserver {
        private final kotlinx.coroutines.CoroutineScope scope;
        private final kotlinx.coroutines.flow.Flow flow;
        final SnapshotMutableStateImpl state;
        private kotlinx.coroutines.Job job;

        FlowCollectorEffect(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.Flow flow, Object initial) {
            this.scope = scope;
            this.flow = flow;
            this.state = new SnapshotMutableStateImpl(initial);
        }

        @Override
        public void onRemembered() {
            Function2 action = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            job = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, action), scope);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    /** collectAsState(flow, initial): a state holding the flow's latest value (a StateFlow starts at its value). */
    public static SnapshotMutableStateImpl collectAsState(Composer composer, Object flow, Object initial) {
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) initial = ((kotlinx.coroutines.flow.StateFlow) flow).getValue();
        boolean changed = composer.changed(flow);
        Object v = composer.rememberedValue();
        // In this stub a new flow makes a new state that starts again from initial. Compose's
        // collectAsState keeps its state across a new flow and only restarts the collection.
        if (changed || !(v instanceof FlowCollectorEffect)) {
            FlowCollectorEffect e = new FlowCollectorEffect(composer.getCompositionContext().getCoroutineScope(),
                    (kotlinx.coroutines.flow.Flow) flow, initial);
            composer.updateRememberedValue(e);
            return e.state;
        }
        return ((FlowCollectorEffect) v).state;
    }

    /** The receiver of a produceState producer: the state, and a coroutine scope. */
    public static final class ProduceStateScope extends SnapshotMutableStateImpl implements kotlinx.coroutines.CoroutineScope {
        private kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

        ProduceStateScope(Object initial) {
            super(initial);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    /** produceState(initial, keys) { producer }: a state that producer (suspend, receiver the state) writes. */
    public static SnapshotMutableStateImpl produceState(Composer composer, Object initial, Object[] keys, Object producer) {
        Object v = composer.rememberedValue();
        ProduceStateScope state;
        if (v instanceof ProduceStateScope) {
            state = (ProduceStateScope) v;
        } else {
            state = new ProduceStateScope(initial);
            composer.updateRememberedValue(state);
        }
        final ProduceStateScope s = state;
        Function2 block = (scope, continuation) -> {
            s.context = ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext();
            return ((Function2) producer).invoke(s, continuation);
        };
        launchedEffect(composer, keys, block);
        return state;
    }

    /** derivedStateOf(calculation): a state computed on each read; the reads inside are observed by the reader. */
    public static final class DerivedState extends SnapshotMutableStateImpl {
        private final Function0 calculation;

        public DerivedState(Function0 calculation, Object policy) {
            super(null, policy);
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            // In this stub every read runs calculation again and nothing is cached. In Compose a
            // derived state keeps its last result and recomputes only after a state it read has
            // changed.
            StateTracker.read(this);
            return calculation.invoke();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("A derived state cannot be written");
        }
    }

    public static DerivedState derivedStateOf(Object calculation, Object policy) {
        return new DerivedState((Function0) calculation, policy);
    }

    /**
     * snapshotFlow(block): a flow of block()'s value, computed again whenever a state it read is written (distinct
     * values only). It follows its states from creation while the flow is referenced.
     */
    public static kotlinx.coroutines.flow.Flow snapshotFlow(Object block) {
        final Object none = new Object();
        kotlinx.coroutines.flow.MutableStateFlow flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(none);
        SnapshotFlowListener l = new SnapshotFlowListener((Function0) block, flow);
        // In this stub block runs here, when the flow is made, and all collectors share one hot
        // flow that the write listener keeps updating while the flow is referenced. In Compose,
        // snapshotFlow is cold: block first runs when a collector starts, and it runs separately
        // for each collector only while that collector is active.
        l.compute();
        StateTracker.addWriteListener(l);
        Function2 notNone = (value, continuation) -> value != none;
        return kotlinx.coroutines.flow.FlowKt.filter(flow, notNone);
    }

    static final class SnapshotFlowListener implements StateTracker.WriteListener, StateTracker.ReadObserver {
        private final Function0 block;
        private final WeakReference<kotlinx.coroutines.flow.MutableStateFlow> flow;
        private Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

        SnapshotFlowListener(Function0 block, kotlinx.coroutines.flow.MutableStateFlow flow) {
            this.block = block;
            this.flow = new WeakReference<>(flow);
        }

        void compute() {
            kotlinx.coroutines.flow.MutableStateFlow f = flow.get();
            if (f == null) {
                StateTracker.removeWriteListener(this);
                return;
            }
            Set<Object> fresh = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
            Set<Object> old = reads;
            reads = fresh;
            Object value;
            StateTracker.pushReader(this);
            try {
                value = block.invoke();
            } catch (RuntimeException e) {
                reads = old;
                throw e;
            } finally {
                StateTracker.popReader();
            }
            f.setValue(value);
        }

        @Override
        public void onRead(Object state) {
            reads.add(state);
        }

        @Override
        public void onWrite(Object state) {
            if (reads.contains(state)) compute();
        }
    }
}
