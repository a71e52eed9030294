// Stand-in for a library or app class under the app's name AnnotatedTextBuilder: a compile stand-in from its callers, not rebuilt
// (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class AnnotatedTextBuilder {
    public AnnotatedTextBuilder(Object p0) {
    }

    public void apply(Object p0) {
        throw new UnsupportedOperationException("AnnotatedTextBuilder.apply");
    }

    public Object build() {
        throw new UnsupportedOperationException("AnnotatedTextBuilder.build");
    }
}
