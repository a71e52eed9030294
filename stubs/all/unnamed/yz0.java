// Stand-in for androidx.compose.runtime.Composer (alias yz0 of the one composer class) (plain Compose stand-in, see /work/tools/compose-design.md).
package unnamed;

public class yz0 extends ge1 {
}
