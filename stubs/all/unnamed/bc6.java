// Stand-in for androidx.compose.foundation.ScrollState under the minified name bc6 (a type only; the stand-in's scroll
// states, unnamed.ScrollState, have it).
package unnamed;

public interface bc6 {
}
