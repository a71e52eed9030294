// Stand-in for DefaultHelper (library class under an invented name; part 6 draft)
package unnamed;

public class DefaultHelper {
}
