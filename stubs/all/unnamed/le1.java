// Stand-in for androidx.compose.runtime.Composer (alias le1 of the one composer class) (plain Compose stand-in, see /work/tools/compose-design.md).
package unnamed;

public class le1 extends e01 {
}
