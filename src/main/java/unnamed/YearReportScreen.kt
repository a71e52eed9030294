/*
 * Forwards the year report's inputs to YearReportScaffold, passing changed as 0 so the scaffold
 * compares each parameter itself. The loading flag goes into the scaffold's isPremium slot and the
 * premium flag into showExtras.
 */
@file:JvmName("YearReportScreen")

package unnamed

/**
 * The year report screen as YearReportContent calls it (its code is not in the sources; written from its caller):
 * the year's scaffold (YearReportScaffold) with the report (null until it is loaded or when the year has none),
 * whether it is still loading, whether the user has premium, the premium price and its regular price, and the
 * back, upgrade and share actions. The caller also hands over the offer's discount in percent; the premium card
 * works it out from the two prices itself. [modifier] is left at its default (bit 5 of [defaults]).
 */
fun content(
    report: YearUsageEntity?,
    loading: Boolean,
    isPremium: Boolean,
    price: String?,
    regularPrice: String?,
    modifier: Modifier2?,
    discountPercent: Int?,
    onBack: ActionFunction,
    onUpgrade: ActionFunction,
    onShare: ActionFunction,
    composer: ComposeRecorder?,
    changed: Int,
    defaults: Int,
) {
    // discountPercent, changed and defaults are not forwarded, and modifier is passed as received.
    YearReportScaffold(report, loading, isPremium, price, regularPrice, onBack, onUpgrade, onShare, modifier, composer as ComposeContext?, 0)
}
