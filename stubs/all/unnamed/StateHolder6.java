// Stand-in for kotlin.Lazy under the invented name StateHolder6: the lazy values (LazyValue) are StateHolder6s.
package unnamed;

public interface StateHolder6 {

    Object getValue();
}
