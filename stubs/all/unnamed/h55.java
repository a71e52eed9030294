// Stand-in for androidx.compose.ui.graphics.Shape under the minified name h55 (a type only; every shape of the
// stand-in, CornerShape, has it).
package unnamed;

public interface h55 {
}
