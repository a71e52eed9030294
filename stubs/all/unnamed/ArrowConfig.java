// Stand-in for ArrowConfig (library class under an invented name; part 6 draft)
package unnamed;

public class ArrowConfig {
    public Object endPadding;

    public boolean isCentered;

    public float startPadding;
}
