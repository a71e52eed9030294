// Stand-in for androidx.compose.runtime.CompositionLocal under the minified name du5 (a type only; every local of the
// stand-in, unnamed.CompositionLocal and below, has it).
package unnamed;

public interface du5 {
}
