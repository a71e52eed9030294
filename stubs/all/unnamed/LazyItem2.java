// Stand-in for a lazy layout item under the app's name LazyItem2 (a type only: the callers hold and pass values of it).
package unnamed;

public interface LazyItem2 {
}
