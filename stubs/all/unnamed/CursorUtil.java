// Stand-in for R8-merged statics: SharedPreferences, lazy, list helpers, resource closing (invented name CursorUtil). Plain Compose stand-in where Compose is meant.
package unnamed;

public class CursorUtil {

    /** context.getSharedPreferences(name, MODE_PRIVATE). */
    public static android.content.SharedPreferences getPrefs(android.content.Context context, String name) {
        return context.getSharedPreferences(name, android.content.Context.MODE_PRIVATE);
    }

    /** context.getSharedPreferences(name, MODE_PRIVATE). */
    public static android.content.SharedPreferences getPreferences(android.content.Context context, String name) {
        return context.getSharedPreferences(name, android.content.Context.MODE_PRIVATE);
    }

    /** context.getSharedPreferences(name, MODE_PRIVATE). */
    public static android.content.SharedPreferences getSharedPreferences(android.content.Context context, String name) {
        return context.getSharedPreferences(name, android.content.Context.MODE_PRIVATE);
    }

    /** context.getSharedPreferences(name, MODE_PRIVATE). */
    public static android.content.SharedPreferences preferences(android.content.Context context, String name) {
        return context.getSharedPreferences(name, android.content.Context.MODE_PRIVATE);
    }

    /** context.getSharedPreferences(name, MODE_PRIVATE). */
    public static android.content.SharedPreferences openPrefs(android.content.Context context, String name) {
        return context.getSharedPreferences(name, android.content.Context.MODE_PRIVATE);
    }

    /** context.getSharedPreferences(name, MODE_PRIVATE). */
    public static android.content.SharedPreferences openTracker(android.content.Context context, String name) {
        return context.getSharedPreferences(name, android.content.Context.MODE_PRIVATE);
    }

    /** LazyKt.lazy(initializer). */
    public static LazyValue lazy(kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(initializer);
    }

    /** LazyKt.lazy(initializer). */
    public static LazyValue createLazy(kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(initializer);
    }

    /** LazyKt.lazy(initializer). */
    public static LazyValue memoize(kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(initializer);
    }

    /** LazyKt.lazy(initializer). */
    public static LazyValue lazyOf(kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(initializer);
    }

    /** CollectionsKt.listOf(elements). */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return elements.length == 0 ? java.util.Collections.emptyList() : java.util.Arrays.asList(elements);
    }

    /** CollectionsKt.listOf(element). */
    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** CollectionsKt.listOf(element). */
    public static java.util.List singleList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** CollectionsKt.listOf(element). */
    public static java.util.List toSingleList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** CollectionsKt.listOf(element). */
    public static java.util.List listOfSingle(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** CollectionsKt.listOf(element). */
    public static java.util.List J(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** CollectionsKt.throwIndexOverflow(). */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** CollectionsKt.throwIndexOverflow(). */
    public static void indexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** CollectionsKt.throwIndexOverflow(). */
    public static void U() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** CollectionsKt.getLastIndex(list). */
    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    public static int D(java.util.List list) {
        return list.size() - 1;
    }

    /** CollectionsKt.getIndices(collection) as an index range. */
    public static IndexRange indices(java.util.Collection c) {
        return new IndexRange(0, c.size() - 1);
    }

    public static IntRangeAscending indexRange(java.util.Collection c) {
        return new IntRangeAscending(0, c.size() - 1, 1);
    }

    public static IntRangeAscending getIndices(java.util.Collection c) {
        return new IntRangeAscending(0, c.size() - 1, 1);
    }

    /** StringsKt.appendElement(sb, element, transform). */
    public static void c(StringBuilder sb, Object element, kotlin.jvm.functions.Function1 transform) {
        if (transform != null) sb.append((CharSequence) transform.invoke(element));
        else if (element == null || element instanceof CharSequence) sb.append((CharSequence) element);
        else if (element instanceof Character) sb.append((char) (Character) element);
        else sb.append(String.valueOf(element));
    }

    /** AutoCloseableKt.closeFinally for a statement. */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Throwable t) {
            // With no cause, a checked exception from close() is wrapped in a RuntimeException
            // here, whereas Kotlin's closeFinally lets it propagate unchanged; with a cause, both
            // add it as suppressed.
            if (cause != null) cause.addSuppressed(t);
            else if (t instanceof RuntimeException) throw (RuntimeException) t;
            else throw new RuntimeException(t);
        }
    }

    public static void closeSafely(AutoCloseable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    /** A growable list of longs (CollectionsKt.createListBuilder for longs) and its build. */
    public static GrowableList newBuilder() {
        return new GrowableList(10);
    }

    public static GrowableList build(GrowableList list) {
        list.readOnly = true;
        return list;
    }

    /** ExecutorsKt.from(executor). */
    public static kotlinx.coroutines.CoroutineDispatcher fromExecutor(java.util.concurrent.Executor executor) {
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }

    /** ViewTreeLifecycleOwner.get(view). */
    public static androidx.lifecycle.LifecycleOwner findLifecycleOwner(android.view.View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }

    /**
     * Tink's FIPS compatibility of an algorithm kind (0 needs BoringCrypto, 1 is not FIPS): this process does not run
     * in FIPS mode, so kind 1 is allowed and kind 0 is not.
     */
    public static boolean isAllowed(int kind) {
        return kind == 1;
    }

    /** mutableStateOf(value, policy). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl stateOf(Object value, Object policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value, policy);
    }

    /** createListBuilder(): the list that buildList fills. */
    public static OptionList newOptionList() {
        return new OptionList();
    }

    /** ListBuilder.build(): the filled list, no longer changed by its builder. */
    public static OptionList toImmutable(OptionList list) {
        // Returns the list as it is and leaves it changeable, unlike Kotlin's ListBuilder.build(),
        // after which any later change to the list throws UnsupportedOperationException.
        return list;
    }
}
