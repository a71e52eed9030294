// Stand-in for androidx.compose.material3.SegmentedButtonKt (minified be6): c = SingleChoiceSegmentedButtonRow(modifier,
// space, content, composer, changed): a row holding its segments.
package unnamed;

import androidx.compose.material3.internal.PlainViews;
import androidx.compose.runtime.Composer;

public final class be6 {
    private be6() {
    }

    public static void c(Object modifier, float space, Object content, Composer composer, int changed) {
        // The space argument is ignored; Material3 uses it to overlap adjacent segments' borders.
        PlainViews.container(composer, modifier, false, null, true, content,
                androidx.compose.material3.SegmentedRowScopeImpl.INSTANCE);
    }
}
