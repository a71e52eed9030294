// Stand-in for a scroll's animation spec under the app's name ScrollAnimationSpec (a type only: the callers hold and pass values of it).
package unnamed;

public interface ScrollAnimationSpec {
}
