// Stand-in for androidx.compose.foundation.layout.PaddingValues under the minified name d55 (an alias of the family
// whose concrete class is PaddingValues; a Scaffold hands its content one).
package unnamed;

public interface d55 extends Paddings {
}
