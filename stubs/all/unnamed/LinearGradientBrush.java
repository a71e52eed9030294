// Stand-in for androidx.compose.ui.graphics.LinearGradient (alias LinearGradientBrush): keeps its start and end offsets (packed floats) and colours; nothing draws.
package unnamed;

import java.util.List;

public final class LinearGradientBrush {
    public final long start;
    public final long end;
    public final List colors;

    public LinearGradientBrush(long start, long end, List colors) {
        this.start = start;
        this.end = end;
        this.colors = colors;
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + colors + ", start=" + start + ", end=" + end + ")";
    }
}
