// Stand-in for androidx.compose.runtime.Composition/Recomposer (plain stand-in): one composition hosted by a view. It runs
// the content from the root, records the state objects read, and composes again on the main looper after any of them
// is written. Nodes become android views under the host (see androidx.compose.ui.node.LayoutNode).
package androidx.compose.runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public class ViewComposition implements unnamed.CompositionContext, unnamed.LocalValueMap, unnamed.LocalMap, StateTracker.ReadObserver, StateTracker.WriteListener {
    public final Context context;
    final Composer composer;
    final Composer.Group root = new Composer.Group(0, null, false);
    final Object rootNode;
    private Object content;
    private CompositionLocalMap rootLocals;
    private volatile Set<Object> observed = Collections.newSetFromMap(new IdentityHashMap<>());
    private Set<Object> reading;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private final kotlinx.coroutines.CoroutineScope scope;

    public ViewComposition(Context context, Object rootNode, CompositionLocalMap rootLocals) {
        this.context = context;
        this.rootNode = rootNode;
        this.rootLocals = rootLocals;
        this.composer = Composer.newInstance();
        this.composer.composition = this;
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
        StateTracker.addWriteListener(this);
    }

    /** The coroutine scope of the composition (LaunchedEffect, rememberCoroutineScope); cancelled on dispose. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return scope;
    }

    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** Composes the content again from the root. */
    public void recompose() {
        if (disposed || content == null) return;
        if (composing) {
            invalidate();
            return;
        }
        composing = true;
        reading = Collections.newSetFromMap(new IdentityHashMap<>());
        StateTracker.pushReader(this);
        try {
            composer.composeRoot(root, rootNode, rootLocals, content);
        } finally {
            StateTracker.popReader();
            composing = false;
            Set<Object> r = reading;
            reading = null;
            Set<Object> s = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
            s.addAll(r);
            observed = s;
        }
    }

    @Override
    public void onRead(Object state) {
        Set<Object> r = reading;
        if (r != null) r.add(state);
    }

    @Override
    public void onWrite(Object state) {
        if (observed.contains(state) || (composing && reading != null && reading.contains(state))) invalidate();
    }

    /** Schedules a new pass on the main looper (coalesced). */
    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) return;
            scheduled = true;
        }
        main.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            recompose();
        });
    }

    public boolean isDisposed() {
        return disposed;
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        StateTracker.removeWriteListener(this);
        composer.disposeRoot(root);
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
