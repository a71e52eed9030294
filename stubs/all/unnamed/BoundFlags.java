// Stand-in for a library or app class under the invented name BoundFlags: a compile stand-in made from its callers;
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BoundFlags {
    public Object childEnd;
    public Object childStart;
    public Object flags;
    public Object parentEnd;
    public Object parentStart;

    public <T> T matches() {
        throw new UnsupportedOperationException("BoundFlags.matches");
    }
}
