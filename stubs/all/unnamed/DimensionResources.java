// Stand-in for androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(id) under the app's name
// DimensionResources: the dimension in dp (as a Dp's value), read from the context's resources.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DimensionResources {

    public static <T> T dimension(Object composer, int id) {
        android.content.res.Resources resources =
                androidx.compose.runtime.RuntimeSupport.context((androidx.compose.runtime.Composer) composer).getResources();
        // Gives a boxed Float; Compose's dimensionResource returns a Dp.
        return (T) Float.valueOf(resources.getDimension(id) / resources.getDisplayMetrics().density);
    }
}
