// Stand-in for a media library's extractor input under the minified name nn8: not rebuilt (reads throw UnsupportedOperationException).
package unnamed;

public class nn8 {
    public void s(Object target, int offset, int length) {
        throw new UnsupportedOperationException("nn8.s");
    }
}
