// Stand-in for an app composable helper or lambda, under the app's name EntryContent: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class EntryContent {
    public EntryContent(AppEntry a0, EntryOptions a1, ContextConsumer a2, int a3) {
    }
}
