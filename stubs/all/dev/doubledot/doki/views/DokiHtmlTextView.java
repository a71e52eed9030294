// Stand-in for dev.doubledot.doki.views.DokiHtmlTextView (doki is not on the class path): a TextView that shows the HTML text it is given.
package dev.doubledot.doki.views;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.widget.TextView;

public class DokiHtmlTextView extends TextView {
    private String htmlText;

    public DokiHtmlTextView(Context context) {
        super(context);
    }

    public DokiHtmlTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public String getHtmlText() {
        return htmlText;
    }

    public void setHtmlText(String htmlText) {
        this.htmlText = htmlText;
        setText(htmlText == null ? "" : Html.fromHtml(htmlText, Html.FROM_HTML_MODE_LEGACY));
    }
}
