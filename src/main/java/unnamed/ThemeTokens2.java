/*
 * Static holder of five composition locals, each created once when the class loads with its
 * default value. Four are ProvidedValueFactory and the accent one is an IndicationLocal.
 */
package unnamed;

public abstract class ThemeTokens2 {
    public static final ProvidedValueFactory primaryTokens = new ProvidedValueFactory(ComposeNodeFactory.PRIMARY_DEFAULT);
    public static final ProvidedValueFactory secondaryTokens = new ProvidedValueFactory(DefaultValueFactories.SECONDARY_DEFAULT);
    public static final IndicationLocal accentTokens = new IndicationLocal(ComposeNodeFactory.ACCENT_DEFAULT);
    public static final ProvidedValueFactory surfaceTokens = new ProvidedValueFactory(DefaultValueFactories.SURFACE_DEFAULT);
    public static final ProvidedValueFactory errorTokens = new ProvidedValueFactory(DefaultValueFactories.ERROR_DEFAULT);
}
