// Stand-in for the Remote Config accessor under the invented name RemoteConfigHolder: holds the process's remote config (c72).
package unnamed;

public final class RemoteConfigHolder {
    public static final c72 config = new c72();
}
