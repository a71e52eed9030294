// Stand-in for androidx.compose.foundation.layout.PaddingValues under the minified name f55 (an alias of the family
// whose concrete class is PaddingValues).
package unnamed;

public interface f55 extends Paddings {
}
