// Stand-in for a library or app class under the invented name StateHolderOwner: a compile stand-in made from its callers (GENERATED p5);
// members whose work is not known from the callers throw UnsupportedOperationException.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StateHolderOwner {
    public Object presetFlow;
    public Object selectedBlockId;
    public Object valueFlow;

    public <T> T currentTrack() {
        throw new UnsupportedOperationException("StateHolderOwner.currentTrack");
    }
}
