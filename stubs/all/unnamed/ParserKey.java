// Stand-in for a Tink (crypto) internal, under the invented name ParserKey: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ParserKey {
}
