// Stand-in for InactiveConfig (library class under an invented name; part 6 draft)
package unnamed;

public class InactiveConfig {
}
