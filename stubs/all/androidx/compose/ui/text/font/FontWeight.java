// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000. The app's minified code names the
// weights and the typography with one name (unnamed.TextStyle2), so a weight is also a TextStyle2 and carries every
// font-weight alias of the app (FontWeightSpec, FontWeights, cy2, ...).
package androidx.compose.ui.text.font;

public class FontWeight extends unnamed.TextStyle2 implements Comparable<FontWeight>, unnamed.FontWeights,
        unnamed.FontWeightValue, unnamed.FontWeightValues, unnamed.TextWeight, unnamed.FontThickness, unnamed.cy2, unnamed.fe2 {
    /**
     * In Compose, Java code reaches these weights through getters on FontWeight.Companion; in this
     * stub they are plain static fields.
     */
    public static final FontWeight W100 = new FontWeight(100);
    public static final FontWeight W200 = new FontWeight(200);
    public static final FontWeight W300 = new FontWeight(300);
    public static final FontWeight W400 = new FontWeight(400);
    public static final FontWeight W500 = new FontWeight(500);
    public static final FontWeight W600 = new FontWeight(600);
    public static final FontWeight W700 = new FontWeight(700);
    public static final FontWeight W800 = new FontWeight(800);
    public static final FontWeight W900 = new FontWeight(900);
    public static final FontWeight Thin = W100;
    public static final FontWeight ExtraLight = W200;
    public static final FontWeight Light = W300;
    public static final FontWeight Normal = W400;
    public static final FontWeight Medium = W500;
    public static final FontWeight SemiBold = W600;
    public static final FontWeight Bold = W700;
    public static final FontWeight ExtraBold = W800;
    public static final FontWeight Black = W900;

    public FontWeight(int weight) {
        super(weight);
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    public final int getWeight() {
        return weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
