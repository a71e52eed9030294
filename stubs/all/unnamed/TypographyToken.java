// Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens under the app's name TypographyToken: the 15
// Material type styles by name.
package unnamed;

public enum TypographyToken {
    BodyLarge, BodyMedium, BodySmall, DisplayLarge, DisplayMedium, DisplaySmall, HeadlineLarge, HeadlineMedium,
    HeadlineSmall, LabelLarge, LabelMedium, LabelSmall, TitleLarge, TitleMedium, TitleSmall
}
