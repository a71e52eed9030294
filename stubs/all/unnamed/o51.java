// Stand-in for androidx.compose.foundation.layout.ColumnScope under the minified name o51 (a type only; the scopes the
// stand-in passes to column content have it).
package unnamed;

public interface o51 {
}
