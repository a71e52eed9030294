// Stand-in for a sheet's scroll state under the app's name SheetScrollState (a type only: the callers hold and pass values of it).
package unnamed;

public interface SheetScrollState {
}
