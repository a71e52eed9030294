// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (invented alias BooleanHolder): a captured mutable boolean.
package unnamed;

public final class BooleanHolder {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
