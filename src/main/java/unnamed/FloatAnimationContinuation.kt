/*
 * Four Animatable extensions that each run the receiver to a fixed target: the first and third go
 * to 1 on the same spring (damping 0.5, stiffness 1500), the second goes to 1 over a 1000 ms
 * tween, and the fourth goes back to 0 with the default spec.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

public suspend inline fun Animatable<Float, AnimationVector1D>.animateToFloat1() {
  animateTo(1.0f, spring(dampingRatio = 0.5f, stiffness = 1500.0f))
}

public suspend inline fun Animatable<Float, AnimationVector1D>.animateToFloat2() {
  animateTo(1.0f, tween(durationMillis = 1000))
}

public suspend inline fun Animatable<Float, AnimationVector1D>.animateToFloat3() {
  animateTo(1.0f, spring(dampingRatio = 0.5f, stiffness = 1500.0f))
}

public suspend inline fun Animatable<Float, AnimationVector1D>.animateToFloat4() {
  animateTo(0.0f)
}
