// Stand-in for AdOverlay (library class under an invented name; part 6 draft)
package unnamed;

public class AdOverlay {
}
