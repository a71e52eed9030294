// Stand-in for androidx.compose.animation.core.Easing under the app's name EasingSpec (a type only: the callers hold and pass values of it).
package unnamed;

public interface EasingSpec {
}
