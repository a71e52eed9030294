// Stand-in for the app's lazy-list content lambda under the app's name ListContent (its code is not in the sources):
// new ListContent(items, kind) adds one item per element of items to the list; an item shows its element when that
// is a text or something that shows itself (androidx.compose.material3.internal.Shown). render(items, composer,
// changed) is the app's composable of such a list.
package unnamed;

import androidx.compose.foundation.lazy.LazyContent;
import androidx.compose.material3.internal.LostLambda;
import androidx.compose.material3.internal.PlainViews;
import androidx.compose.material3.internal.Shown;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public class ListContent extends LostLambda implements DatabaseTask {
    public final List items;

    public ListContent(List items, int kind) {
        super(items, kind);
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof ListScope) {
            ((ListScope) scope).items(items.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
                showItem((Composer) composer, items.get((Integer) index));
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    static void showItem(Composer c, Object item) {
        if (item instanceof Shown) {
            ((Shown) item).show(c);
        } else if (item instanceof CharSequence) {
            PlainViews.text(c, null, (CharSequence) item, 16L, null, Integer.MAX_VALUE);
        }
    }

    public static void render(List items, Object composer, int changed) {
        final ListContent content = new ListContent(items, 0);
        LazyContent.list((Composer) composer, null, true, (kotlin.jvm.functions.Function1) content::invoke);
    }
}
