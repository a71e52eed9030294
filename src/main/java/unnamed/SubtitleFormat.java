/*
 * Column layout parsed from a 'Format:' line: the positions of the layer, start, end, style and
 * text fields among the comma-separated names, plus the total field count. parseFormatLine trims
 * and lowercases each name and records the index of each recognised one. It returns null unless
 * start, end and text were all found; layer and style stay -1 when absent.
 */
package unnamed;

import android.text.TextUtils;

public final class SubtitleFormat {
    public final int endIndex;
    public final int fieldCount;
    public final int layerIndex;
    public final int startIndex;
    public final int styleIndex;
    public final int textIndex;

    public SubtitleFormat(int i, int i2, int i3, int i4, int i5, int i6) {
        this.layerIndex = i;
        this.startIndex = i2;
        this.endIndex = i3;
        this.styleIndex = i4;
        this.textIndex = i5;
        this.fieldCount = i6;
    }

    public static SubtitleFormat parseFormatLine(String str) {
        int i = -1;
        // Throws unless the line begins with the exact 'Format:' prefix; those 7 characters are
        // then cut off.
        MathOwner.checkArgument(str.startsWith("Format:"));
        // Empty pieces are kept, so 'Format: Start,,End' gives three fields and a fieldCount of 3.
        String[] split = TextUtils.split(str.substring(7), ",");
        int i2 = -1;
        int i3 = -1;
        int i4 = -1;
        int i5 = -1;
        for (int i6 = 0; i6 < split.length; i6++) {
            String key = LanguageDialog.lowerCase(split[i6].trim());
            // 65535 means no match. The hashCode switch narrows the key and equals confirms it, so
            // an unrecognised name leaves every index unchanged.
            char match = 65535;
            switch (key.hashCode()) {
                case 100571:
                    if (key.equals("end")) {
                        match = 0;
                        break;
                    }
                    break;
                case 3556653:
                    if (key.equals("text")) {
                        match = 1;
                        break;
                    }
                    break;
                case 102749521:
                    if (key.equals("layer")) {
                        match = 2;
                        break;
                    }
                    break;
                case 109757538:
                    if (key.equals("start")) {
                        match = 3;
                        break;
                    }
                    break;
                case 109780401:
                    if (key.equals("style")) {
                        match = 4;
                        break;
                    }
                    break;
            }
            // A repeated name overwrites the earlier index, so its last occurrence wins.
            switch (match) {
                case 0:
                    i3 = i6;
                    continue;
                case 1:
                    i4 = i6;
                    continue;
                case 2:
                    i = i6;
                    continue;
                case 3:
                    i2 = i6;
                    continue;
                case 4:
                    i5 = i6;
                    continue;
            }
        }
        if (i2 == -1 || i3 == -1 || i4 == -1) {
            return null;
        }
        // The constructor takes style before text, so i5 and i4 are passed in that order. For
        // example 'Format: Layer, Start, End, Style, Text' gives layer 0, start 1, end 2, style 3,
        // text 4 and fieldCount 5.
        return new SubtitleFormat(i, i2, i3, i5, i4, split.length);
    }
}
