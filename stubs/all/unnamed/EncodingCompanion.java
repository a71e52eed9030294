// Stand-in for (to be filled: part 1 name EncodingCompanion).
package unnamed;

public class EncodingCompanion {
}
