// Stand-in for (to be filled: part 1 name OverlayHandle).
package unnamed;

public class OverlayHandle {
}
