// Stand-in for androidx.compose.runtime.Composer (alias e01 of the one composer class) (plain Compose stand-in, see /work/tools/compose-design.md).
package unnamed;

public class e01 extends ComposeComposerImpl {
}
