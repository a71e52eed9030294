// Stand-in for ConfigParams (library class under an invented name; part 6 draft)
package unnamed;

public class ConfigParams {
    public static Object getDefaultInstance() {
        throw new UnsupportedOperationException("ConfigParams.getDefaultInstance");
    }
}
