// Stand-in for androidx.compose.foundation.layout.PaddingValues under the app's name PaddingValuesSpec (an alias of the
// family whose concrete class is PaddingValues).
package unnamed;

public interface PaddingValuesSpec extends Paddings {
}
