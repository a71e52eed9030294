// Stand-in for the node that keeps a text's links under the app's name TextLinkNode: the annotated text and the text
// with the links' styles applied.
package unnamed;

public class TextLinkNode {
    public AnnotatedText text;
    public Object styledText;
}
