// Stand-in for a Compose UI or app class, under the app's name RelatedErrorSectionUpdater: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class RelatedErrorSectionUpdater {
    public RelatedErrorSectionUpdater(Function0 a0, Modifier a1, int a2, int a3) {
    }
}
