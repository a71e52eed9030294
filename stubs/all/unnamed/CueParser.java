// Stand-in for CueParser (library class under an invented name; part 6 draft)
package unnamed;

public interface CueParser {
}
