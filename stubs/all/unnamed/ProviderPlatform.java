// Stand-in for the class the app names ProviderPlatform: only the type so far; the members its callers use are not written yet.
package unnamed;

public class ProviderPlatform {
    /** Whether the security provider is on the class path: it is not. */
    public static boolean isSupported;
}
