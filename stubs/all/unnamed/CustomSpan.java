// Stand-in for an annotation span (a tag and a value) under the app's name CustomSpan.
package unnamed;

public class CustomSpan {
    public final String annotationTag;
    public final String annotationValue;

    public CustomSpan(String annotationTag, String annotationValue) {
        this.annotationTag = annotationTag;
        this.annotationValue = annotationValue;
    }
}
