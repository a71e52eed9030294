// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the app's name LayoutPolicy (a type only): the callers
// pass it on as MeasurePolicy and BoxPolicy, so it extends those names; the runtime's policy class is to implement it.
package unnamed;

public interface LayoutPolicy extends MeasurePolicy, BoxPolicy {
}
