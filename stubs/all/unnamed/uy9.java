// Stand-in for a library base class under the minified name uy9: g() clears, h() gives the text.
package unnamed;

public abstract class uy9 {
    public abstract void g();

    public abstract String h();
}
