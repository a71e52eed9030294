/*
 * Runs a staggered fade-in over six alpha animatables and then keeps the second one pulsing. All
 * six snap to zero first, so the sequence restarts from invisible on every call. When canAnimate
 * is false, the function returns without touching any value.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

suspend fun staggeredFade(
        alpha1: Animatable<Float, *>,
        alpha2: Animatable<Float, *>,
        alpha3: Animatable<Float, *>,
        alpha4: Animatable<Float, *>,
        alpha5: Animatable<Float, *>,
        alpha6: Animatable<Float, *>,
        canAnimate: Boolean
) {
    if (!canAnimate) return
    listOf(alpha1, alpha2, alpha3, alpha4, alpha5, alpha6).forEach {
        it.snapTo(0.0f)
    }
    // Each fade-in runs after the previous one; the delays stagger them further.
    alpha1.animateTo(1.0f, tween(durationMillis = 400, easing = it1.a))
    alpha2.animateTo(1.0f, tween(durationMillis = 500, delayMillis = 150,
            easing = it1.a))
    // Timeline: alpha1 runs 0–400 ms, alpha2 550–1050 ms, then alpha3 1450–1750 ms.
    alpha3.animateTo(1.0f, tween(durationMillis = 300, delayMillis = 400, easing = it1.a))
    alpha4.animateTo(1.0f, tween(durationMillis = 300, delayMillis = 450, easing = it1.a))
    alpha5.animateTo(1.0f, tween(durationMillis = 300, delayMillis = 500, easing = it1.a))
    alpha6.animateTo(1.0f, tween(durationMillis = 300, delayMillis = 550, easing = it1.a))
    // This repeat never completes, so the function suspends here until its coroutine is cancelled.
    // Reverse mode swings alpha2 between 1.0 and 1.05, 2000 ms each way.
    alpha2.animateTo(1.05F, infiniteRepeatable(tween(durationMillis = 2000, easing = it1.a), RepeatMode.Reverse))
}
