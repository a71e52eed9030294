// Stand-in for dev.doubledot.doki.views.DokiContentView (doki is not on the class path): it shows the text it is given as plain views: the manufacturer's name, a DokiHtmlTextView for the solution (empty, since nothing is fetched from the web), a footer and a close button.
package dev.doubledot.doki.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import dev.doubledot.doki.R;
import dev.doubledot.doki.api.tasks.DokiApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class DokiContentView extends LinearLayout {
    private final TextView title;
    private final DokiHtmlTextView solution;
    private final Button close;
    private Function0<Unit> onCloseListener;

    public DokiContentView(Context context) {
        this(context, null);
    }

    public DokiContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        title = new TextView(context);
        addView(title);
        solution = new DokiHtmlTextView(context);
        solution.setId(R.id.contentSolution);
        addView(solution);
        TextView footer = new TextView(context);
        footer.setId(R.id.footer);
        addView(footer);
        close = new Button(context);
        close.setText(android.R.string.ok);
        close.setOnClickListener(DokiContentView::c);
        addView(close);
    }

    /** Shows the page of a manufacturer; the text of the page is not fetched here, so only the name shows. */
    public DokiApi loadContent(String manufacturer) {
        title.setText(manufacturer);
        return new DokiApi();
    }

    public void setOnCloseListener(Function0<Unit> listener) {
        this.onCloseListener = listener;
    }

    /** The close button's click: runs the close listener of the content view that holds the button. */
    public static void c(View view) {
        for (Object parent = view.getParent(); parent != null; parent = ((android.view.ViewParent) parent).getParent()) {
            if (parent instanceof DokiContentView) {
                DokiContentView content = (DokiContentView) parent;
                if (content.onCloseListener != null) {
                    content.onCloseListener.invoke();
                }
                return;
            }
        }
    }
}
