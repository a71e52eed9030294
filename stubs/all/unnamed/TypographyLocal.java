// Stand-in for MaterialTheme's typography local under the app's name TypographyLocal (as LocalTypography): the
// typography of the theme around the reader.
package unnamed;

public final class TypographyLocal {
    public static final ProvidedValueFactory current = LocalTypography.current;

    private TypographyLocal() {
    }
}
