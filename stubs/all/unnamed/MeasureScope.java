// Stand-in for androidx.compose.ui.layout.MeasureScope: layout(width, height, alignmentLines, placementBlock) makes the measure result (ViewSnapshot) that places the children.
package unnamed;

import java.util.Map;

public interface MeasureScope extends IntrinsicMeasureScope {
    /**
     * placementBlock is stored nowhere and never runs, where Compose runs it when the result
     * places the children.
     */
    default ViewSnapshot layout(final int width, final int height, final Object alignmentLines, final Object placementBlock) {
        return new ViewSnapshot() {
            @Override
            public Map getAttributes() {
                return alignmentLines instanceof Map ? (Map) alignmentLines : java.util.Collections.emptyMap();
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public int getWidth() {
                return width;
            }

            /** placeChildren: the plain views of the stand-in place their children themselves */
            @Override
            public void invalidate() {
            }

            @Override
            public LayoutParamsSpec getLayoutParams() {
                return null;
            }
        };
    }
}
