// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) and merged statics (invented name ComposableLambdaFactory). Plain Compose stand-in where Compose is meant.
package unnamed;

public final class ComposableLambdaFactory {

    /** rememberComposableLambda(key, block). */
    public static i81 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ov5.F(key, block, composer);
    }

    /** rememberComposableLambda(key, block). */
    public static i81 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ov5.F(key, block, composer);
    }

    /** rememberComposableLambda(key, block). */
    public static i81 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ov5.F(key, block, composer);
    }

    /** rememberComposableLambda(key, block). */
    public static i81 F(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ov5.F(key, block, composer);
    }

    /** getProgressionLastElement(start, end, step) of an int progression. */
    public static int progressionLast(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** bundleOf(pairs): each pair's value goes in by its type. */
    public static android.os.Bundle k(p65[] pairs) {
        android.os.Bundle b = new android.os.Bundle(pairs.length);
        for (p65 p : pairs) {
            String key = (String) p.x;
            Object v = p.y;
            // Arrays and Byte, Short or Character values fall to putSerializable, and a Bundle to
            // putParcelable, where androidx bundleOf uses the typed puts and putBundle; an
            // IBinder, Size or SizeF, which bundleOf takes, throws here.
            if (v == null) b.putString(key, null);
            else if (v instanceof String) b.putString(key, (String) v);
            else if (v instanceof Integer) b.putInt(key, (Integer) v);
            else if (v instanceof Long) b.putLong(key, (Long) v);
            else if (v instanceof Boolean) b.putBoolean(key, (Boolean) v);
            else if (v instanceof Float) b.putFloat(key, (Float) v);
            else if (v instanceof Double) b.putDouble(key, (Double) v);
            else if (v instanceof CharSequence) b.putCharSequence(key, (CharSequence) v);
            else if (v instanceof android.os.Parcelable) b.putParcelable(key, (android.os.Parcelable) v);
            else if (v instanceof java.io.Serializable) b.putSerializable(key, (java.io.Serializable) v);
            else if (v instanceof android.os.Bundle) b.putBundle(key, (android.os.Bundle) v);
            else throw new IllegalArgumentException("Illegal value type " + v.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
        return b;
    }
}
