// Stand-in for an app composable helper or lambda, under the invented name ContentDescriptionLambda: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ContentDescriptionLambda {
    public ContentDescriptionLambda(String a0, int a1) {
    }
}
