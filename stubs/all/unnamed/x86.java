// Stand-in for a minified Compose UI or app class, under the app's name x86: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class x86 {
    public static void a(ModifierCompanion a0, ActionCallback2 a1, Object a2, Object a3, Object a4, int a5, long a6, long a7, Object a8, ActionCallback2 a9, ComposerImpl a10, int a11, int a12) {
        throw new UnsupportedOperationException("x86.a");
    }
}
