// Stand-in for a scroll-enabled check under the app's name ScrollPredicate (a type only: the callers hold and pass values of it).
package unnamed;

public interface ScrollPredicate {
}
