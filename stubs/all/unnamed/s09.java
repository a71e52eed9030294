// Stand-in for androidx.core.content.contentValuesOf (minified alias s09): ContentValues from (key, value) pairs.
package unnamed;

import android.content.ContentValues;

public final class s09 {
    private s09() {
    }

    public static ContentValues f(p65... pairs) {
        ContentValues values = new ContentValues(pairs.length);
        for (p65 pair : pairs) {
            String key = (String) pair.x;
            Object value = pair.y;
            if (value == null) {
                values.putNull(key);
            } else if (value instanceof String) {
                values.put(key, (String) value);
            } else if (value instanceof Integer) {
                values.put(key, (Integer) value);
            } else if (value instanceof Long) {
                values.put(key, (Long) value);
            } else if (value instanceof Boolean) {
                values.put(key, (Boolean) value);
            } else if (value instanceof Float) {
                values.put(key, (Float) value);
            } else if (value instanceof Double) {
                values.put(key, (Double) value);
            } else if (value instanceof byte[]) {
                values.put(key, (byte[]) value);
            } else if (value instanceof Byte) {
                values.put(key, (Byte) value);
            } else if (value instanceof Short) {
                values.put(key, (Short) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return values;
    }
}
