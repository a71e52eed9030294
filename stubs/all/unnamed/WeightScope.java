// Stand-in for androidx.compose.foundation.layout.RowScope/ColumnScope's weight, as the app's LayoutWeight implements it (invented name WeightScope).
package unnamed;

public interface WeightScope {
}
