/*
 * Routes a view click by clickAction, which is fixed at construction: 0 passes target and view to
 * DokiContentView.a, and any other value calls target.handleClick(view).
 */
package unnamed;

import android.view.View;

import dev.doubledot.doki.views.DokiContentView;

public final class ContentClickListener implements View.OnClickListener {
    public final int clickAction;
    public final ContextConsumer target;

    public ContentClickListener(ContextConsumer pausableContextConsumerFacade, int i) {
        this.clickAction = i;
        this.target = pausableContextConsumerFacade;
    }

    @Override
    public final void onClick(View view) {
        switch (clickAction) {
            case 0:
                DokiContentView.a(target, view);
                return;
            default:
                target.handleClick(view);
                return;
        }
    }
}
