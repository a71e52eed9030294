// Stand-in for a library or app type under the invented name CoroutineTask: only the type is given;
// the members its callers use were not recovered by part 1 (see /work/tools/part1-notes.md); saveBitmap (the year
// report card image that ReportShareHelper.kt shares) added by the .kt helper.
package unnamed;

public class CoroutineTask {

    /**
     * Writes the year report card as a PNG into the cache directory (a FileProvider root) and returns the file;
     * each year has its own file, which a later share of the same year overwrites.
     */
    public static java.io.File saveBitmap(android.content.Context context, int year, android.graphics.Bitmap bitmap)
            throws java.io.IOException {
        java.io.File file = new java.io.File(context.getCacheDir(), "year_report_" + year + ".png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            if (!bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out)) {
                throw new java.io.IOException("Could not encode the report card");
            }
        }
        return file;
    }
}
