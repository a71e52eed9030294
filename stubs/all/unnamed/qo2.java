// Stand-in for kotlin.io.FilesKt under the minified name qo2: D0 is File.deleteRecursively (true when everything is gone).
package unnamed;

import java.io.File;

public final class qo2 {
    private qo2() {
    }

    public static boolean D0(File file) {
        boolean deleted = true;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleted &= D0(child);
            }
        }
        return (file.delete() || !file.exists()) && deleted;
    }
}
