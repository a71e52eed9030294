// Stand-in for androidx.compose.runtime.State under the minified name et5 (a type only; the runtime's states are to have
// it).
package unnamed;

public interface et5 {
    Object getValue();
}
