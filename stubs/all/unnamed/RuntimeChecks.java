// Stand-in for kotlin.jvm.internal.Intrinsics (R8-merged, invented name RuntimeChecks): the checks hand on to the real Intrinsics and throw
// what Kotlin's checks throw. The other members are statics that R8 merged into this holder.
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullParameter */
    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullExpressionValue */
    public static void checkNotNullWithSuffix(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullExpressionValue */
    public static void checkExpressionNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** checkNotNull */
    public static void checkNotNullValue(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** checkNotNull(value, message) */
    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** areEqual */
    public static boolean safeEquals(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** throwUninitializedPropertyAccessException */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Compose's materializeModifier: the stand-in has no composed modifiers, so the modifier itself. */
    public static nn4 materializeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return (nn4) modifier;
    }

    /**
     * collectAsState / observeAsState: a state (the Compose stand-in's one state class) that follows a kotlinx Flow
     * or a LiveData while the call stays in the composition. It starts at the flow's or LiveData's current value
     * when it has one, otherwise at initial.
     */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectWithInitial(Object source, Object initial, androidx.compose.runtime.Composer composer, int changed) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof StateCollector) || ((StateCollector) slot).source != source) {
            slot = new StateCollector(source, initial, composer.getCompositionContext().getCoroutineScope());
            composer.updateRememberedValue(slot);
        }
        return ((StateCollector) slot).state;
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Object source, androidx.compose.runtime.Composer composer) {
        return collectWithInitial(source, null, composer, 0);
    }

    /** The remembered collector behind collectWithInitial. */
    public static final class StateCollector implements androidx.compose.runtime.RememberObserver {
        final Object source;
        final androidx.compose.runtime.SnapshotMutableStateImpl state;
        private final kotlinx.coroutines.CoroutineScope scope;
        private kotlinx.coroutines.Job job;
        private androidx.lifecycle.Observer<Object> observer;

        StateCollector(Object source, Object initial, kotlinx.coroutines.CoroutineScope scope) {
            this.source = source;
            this.scope = scope;
            Object start = initial;
            if (source instanceof kotlinx.coroutines.flow.StateFlow) {
                start = ((kotlinx.coroutines.flow.StateFlow) source).getValue();
            } else if (source instanceof androidx.lifecycle.LiveData && ((androidx.lifecycle.LiveData) source).getValue() != null) {
                start = ((androidx.lifecycle.LiveData) source).getValue();
            }
            this.state = new androidx.compose.runtime.SnapshotMutableStateImpl(start);
        }

        @Override
        public void onRemembered() {
            if (source instanceof kotlinx.coroutines.flow.Flow) {
                kotlin.jvm.functions.Function2<Object, Object, Object> onValue = (value, continuation) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
                job = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow) source, onValue), scope);
            } else if (source instanceof androidx.lifecycle.LiveData) {
                // Observes with observeForever, so the state follows the LiveData even while no
                // lifecycle is started, unlike Compose's observeAsState, which observes with the
                // composition's LifecycleOwner and gets no updates while that owner is not at
                // least started.
                observer = state::setValue;
                ((androidx.lifecycle.LiveData<Object>) source).observeForever(observer);
            }
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
            if (observer != null) {
                ((androidx.lifecycle.LiveData<Object>) source).removeObserver(observer);
                observer = null;
            }
        }
    }

    public static void checkNotNullParam(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areValuesEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** areEqual(Object, Int): a remembered key against an int key. */
    public static boolean areValuesEqual(Object value, int key) {
        return value instanceof Integer && (Integer) value == key;
    }

    public static boolean isEqual(Object value, int key) {
        return value instanceof Integer && (Integer) value == key;
    }

    /** Compose's Updater.set (RuntimeSupport.set). */
    public static void updateNode(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        androidx.compose.runtime.RuntimeSupport.set(composer, setter, value);
    }
}
