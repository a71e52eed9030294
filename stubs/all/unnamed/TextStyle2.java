// Stand-in for androidx.compose.material3.Typography, top of the app's typography chain, and for
// androidx.compose.ui.text.font.FontWeight's constants: the app's minified code names both TextStyle2. The typography
// names (TextStyle2, Typography, AppTypography, TypographySet, ThemeTypography, TypographyStyles, TypeScale, PinColors,
// ThemeValues) each extend the one before; the stand-in makes ThemeValues objects. A typography keeps Material's 15
// styles; the app reads them under their own names, under R8's letters (a = displayLarge ... o = labelSmall) and under
// the names the app gave them (titleStyle, bodyText, descriptionStyle, caption, ...), which are the same 15 styles. A font weight
// (androidx FontWeight) is a TextStyle2 whose weight is set and whose styles are null.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public class TextStyle2 implements FontWeightSpec {
    public static final TextStyle2 emphasis = new FontWeight(600);
    public static final TextStyle2 EMPHASIZED = new FontWeight(600);
    public static final TextStyle2 Normal = new FontWeight(400);
    public static final TextStyle2 H = new FontWeight(600);
    public static final TextStyle2 mediumWeight = new FontWeight(500);
    public static final TextStyle2 boldWeight = new FontWeight(700);
    public static final TextStyle2 semiBoldWeight = new FontWeight(600);
    public static final TextStyle2 SEMI_BOLD = new FontWeight(600);
    public static final TextStyle2 MEDIUM = new FontWeight(500);
    public static final TextStyle2 EXTRA_BOLD = new FontWeight(800);
    public static final TextStyle2 semiBold = new FontWeight(600);
    public static final TextStyle2 bold = new FontWeight(700);
    public static final TextStyle2 medium = new FontWeight(500);

    /** The font weight (1..1000) when this is a FontWeight; 0 for a typography. */
    public final int weight;

    public final TextStyleHolder displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
    public final TextStyleHolder a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final TextStyleHolder descriptionStyle, titleStyle, itemTitle, itemTitleStyle, subtitleStyle, title, scaledTitle, headline, headerStyle, priceStyle, numberStyle, bodyStyle, body, bodyText, textStyle, messageStyle, typography, secondaryStyle, secondaryTextStyle, knownStyle, primaryStyle, primaryTextStyle, captionStyle, caption, smallStyle, hintStyle, labelStyle, label, buttonLabel, bannerStyle;

    protected TextStyle2(int weight) {
        // The weight is kept without the range check FontWeight makes, which throws for a weight
        // outside 1..1000.
        this.weight = weight;
        TextStyleHolder[] s = new TextStyleHolder[15];
        this.displayLarge = s[0];
        this.displayMedium = s[1];
        this.displaySmall = s[2];
        this.headlineLarge = s[3];
        this.headlineMedium = s[4];
        this.headlineSmall = s[5];
        this.titleLarge = s[6];
        this.titleMedium = s[7];
        this.titleSmall = s[8];
        this.bodyLarge = s[9];
        this.bodyMedium = s[10];
        this.bodySmall = s[11];
        this.labelLarge = s[12];
        this.labelMedium = s[13];
        this.labelSmall = s[14];
        this.a = s[0];
        this.b = s[1];
        this.c = s[2];
        this.d = s[3];
        this.e = s[4];
        this.f = s[5];
        this.g = s[6];
        this.h = s[7];
        this.i = s[8];
        this.j = s[9];
        this.k = s[10];
        this.l = s[11];
        this.m = s[12];
        this.n = s[13];
        this.o = s[14];
        this.titleStyle = s[7];
        this.itemTitle = s[7];
        this.itemTitleStyle = s[7];
        this.subtitleStyle = s[8];
        this.title = s[6];
        this.scaledTitle = s[6];
        this.headline = s[5];
        this.headerStyle = s[5];
        this.priceStyle = s[5];
        this.numberStyle = s[2];
        this.bodyStyle = s[10];
        this.descriptionStyle = s[10];
        this.body = s[10];
        this.bodyText = s[10];
        this.textStyle = s[10];
        this.messageStyle = s[10];
        this.typography = s[10];
        this.secondaryStyle = s[10];
        this.secondaryTextStyle = s[10];
        this.knownStyle = s[9];
        this.primaryStyle = s[9];
        this.primaryTextStyle = s[9];
        this.captionStyle = s[11];
        this.caption = s[11];
        this.smallStyle = s[11];
        this.hintStyle = s[11];
        this.labelStyle = s[12];
        this.label = s[12];
        this.buttonLabel = s[12];
        this.bannerStyle = s[12];
    }

    /** A typography of the 15 Material styles, in Material's order (displayLarge ... labelSmall). */
    protected TextStyle2(TextStyleHolder[] styles) {
        this.weight = 0;
        // Each style comes from the array as given, so a null entry stays null, where Typography
        // fills an omitted style with its Material default; an array shorter than 15 throws
        // ArrayIndexOutOfBoundsException.
        TextStyleHolder[] s = styles;
        this.displayLarge = s[0];
        this.displayMedium = s[1];
        this.displaySmall = s[2];
        this.headlineLarge = s[3];
        this.headlineMedium = s[4];
        this.headlineSmall = s[5];
        this.titleLarge = s[6];
        this.titleMedium = s[7];
        this.titleSmall = s[8];
        this.bodyLarge = s[9];
        this.bodyMedium = s[10];
        this.bodySmall = s[11];
        this.labelLarge = s[12];
        this.labelMedium = s[13];
        this.labelSmall = s[14];
        this.a = s[0];
        this.b = s[1];
        this.c = s[2];
        this.d = s[3];
        this.e = s[4];
        this.f = s[5];
        this.g = s[6];
        this.h = s[7];
        this.i = s[8];
        this.j = s[9];
        this.k = s[10];
        this.l = s[11];
        this.m = s[12];
        this.n = s[13];
        this.o = s[14];
        this.titleStyle = s[7];
        this.itemTitle = s[7];
        this.itemTitleStyle = s[7];
        this.subtitleStyle = s[8];
        this.title = s[6];
        this.scaledTitle = s[6];
        this.headline = s[5];
        this.headerStyle = s[5];
        this.priceStyle = s[5];
        this.numberStyle = s[2];
        this.bodyStyle = s[10];
        this.descriptionStyle = s[10];
        this.body = s[10];
        this.bodyText = s[10];
        this.textStyle = s[10];
        this.messageStyle = s[10];
        this.typography = s[10];
        this.secondaryStyle = s[10];
        this.secondaryTextStyle = s[10];
        this.knownStyle = s[9];
        this.primaryStyle = s[9];
        this.primaryTextStyle = s[9];
        this.captionStyle = s[11];
        this.caption = s[11];
        this.smallStyle = s[11];
        this.hintStyle = s[11];
        this.labelStyle = s[12];
        this.label = s[12];
        this.buttonLabel = s[12];
        this.bannerStyle = s[12];
    }

    /** The 15 styles in Material's order. */
    public final TextStyleHolder[] styles() {
        return new TextStyleHolder[] {displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall};
    }
}
