// Stand-in for androidx.compose.runtime.Composer (alias DefaultComposer of the one composer class) (plain Compose stand-in).
package unnamed;

public class DefaultComposer extends ComposerRuntime {
}
