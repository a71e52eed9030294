// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the app's name ListScope: the receiver of a LazyColumn's
// content; items(count, key, contentType, itemContent) adds count items (see androidx.compose.foundation.lazy.LazyContent).
package unnamed;

public interface ListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content): one item. */
    void item(Object key, Object contentType, Object content);
}
