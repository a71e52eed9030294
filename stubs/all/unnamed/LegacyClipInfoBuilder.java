// Stand-in for a library or app class under the invented name LegacyClipInfoBuilder: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LegacyClipInfoBuilder extends ClipInfoBuilder {
    public Object clip;
    public Object source;
}
