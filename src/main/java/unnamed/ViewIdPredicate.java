// The app's view-id predicate lambda (invented name ViewIdPredicate): invoke(view) is true for the view with
// the given id (used to find the next-focus-forward view).
package unnamed;

import android.view.View;

public class ViewIdPredicate implements ContextConsumer {
    public final int id;
    public final int index;

    public ViewIdPredicate(int id, int index) {
        this.id = id;
        this.index = index;
    }

    @Override
    public Object invoke(Object view) {
        // The argument must be a View. The result is true only when its id equals id, so with id
        // View.NO_ID every view without an id matches.
        return ((View) view).getId() == id;
    }
}
