// Stand-in for a marker value (invented name BaseValues): VALUE is the singleton.
package unnamed;

public final class BaseValues {
    public static final BaseValues VALUE = new BaseValues();

    private BaseValues() {
    }

    @Override
    public String toString() {
        return "BaseValues";
    }
}
