// Stand-in for AppSetDefaults (library class under an invented name; part 6 draft)
package unnamed;

public class AppSetDefaults {
    public static Object INSTANCE;
}
