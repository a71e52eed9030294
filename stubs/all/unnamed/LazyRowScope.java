// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the app's name LazyRowScope (see ListScope): the receiver of a
// lazy list's content (androidx.compose.foundation.lazy.LazyContent is one).
package unnamed;

public interface LazyRowScope extends ListScope {
}
