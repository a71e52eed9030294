// Stand-in for AnnotatedString's empty value under the app's name AnnotatedStrings.
package unnamed;

public final class AnnotatedStrings {
    public static final AnnotatedString EMPTY = new AnnotatedString("");

    private AnnotatedStrings() {
    }
}
