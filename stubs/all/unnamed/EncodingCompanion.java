// Stand-in for the companion object of a Base64 alphabet class (invented name EncodingCompanion): INSTANCE is the
// companion itself; it holds nothing the callers read.
package unnamed;

public class EncodingCompanion {
    public static final EncodingCompanion INSTANCE = new EncodingCompanion();
}
