// Stand-in for two things the app names Alignment: androidx.compose.ui.Alignment.Companion's constants, and the measure-policy interface that SliderMeasurePolicy implements.
package unnamed;

import java.util.List;

public interface Alignment {
    Alignment2D CenterVertically = Alignment2D.CenterVertically;
    Alignment2D Start = Alignment2D.Start;

    ViewSnapshot measure(MeasureScope measureScope, List measurables, long constraints);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width);

    int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);
}
