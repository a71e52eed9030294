// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider under the app's name ListItemProvider: the list
// state, its content, its scope and the intervals of its items.
package unnamed;

public class ListItemProvider {
    public final Object state;
    public final Object content;
    public final Object scope;
    public final Object intervals;

    public ListItemProvider(Object state, Object content, Object scope, Object intervals) {
        this.state = state;
        this.content = content;
        this.scope = scope;
        this.intervals = intervals;
    }
}
