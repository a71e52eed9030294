// Stand-in under the app's name ErrorInfo for androidx.compose.ui.text.AnnotatedString, top of the app's
// annotated-string chain (ErrorInfo <- AnnotatedText <- StyledText <- AnnotatedString; the stand-in makes
// AnnotatedString objects): the text and its span styles (AnnotatedRange of a SpanStyle). R8 also merged a billing
// error into this name: a response code and message (the text).
package unnamed;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import java.util.Collections;
import java.util.List;

public class ErrorInfo implements CharSequence {
    public final String text;
    public final List spanStyles;
    public final int code;

    public ErrorInfo(String text, List spanStyles) {
        // A null text or span list becomes empty here, while AnnotatedString's Kotlin constructor
        // throws NullPointerException on null.
        this.text = text == null ? "" : text;
        this.spanStyles = spanStyles == null ? Collections.emptyList() : spanStyles;
        this.code = 0;
    }

    /** A billing error: its response code and debug message. */
    public ErrorInfo(int code, String message) {
        this.text = message == null ? "" : message;
        this.spanStyles = Collections.emptyList();
        this.code = code;
    }

    public int getResponseCode() {
        return code;
    }

    public String getDebugMessage() {
        return text;
    }

    public String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Compose's AnnotatedString.subSequence keeps the spans that fall inside the range, but
        // this one gives plain text and drops them.
        return text.subSequence(start, end);
    }

    /** The text with its span styles as android spans (weight, italic, decoration, colour). */
    public CharSequence toSpanned() {
        if (spanStyles.isEmpty()) return text;
        SpannableString s = new SpannableString(text);
        for (Object o : spanStyles) {
            if (!(o instanceof AnnotatedRange)) continue;
            AnnotatedRange r = (AnnotatedRange) o;
            if (!(r.item instanceof SpanStyle) || r.start < 0 || r.end > text.length() || r.start >= r.end) continue;
            SpanStyle st = (SpanStyle) r.item;
            int flags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
            if (st.fontWeight != null && st.fontWeight.weight >= 600) s.setSpan(new StyleSpan(Typeface.BOLD), r.start, r.end, flags);
            if (st.fontStyle != null && st.fontStyle.value == 1) s.setSpan(new StyleSpan(Typeface.ITALIC), r.start, r.end, flags);
            if (st.textDecoration != null && (st.textDecoration.mask & 1) != 0) s.setSpan(new UnderlineSpan(), r.start, r.end, flags);
            if (st.textDecoration != null && (st.textDecoration.mask & 2) != 0) s.setSpan(new StrikethroughSpan(), r.start, r.end, flags);
            if (st.color != 16L) s.setSpan(new ForegroundColorSpan(r41.toArgb(st.color)), r.start, r.end, flags);
        }
        return s;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ErrorInfo && ((ErrorInfo) o).text.equals(text) && ((ErrorInfo) o).spanStyles.equals(spanStyles)
                && ((ErrorInfo) o).code == code;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
