// The app's Room type converter for int arrays (invented holder IntArrayUtil): an array is stored as
// its elements joined by commas (the schema's default is "-1,-1,-1,-1,-1,-1,-1"); parsing also accepts a
// bracketed JSON array.
package unnamed;

public final class IntArrayUtil {
    private IntArrayUtil() {
    }

    /**
     * Joins the values with commas and no brackets or spaces: {1, -1, 3} gives "1,-1,3", and an
     * empty array gives an empty string.
     */
    public static String toJson(int[] values) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                sb.append(',');
            }
            sb.append(values[i]);
        }
        return sb.toString();
    }

    public static String format(int[] values) {
        return toJson(values);
    }

    /**
     * Accepts both forms and trims around each value, so "[1, 2]" and " 1,2 " both give {1, 2}.
     * String.split drops trailing empty parts, so "1,2," also gives {1, 2}. An empty middle part,
     * as in "1,,2", or any non-number makes Integer.parseInt throw NumberFormatException.
     */
    public static int[] parseIntArray(String text) {
        String body = text.trim();
        if (body.startsWith("[") && body.endsWith("]")) {
            body = body.substring(1, body.length() - 1).trim();
        }
        if (body.isEmpty()) {
            return new int[0];
        }
        String[] parts = body.split(",");
        int[] values = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            values[i] = Integer.parseInt(parts[i].trim());
        }
        return values;
    }

    public static int[] parse(String text) {
        return parseIntArray(text);
    }

    public static int[] fromString(String text) {
        return parseIntArray(text);
    }

    public static int[] toIntArray(String text) {
        return parseIntArray(text);
    }
}
