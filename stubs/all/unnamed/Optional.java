// Stand-in for com.google.common.base.Optional (invented name Optional): whether a value is present, and the value;
// the subclasses say which.
package unnamed;

public abstract class Optional implements java.io.Serializable {
    public abstract boolean isPresent();

    public abstract Object get();
}
