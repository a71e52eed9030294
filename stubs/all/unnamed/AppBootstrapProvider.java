// Stand-in for the holder of the after-reboot mode switch under the invented name AppBootstrapProvider.
package unnamed;

public final class AppBootstrapProvider {
    public static final AppBootstrap instance = new AppBootstrap();
}
