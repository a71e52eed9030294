// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the app's name GridItemScope (a type only: the callers hold and pass values of it).
package unnamed;

public interface GridItemScope {
}
