// Stand-in for SizeListener (library class under an invented name; part 6 draft)
package unnamed;

public class SizeListener {
    public SizeListener(ComposeState a0, ResultBox a1, ObservableFlow a2) {
    }
}
