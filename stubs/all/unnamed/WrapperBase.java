// Stand-in for a library base class under the invented name WrapperBase: keeps the source it wraps.
package unnamed;

public abstract class WrapperBase {
    public final WrapperSource source;

    public WrapperBase(WrapperSource source) {
        this.source = source;
    }
}
