// Stand-in for androidx.compose.runtime.Composer.Empty's type (alias ConstantObject): the empty-slot marker has it.
package unnamed;

public interface ConstantObject {
}
