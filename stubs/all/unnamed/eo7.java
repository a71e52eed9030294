// Stand-in for eo7 (library class under an invented name; part 6 draft)
package unnamed;

public class eo7 {
}
