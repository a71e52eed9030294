// Stand-in for the app list's state under the app's name AppItemsState (a type only: the callers hold and pass values of it).
package unnamed;

public interface AppItemsState {
}
