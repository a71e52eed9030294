// Stand-in for a minified Compose UI or app class, under the app's name r94: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class r94 {
    public q94 a;

    public q94 b;

    public q94 c;

    public q94 d;

    public q94 e;

    public q94 f;
}
