// Stand-in for a library's enum-like base under the invented name BaseEnumValue: a name and an ordinal.
package unnamed;

public abstract class BaseEnumValue {
    public final String name;
    public final int ordinal;

    public BaseEnumValue(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
