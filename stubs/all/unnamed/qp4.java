// Stand-in for a minified Compose UI or app class, under the app's name qp4: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class qp4 {
    public static DragPosition f(Object a0) {
        throw new UnsupportedOperationException("qp4.f");
    }

    public Object e;

    public void g(DragPosition a0) {
        throw new UnsupportedOperationException("qp4.g");
    }
}
