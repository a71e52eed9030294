// Stand-in for a Compose UI or app class, under the app's name InputContext: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class InputContext {
}
