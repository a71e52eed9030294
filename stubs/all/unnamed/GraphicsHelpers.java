// Stand-in for GraphicsHelpers (library class under an invented name; part 6 draft)
package unnamed;

public class GraphicsHelpers {
    public static Object arrowForwardIcon() {
        throw new UnsupportedOperationException("GraphicsHelpers.arrowForwardIcon");
    }
}
