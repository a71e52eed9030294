// Stand-in for ExcludedEntry (library class under an invented name; part 6 draft)
package unnamed;

public class ExcludedEntry {
}
