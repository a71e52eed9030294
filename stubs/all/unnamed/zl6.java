// Stand-in for androidx.compose.material3.SheetState under the minified name zl6 (namespace A; a type only: the
// sheet states that ym4.f remembers, DragState, have it).
package unnamed;

public interface zl6 {
}
