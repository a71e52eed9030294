// Stand-in for an R8 outline of the Compose runtime under the invented name GroupEnds: endAll ends three groups in turn
// (end(first), end(second), end(third)), the innermost first.
package unnamed;

public class GroupEnds {
    public static void endAll(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
