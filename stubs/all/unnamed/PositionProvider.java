// Stand-in for a library class under the invented name PositionProvider (part 2; members follow its callers).
package unnamed;

public class PositionProvider {
}
