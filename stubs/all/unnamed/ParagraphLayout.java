// Stand-in for a library or app class under the app's name ParagraphLayout: a compile stand-in from its callers, not rebuilt
// (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.ArrayList;

public class ParagraphLayout {
    public TextValue layoutInput;

    public int lineCount;

    public ArrayList lines;

    public void ensureLine(int p0) {
        throw new UnsupportedOperationException("ParagraphLayout.ensureLine");
    }

    public int getLineForOffset(int p0) {
        throw new UnsupportedOperationException("ParagraphLayout.getLineForOffset");
    }

    public Object getLineTop(int p0) {
        throw new UnsupportedOperationException("ParagraphLayout.getLineTop");
    }
}
