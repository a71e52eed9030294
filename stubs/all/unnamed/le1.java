// Stand-in for androidx.compose.runtime.Composer (alias le1 of the one composer class) (plain Compose stand-in).
package unnamed;

public class le1 extends e01 {
}
