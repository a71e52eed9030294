// Stand-in for a Compose UI or app class, under the app's name InteractionSourceImpl: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class InteractionSourceImpl {
    public InteractionSourceImpl(int a0) {
    }
}
