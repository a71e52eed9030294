// Stand-in for the Kotlin-facing Compose runtime API (androidx.compose.runtime: @Composable, remember,
// mutableStateOf, state delegates, LaunchedEffect, DisposableEffect, SideEffect, snapshotFlow,
// rememberCoroutineScope, currentComposer, CompositionLocalProvider, collectAsState). No compiler plugin: @Composable is a plain
// annotation and these functions find the composer with Composer.current() (plain stand-in).
@file:JvmName("RuntimeKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** The composer of the composition running on this thread. */
val currentComposer: Composer
    get() = Composer.current()

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(crossinline calculation: () -> T): T =
    Composer.current().cache(false) { calculation() } as T

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(key1: Any?, crossinline calculation: () -> T): T {
    val c = Composer.current()
    return c.cache(c.changed(key1)) { calculation() } as T
}

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: () -> T): T {
    val c = Composer.current()
    val invalid = c.changed(key1) or c.changed(key2)
    return c.cache(invalid) { calculation() } as T
}

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: () -> T): T {
    val c = Composer.current()
    val invalid = c.changed(key1) or c.changed(key2) or c.changed(key3)
    return c.cache(invalid) { calculation() } as T
}

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(vararg keys: Any?, crossinline calculation: () -> T): T {
    val c = Composer.current()
    var invalid = false
    for (key in keys) invalid = invalid or c.changed(key)
    return c.cache(invalid) { calculation() } as T
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy = SnapshotMutationPolicy.STRUCTURAL): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

fun mutableIntStateOf(value: Int): SnapshotMutableIntState = SnapshotMutableIntState(value)

fun <T> derivedStateOf(calculation: () -> T): State<T> {
    @Suppress("UNCHECKED_CAST")
    return EffectSupport.derivedStateOf(calculation, null) as State<T>
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    EffectSupport.launchedEffect(Composer.current(), arrayOf(key1), block)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    EffectSupport.launchedEffect(Composer.current(), arrayOf(key1, key2), block)
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    EffectSupport.launchedEffect(Composer.current(), arrayOf(*keys), block)
}

/** What a DisposableEffect body returns: dispose() runs when the effect leaves or restarts. */
interface DisposableEffectResult : EffectSupport.Disposable

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    EffectSupport.disposableEffect(Composer.current(), arrayOf(key1), { _: Any? -> DisposableEffectScope().effect() })
}

/**
 * Compose also offers DisposableEffect with three keys and with vararg keys, but this stub has
 * only the one-key and two-key overloads.
 */
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    EffectSupport.disposableEffect(Composer.current(), arrayOf(key1, key2), { _: Any? -> DisposableEffectScope().effect() })
}

fun SideEffect(effect: () -> Unit) {
    Composer.current().recordSideEffect(effect)
}

@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = EffectSupport.snapshotFlow(block) as Flow<T>

/**
 * Unlike Compose's rememberCoroutineScope, this stub takes no getContext argument, so a call that
 * passes a coroutine context has no overload here.
 */
fun rememberCoroutineScope(): CoroutineScope = EffectSupport.rememberCoroutineScope(Composer.current())

infix fun <T> ProvidableCompositionLocal<T>.provides(value: T): ProvidedValue = ProvidedValue(this, value)

fun CompositionLocalProvider(vararg values: ProvidedValue, content: @Composable () -> Unit) {
    val c = Composer.current()
    c.startProviders(arrayOf<Any?>(*values))
    content()
    c.endProviders()
}

/** A state holding the flow's latest value, from its current value on. */
@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): State<T> = EffectSupport.collectAsState(Composer.current(), this, null) as State<T>

/** A state holding the flow's latest value, [initial] until it gives one. */
@Suppress("UNCHECKED_CAST")
fun <T : R, R> Flow<T>.collectAsState(initial: R): State<R> =
    EffectSupport.collectAsState(Composer.current(), this, initial) as State<R>
