// Stand-in under the app's name ListSingletons for two list items of the weekly report (ComposableSingletons lambdas):
// the space between its sections (16dp) and the space below its end (a footer of 32dp).
package unnamed;

import androidx.compose.material3.internal.PlainViews;

public final class ListSingletons {
    public static final Space spacer = new Space(16);
    public static final Space footer = new Space(32);

    private ListSingletons() {
    }

    /** An item that is only empty space of the given height. */
    public static final class Space implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
            kotlin.jvm.functions.Function2<Object, Object, Object> {
        final int heightDp;

        Space(int heightDp) {
            this.heightDp = heightDp;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            android.view.View v = PlainViews.empty((androidx.compose.runtime.Composer) composer, null);
            v.setMinimumHeight(Math.round(heightDp * v.getResources().getDisplayMetrics().density));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
