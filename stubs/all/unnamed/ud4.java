// Stand-in for a minified Compose UI or app class, under the app's name ud4: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ud4 {
    public ud4(de4 a0, ah2 a1, zg2 a2, int a3, eh2 a4, String a5, String a6, boolean a7, int a8, int a9, int a10) {
    }
}
