// Stand-in for the class of androidx.compose.runtime.Composer.Empty under the minified name kr0 (namespace B): a type
// only; the stand-in's empty-slot marker (uj2) has it.
package unnamed;

public interface kr0 {
}
