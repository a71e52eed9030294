// Stand-in for a minified Compose UI or app class, under the app's name kp3: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class kp3 {
    public Object a() {
        throw new UnsupportedOperationException("kp3.a");
    }

    public Object b() {
        throw new UnsupportedOperationException("kp3.b");
    }

    public boolean d() {
        throw new UnsupportedOperationException("kp3.d");
    }

    public String e() {
        throw new UnsupportedOperationException("kp3.e");
    }
}
