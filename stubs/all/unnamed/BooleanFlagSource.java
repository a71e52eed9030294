// Stand-in for BooleanFlagSource (library class under an invented name; part 6 draft)
package unnamed;

public class BooleanFlagSource {
}
