// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource under the invented name
// DimensionResources: the dimension resource of the composition's context, in dp.
package unnamed;

public class DimensionResources {

    public static float dimension(Object composer, int id) {
        android.content.Context context = ((androidx.compose.runtime.Composer) composer).getContext();
        android.content.res.Resources resources = context.getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }
}
