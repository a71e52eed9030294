// Stand-in for SeekMapping (library class under an invented name; part 6 draft)
package unnamed;

public class SeekMapping {
}
