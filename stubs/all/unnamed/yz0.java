// Stand-in for androidx.compose.runtime.Composer (alias yz0 of the one composer class) (plain Compose stand-in).
package unnamed;

public class yz0 extends ge1 {
}
