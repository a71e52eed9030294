// Stand-in under the app's name ErrorInfo for two things: androidx.compose.ui.text.AnnotatedString (text and span
// styles; a pending error or clipboard text) and a billing error (response code and message).
package unnamed;

import java.util.Collections;
import java.util.List;

public class ErrorInfo {
    public final String text;
    public final List spanStyles;
    public final int code;

    public ErrorInfo(String text, List spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles == null ? Collections.emptyList() : spanStyles;
        this.code = 0;
    }

    /** A billing error: its response code and debug message. */
    public ErrorInfo(int code, String message) {
        this.text = message;
        this.spanStyles = Collections.emptyList();
        this.code = code;
    }

    public int getResponseCode() {
        return code;
    }

    public String getDebugMessage() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}
