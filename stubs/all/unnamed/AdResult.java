// Stand-in for AdResult (library class under an invented name; part 6 draft)
package unnamed;

public class AdResult {
}
