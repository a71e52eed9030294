// Stand-in for androidx.compose.foundation.layout.WithAlignmentLineElement (RowScope.alignBy(line)): a Row child lined
// up on the line. The row's LinearLayout lines up its top-aligned children on their first baseline (baselineAligned),
// so the child takes top gravity.
package androidx.compose.foundation.layout;

import android.view.Gravity;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ViewElement;

public final class WithAlignmentLineElement implements unnamed.nn4, ViewElement {
    public final unnamed.AlignmentLine line;

    public WithAlignmentLineElement(unnamed.AlignmentLine line) {
        this.line = line;
    }

    @Override
    public void applyTo(LayoutNode node) {
        // The given line is never read here; Compose lines children up on that line itself.
        node.gravity = (node.gravity == -1 ? 0 : node.gravity & ~Gravity.VERTICAL_GRAVITY_MASK) | Gravity.TOP;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WithAlignmentLineElement && ((WithAlignmentLineElement) o).line == line;
    }

    @Override
    public int hashCode() {
        return line.hashCode();
    }
}
