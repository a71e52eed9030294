// Stand-in under the app's name CardContainer for androidx.cardview's CardViewDelegate (the card view, its
// background drawable and setPadding, which sets the content padding of the card view) and for
// androidx.compose.material3.CardKt.Card (b: its content shown in a container with the modifier).
package unnamed;

import android.view.View;
import androidx.compose.material3.internal.PlainViews;
import androidx.compose.material3.internal.Scope;
import androidx.compose.runtime.Composer;

public class CardContainer {
    public final View cardView;
    public Object background;

    public CardContainer(View cardView, Object background) {
        this.cardView = cardView;
        this.background = background;
    }

    public void setPadding(int left, int top, int right, int bottom) {
        if (cardView instanceof androidx.cardview.widget.CardView) {
            ((androidx.cardview.widget.CardView) cardView).setContentPadding(left, top, right, bottom);
        } else {
            cardView.setPadding(left, top, right, bottom);
        }
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(1179185413);
        PlainViews.container(c, (defaults & 1) != 0 ? null : modifier, true, null, true, content, Scope.INSTANCE);
        c.endReplaceGroup();
    }
}
