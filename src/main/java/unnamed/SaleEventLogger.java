/*
 * Builder lambda for an analytics event that adds two string parameters to the bundle it receives:
 * the year and whether there is a sale.
 */
package unnamed;

public final class SaleEventLogger implements DatabaseTask {
    public final int $year;
    public final boolean $hasSale;

    public SaleEventLogger(int year, boolean hasSale) {
        this.$year = year;
        this.$hasSale = hasSale;
    }

    @Override
    public final Object invoke(Object obj) {
        AnalyticsBundleBuilder bundleOf = (AnalyticsBundleBuilder) obj;
        UiUtilsKt.checkNotNullParameter(bundleOf, "$this$logEvent");
        // Both values are stored as strings, so true becomes "true".
        bundleOf.param("year", String.valueOf(this.$year));
        bundleOf.param("has_sale", String.valueOf(this.$hasSale));
        return UnitSingleton.INSTANCE;
    }
}
