// Stand-in for hl2 (library class under an invented name; part 6 draft)
package unnamed;

public class hl2 {
}
