/*
 * Android ClickableSpan that holds a Provider4 handler, which it reads when the span is clicked.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkClickSpan extends ClickableSpan {
    public final Provider4 handler;

    public LinkClickSpan(Provider4 handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        this.handler.getClass();
    }

}
