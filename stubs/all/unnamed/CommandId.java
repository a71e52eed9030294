// Stand-in for a Compose UI or app class, under the app's name CommandId: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class CommandId {
    public static Object fromId(int a0) {
        throw new UnsupportedOperationException("CommandId.fromId");
    }
}
