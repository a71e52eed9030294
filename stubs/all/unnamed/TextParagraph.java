// Stand-in for a paragraph's intrinsic measurements under the app's name TextParagraph (its layout info).
package unnamed;

public class TextParagraph {
    public Object layoutInfo;
}
