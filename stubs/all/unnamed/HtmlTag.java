// Stand-in for a library or app class under the invented name HtmlTag: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class HtmlTag {
    public Object name;

    public <T> T getAttributes() {
        throw new UnsupportedOperationException("HtmlTag.getAttributes");
    }
}
