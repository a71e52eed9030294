// Stand-in for a minified Compose UI or app class, under the app's name mq6: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class mq6 {
    public Object a;

    public Object b;

    public Object c;

    public Object d;
}
