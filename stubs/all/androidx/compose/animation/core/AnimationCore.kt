// Stand-in for androidx.compose.animation.core as Kotlin code uses it (Animatable, the animation specs tween, spring and
// infiniteRepeatable, RepeatMode, AnimationVector1D, animateFloatAsState): in the plain stand-in animations jump to
// their end, so an Animatable takes its target at once and animateFloatAsState is the state of the target value.
@file:JvmName("AnimationCoreKt")

package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** The spec of an animation (nothing animates here: specs only carry their values). */
interface AnimationSpec<T>

interface FiniteAnimationSpec<T> : AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Any? = null) : FiniteAnimationSpec<T>

class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) :
    FiniteAnimationSpec<T>

class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>, val repeatMode: RepeatMode = RepeatMode.Restart) :
    AnimationSpec<T>

enum class RepeatMode { Restart, Reverse }

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

/** The one-dimensional animation vector of a Float animation. */
class AnimationVector1D(var value: Float = 0f)

/** The result of animateTo: the animatable and why it ended (here: it reached its target). */
class AnimationResult<T, V>(val endState: Animatable<T, V>, val endReason: Int = 1)

/**
 * A value that animations move; the stand-in sets it to each target at once. value is backed by a state, so readers
 * recompose when it changes.
 */
class Animatable<T, V>(
    initialValue: T,
    val typeConverter: Any? = null,
    private val visibilityThreshold: T? = null,
    val label: String = "Animatable"
) {
    private val state: MutableState<T> = mutableStateOf(initialValue)

    val value: T get() = state.value
    var targetValue: T = initialValue
        private set
    // This is always false, unlike Compose, where it is true while an animation runs; here no
    // animation ever runs.
    val isRunning: Boolean get() = false

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null
    ): AnimationResult<T, V> {
        // This jumps straight to the target instead of animating over the spec as Compose does,
        // and block runs once, after the value is set, rather than on every frame.
        snapTo(targetValue)
        block?.invoke(this)
        return AnimationResult(this)
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun stop() {
    }

    fun asState(): State<T> = state
}

/** Animatable(initialValue) of a Float. */
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, null, visibilityThreshold)

/** animateFloatAsState: the state of the target value (animations jump to their end). */
fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = spring(),
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null
): State<Float> {
    val state = remember { mutableStateOf(targetValue) }
    // The new target shows at once and finishedListener fires in the same composition, unlike
    // Compose, which animates first and calls the listener when the animation ends.
    if (state.value != targetValue) {
        state.value = targetValue
        finishedListener?.invoke(targetValue)
    }
    return state
}
