/*
 * Picks platform-specific helper implementations once, when the class is first loaded, by
 * switching on the java.vm.name system property. The three static fields are then read as shared
 * defaults. RoboVM and any other VM leave platformHelper null; only Dalvik creates one.
 */
package unnamed;

import android.os.Build;

public abstract class PlatformDefaults {
    public static PlatformHelper platformHelper;
    public static ArchiveHelper platformFactory;
    public static AesCipher defaultFactory;

    static {
        String osName = System.getProperty("java.vm.name");
        switch (osName) {
            case "RoboVM":
                platformHelper = null;
                platformFactory = new ArchiveHelper(20);
                defaultFactory = new AesCipher(13);

                break;
            case "Dalvik":
                platformHelper = new PlatformHelper();
                // On API level 24 and above, Dalvik gets the Nougat archive helper with the
                // fallback cipher; older releases keep the base pair.
                if (Build.VERSION.SDK_INT >= 24) {
                    platformFactory = new NougatArchiveHelper(20);
                    defaultFactory = new FallbackAesCipher(13);
                } else {
                    platformFactory = new ArchiveHelper(20);
                    defaultFactory = new AesCipher(13);
                }
                break;
            default:
                platformHelper = null;
                platformFactory = new FallbackArchiveHelper(20);
                defaultFactory = new FallbackAesCipher(13);
        }
    }

}
