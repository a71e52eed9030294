// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollSource under the app's name ScrollSource (a type only: the callers hold and pass values of it).
package unnamed;

public interface ScrollSource {
}
