// Stand-in for ow3 (library class under an invented name; part 6 draft)
package unnamed;

public class ow3 {
}
