// Stand-in for androidx.compose.runtime.Composer (alias DefaultComposer of the one composer class) (plain Compose stand-in, see /work/tools/compose-design.md).
package unnamed;

public class DefaultComposer extends ComposerRuntime {
}
