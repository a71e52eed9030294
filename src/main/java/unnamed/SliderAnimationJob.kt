/*
 * Animates a SliderState's start or end animatable toward a target value; each call does nothing
 * while that animatable is null.
 */
package unnamed

import androidx.compose.material3.a

suspend fun SliderState.sliderAnimationJob(it: Float) {
    val anim = this.startAnimatable
    if (anim != null) {
        // In a right-to-left layout, a.f replaces the state's own animationSpec.
        anim.animateTo(
            targetValue = it,
            animationSpec = if (this.isRtl) a.f else this.animationSpec,
        )
    }
}

suspend fun SliderState.sliderAnimationJobSecond(it: Float) {
    val anim = this.endAnimatable
    if (anim != null) {
        anim.animateTo(
            targetValue = it,
            animationSpec = if (this.isRtl) a.f else this.animationSpec,
        )
    }
}
