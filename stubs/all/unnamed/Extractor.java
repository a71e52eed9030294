// Stand-in for Extractor (library class under an invented name; part 6 draft)
package unnamed;

public class Extractor {
}
