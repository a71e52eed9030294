// Stand-in for a lazy layout's state under the app's name LazyState (a type only: the callers hold and pass values of it).
package unnamed;

public interface LazyState {
}
