// Stand-in for ScrollConfigCompanion (library class under an invented name; part 6 draft)
package unnamed;

public class ScrollConfigCompanion {
}
