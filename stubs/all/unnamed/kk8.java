// Stand-in for the media library's Cue (minified kk8): a subtitle cue's text, bitmap and placement, and the Bundle keys
// its encoder writes them under.
package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

public class kk8 {
    public static final String q = Integer.toString(0, 36);
    public static final String s = Integer.toString(1, 36);
    public static final String t = Integer.toString(2, 36);
    public static final String v = Integer.toString(4, 36);
    public static final String w = Integer.toString(5, 36);
    public static final String x = Integer.toString(6, 36);
    public static final String y = Integer.toString(7, 36);
    public static final String z = Integer.toString(8, 36);
    public static final String A = Integer.toString(9, 36);
    public static final String B = Integer.toString(10, 36);
    public static final String C = Integer.toString(11, 36);
    public static final String D = Integer.toString(12, 36);
    public static final String E = Integer.toString(13, 36);
    public static final String F = Integer.toString(14, 36);
    public static final String G = Integer.toString(15, 36);
    public static final String H = Integer.toString(16, 36);
    public static final String r = Integer.toString(17, 36);
    public static final String u = Integer.toString(18, 36);
    public static final String I = Integer.toString(19, 36);

    /** Text, alignment of the text and of its rows, bitmap. */
    public CharSequence a;
    public Layout.Alignment b;
    public Layout.Alignment c;
    public Bitmap d;
    /** line, lineType, lineAnchor, position, positionAnchor, size, bitmapHeight, textSizeType, textSize,
     *  verticalType, shearDegrees, zIndex. */
    public float e;
    public int f;
    public int g;
    public float h;
    public int i;
    public float j;
    public float k;
    public int l;
    public float m;
    public int n;
    public float o;
    public int p;
}
