// Stand-in for a scroll request's target under the app's name ScrollTarget (a type only: the callers hold and pass values of it).
package unnamed;

public interface ScrollTarget {
}
