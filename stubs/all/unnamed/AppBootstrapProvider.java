// Stand-in for AppBootstrapProvider (library class under an invented name; part 6 draft)
package unnamed;

public class AppBootstrapProvider {
    public static AppBootstrap instance;
}
