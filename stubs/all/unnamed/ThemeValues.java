// Stand-in for androidx.compose.material3.Typography under the app's name ThemeValues: the bottom of the typography
// chain (see TextStyle2; it extends PinColors), the class every typography is made as. Its constructor takes Material's 15 styles in order.
package unnamed;

public class ThemeValues extends PinColors {
    public ThemeValues(TextStyleHolder displayLarge, TextStyleHolder displayMedium, TextStyleHolder displaySmall,
            TextStyleHolder headlineLarge, TextStyleHolder headlineMedium, TextStyleHolder headlineSmall,
            TextStyleHolder titleLarge, TextStyleHolder titleMedium, TextStyleHolder titleSmall,
            TextStyleHolder bodyLarge, TextStyleHolder bodyMedium, TextStyleHolder bodySmall,
            TextStyleHolder labelLarge, TextStyleHolder labelMedium, TextStyleHolder labelSmall) {
        super(new TextStyleHolder[] {displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
                headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge,
                labelMedium, labelSmall});
    }

    public ThemeValues(TextStyleHolder[] styles) {
        super(styles);
    }
}
