// Stand-in for a class of the app or of a library that is not on the class path, under the invented name UrlAnnotationHolder: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class UrlAnnotationHolder {
    public UrlAnnotationHolder(SpanStyleValues a0, Object a1, Object a2, Object a3) {
    }
}
