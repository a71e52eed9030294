// Stand-in for androidx.compose.foundation.layout.BoxKt (invented holder BoxComposables).
package unnamed;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.runtime.Composer;

public final class BoxComposables {
    private BoxComposables() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static RowLayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Layouts.box(alignment);
    }

    /** Box(modifier): an empty box */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        Layouts.box(composer, modifier, null, null);
    }
}
