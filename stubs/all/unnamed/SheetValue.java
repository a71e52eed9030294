// Stand-in for androidx.compose.material3.SheetValue (invented alias SheetValue): the sheet states its callers name.
package unnamed;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded, Settled
}
