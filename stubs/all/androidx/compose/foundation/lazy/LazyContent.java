// Stand-in for androidx.compose.foundation.lazy.LazyList (LazyColumn/LazyRow): the content lambda adds items to a
// LazyContent (the LazyListScope under every app name); then every item is composed in order as a child of one
// LinearLayout (no laziness, no scrolling: the stand-in shows the whole list).
package androidx.compose.foundation.lazy;

import androidx.compose.material3.internal.PlainViews;
import androidx.compose.material3.internal.Scope;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyContent implements unnamed.ListScope, unnamed.LazyItemsScope, unnamed.LazyColumnScope,
        unnamed.LazyListScope, unnamed.LazyRowScope, unnamed.LazyScope {
    /** One item or a run of items added by item()/items(). */
    static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean indexed;

        Interval(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    final ArrayList<Interval> intervals = new ArrayList<>();

    /** LazyListScope.item(key, contentType, content): content is a (LazyItemScope, composer, changed) lambda. */
    @Override
    public void item(Object key, Object contentType, Object content) {
        // The contentType is ignored here; LazyColumn and LazyRow use it to reuse an item's
        // composition for other items of the same type.
        intervals.add(new Interval(1, key, content, false));
    }

    /** LazyListScope.items(count, key, contentType, itemContent): itemContent gets (LazyItemScope, index, ...). */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, true));
    }

    /** The item's key: key(index) when a key function is given, else the position. */
    static Object keyOf(Interval in, int index, int position) {
        if (in.key instanceof Function1) return ((Function1) in.key).invoke(in.indexed ? index : 0);
        if (in.key != null && !in.indexed) return in.key;
        return position;
    }

    /** Composes the list: content (the LazyListScope lambda) adds items, which become children of one layout. */
    public static void list(Composer composer, Object modifier, boolean vertical, final Object content) {
        // Every item is composed at once here, in order, into one layout that does not scroll;
        // LazyColumn and LazyRow compose only the items in view and scroll.
        final LazyContent scope = new LazyContent();
        if (content instanceof Function1) ((Function1) content).invoke(scope);
        else if (content instanceof Function2) ((Function2) content).invoke(scope, null);
        composer.startReplaceGroup(-1361934561);
        PlainViews.container(composer, modifier, vertical, null, true, (Function2) (comp, changed) -> {
            Composer c = (Composer) comp;
            int position = 0;
            for (Interval in : scope.intervals) {
                for (int i = 0; i < in.count; i++) {
                    c.startMovableGroup(-1019462549, keyOf(in, i, position));
                    if (in.indexed) {
                        if (in.content instanceof Function4) ((Function4) in.content).invoke(Scope.INSTANCE, i, c, 0);
                    } else {
                        PlainViews.content(c, in.content, Scope.INSTANCE);
                    }
                    c.endMovableGroup();
                    position++;
                }
            }
            return Unit.INSTANCE;
        }, null);
        composer.endReplaceGroup();
    }
}
