// Stand-in for a class of the app or of a library that is not on the class path, under the invented name Maps: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class Maps {
    public static Object EMPTY;

    /** androidx.core.content.contentValuesOf(pairs): the migration's row values (DatabaseMigration). */
    public static android.content.ContentValues pairsOf(Pair2... pairs) {
        p65[] values = new p65[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            values[i] = new p65(pairs[i].first, pairs[i].second);
        }
        return s09.f(values);
    }
}
