// Stand-in for a library base class under the invented name ElementBase: keeps the source it is made with.
package unnamed;

public abstract class ElementBase {
    public final ElementSource source;

    public ElementBase(ElementSource source) {
        this.source = source;
    }
}
