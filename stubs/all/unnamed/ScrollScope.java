// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the app's name ScrollScope (a type only: the callers hold and pass values of it).
package unnamed;

public interface ScrollScope {
}
