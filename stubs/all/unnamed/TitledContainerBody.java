// Stand-in for a Compose UI or app class, under the app's name TitledContainerBody: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class TitledContainerBody {
    public TitledContainerBody(VectorIcon a0, String a1, ComposableSlot a2, int a3) {
    }
}
