// Stand-in for androidx.compose.animation.ContentTransform under the app's name AnimatedContentSpec (a type only: the callers hold and pass values of it).
package unnamed;

public interface AnimatedContentSpec {
}
