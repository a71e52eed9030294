// Stand-in for androidx.compose.runtime.Composer (alias SlotComposer of the one composer class) (plain Compose stand-in).
package unnamed;

public class SlotComposer extends DefaultComposer {
}
