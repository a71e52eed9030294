/*
 * Composable content for the year report screen. Any variant other than 0 wraps the app theme
 * around a new variant-0 instance. Variant 0 collects the loading, report and share-status flows
 * from the activity's view model. It then launches an effect keyed by the share status, reads
 * premium status and product pricing, and remembers its callbacks in composer slots. Finally it
 * renders the report screen and shows a report sheet while a remembered flag is true and a report
 * exists. The activity's viewModel must be set before composition.
 */
package unnamed;

import block.features.reports.ui.year.YearReportActivity;

public final class YearReportContent implements unnamed.Func2 {
    public final int variant;
    public final YearReportActivity activity;
    /**
     * Passed to the upgrade action and forwarded to the variant-0 instance.
     */
    public final int param;

    public YearReportContent(YearReportActivity activity, int param, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.param = param;
    }

    @Override
    public final Object call(Object obj, Object changed) {
        switch (this.variant) {
            default: {
                unnamed.ComposeContext composer = (unnamed.ComposeContext) obj;
                unnamed.ComposeRecorder recorder;
                // Skips the body when the low two bits of the changed flags equal 2 and the
                // composer allows skipping.
                if ((((Number) changed).intValue() & 3) == 2 && (recorder = (unnamed.ComposeRecorder) composer).canSkip()) {
                    recorder.skipToGroupEnd();
                } else {
                    int param = this.param;
                    // The theme's content is a new variant-0 instance of this class.
                    unnamed.AppThemeKt.AppTheme(false, false, unnamed.ov5.F(1374697761, new YearReportContent(this.activity, param, 0), composer), composer, 384, 3);
                }
                return unnamed.VoidResult.INSTANCE;
            }
            case 0: {
                unnamed.ComposeContext composer = (unnamed.ComposeContext) obj;
                unnamed.ComposeRecorder recorder;
                if ((((Number) changed).intValue() & 3) == 2 && (recorder = (unnamed.ComposeRecorder) composer).canSkip()) {
                    recorder.skipToGroupEnd();
                } else {
                    YearReportActivity activity = this.activity;
                    unnamed.PlacesViewModel loadingModel = activity.viewModel;
                    // viewModel is read three times, and each read throws through
                    // throwUninitialized if it is null.
                    if (loadingModel == null) {
                        unnamed.CoreUtil.throwUninitialized("viewModel");
                        throw null;
                    }
                    // Loading starts as true until the flow emits, so the first frame shows the
                    // loading state.
                    unnamed.ObservedState loading = unnamed.RuntimeChecks.collectWithInitial(loadingModel.isLoading, Boolean.TRUE, composer, 48);
                    unnamed.PlacesViewModel reportModel = activity.viewModel;
                    if (reportModel == null) {
                        unnamed.CoreUtil.throwUninitialized("viewModel");
                        throw null;
                    }
                    unnamed.ObservedState report = unnamed.RuntimeChecks.collectAsState(reportModel.uiState, composer);
                    unnamed.PlacesViewModel purchaseModel = activity.viewModel;
                    if (purchaseModel == null) {
                        unnamed.CoreUtil.throwUninitialized("viewModel");
                        throw null;
                    }
                    // The share status starts as IDLE.
                    unnamed.ObservedState purchase = unnamed.RuntimeChecks.collectWithInitial(purchaseModel.events, unnamed.ShareStatus.IDLE, composer, 48);
                    unnamed.ShareStatus status = (unnamed.ShareStatus) purchase.getValue();
                    unnamed.ComposeRecorder writer = (unnamed.ComposeRecorder) composer;
                    writer.startGroup(-1633490746);
                    // The effect is rebuilt when the collected state or the activity instance
                    // changes. The empty marker means the slot is filled for the first time.
                    boolean effectChanged = writer.changed(purchase) | writer.changedInstance(activity);
                    Object effectSlot = writer.nextSlot();
                    Object empty = unnamed.SlotMarkers.empty;
                    if (effectChanged || effectSlot == empty) {
                        effectSlot = new unnamed.ShareStatusEffect(activity, purchase, null, 25);
                        writer.updateSlot(effectSlot);
                    }
                    unnamed.EffectBlock effect = (unnamed.EffectBlock) effectSlot;
                    writer.endGroup(false);
                    // Keyed by the current status, so the effect restarts each time the status
                    // changes.
                    unnamed.Effects.launchedEffect(writer, effect, status);
                    boolean flag = unnamed.PremiumStatus.isPremium(activity);
                    unnamed.ProductId product = unnamed.ProductIds.primary;
                    // Pricing starts from a new ProductPricingState until the purchase flow emits.
                    unnamed.ObservedState offers = unnamed.RuntimeChecks.collectWithInitial(((unnamed.PurchaseViewModel) activity.viewModelLazy.getValue()).purchaseFlow, new unnamed.ProductPricingState(), writer, 64);
                    unnamed.ProductPricingState catalog = (unnamed.ProductPricingState) offers.getValue();
                    catalog.getClass();
                    unnamed.CoreUtil.checkParam(product, "product");
                    // The offer is null when the catalog lacks the product; detail and amount are
                    // then null too.
                    unnamed.ProductOffer offer = (unnamed.ProductOffer) catalog.offers.get(product);
                    String price = ((unnamed.ProductPricingState) offers.getValue()).getPrice(product);
                    String detail = offer != null ? offer.detail : null;
                    writer.startGroup(1849434622);
                    Object sheetSlot = writer.nextSlot();
                    if (sheetSlot == empty) {
                        // Created once with false; with no keys, the state survives
                        // recompositions.
                        sheetSlot = androidx.compose.runtime.e.j(Boolean.FALSE);
                        writer.updateSlot(sheetSlot);
                    }
                    unnamed.MutableValue sheetVisible = (unnamed.MutableValue) sheetSlot;
                    writer.endGroup(false);
                    unnamed.ContentPair reportValue = (unnamed.ContentPair) report.getValue();
                    unnamed.YearUsageEntity yearReport = reportValue != null ? (unnamed.YearUsageEntity) reportValue.first : null;
                    Boolean isLoading = (Boolean) loading.getValue();
                    // Checked before unboxing, so a null loading value fails here rather than with
                    // a NullPointerException.
                    unnamed.CoreUtil.checkValue(isLoading, "");
                    boolean loadingValue = isLoading;
                    Integer amount = offer != null ? offer.amount : null;
                    writer.startGroup(5004770);
                    boolean activityChanged = writer.changedInstance(activity);
                    Object activitySlot = writer.nextSlot();
                    if (activityChanged || activitySlot == empty) {
                        activitySlot = new unnamed.YearReportBackAction(29, activity);
                        writer.updateSlot(activitySlot);
                    }
                    unnamed.ActionFunction activityCallback = (unnamed.ActionFunction) activitySlot;
                    writer.endGroup(false);
                    writer.startGroup(-1746271574);
                    int param = this.param;
                    // The upgrade action is rebuilt when the param, the offer or the activity
                    // changes.
                    boolean offerChanged = writer.changedInt(param) | writer.changedInstance(offer) | writer.changedInstance(activity);
                    Object offerSlot = writer.nextSlot();
                    if (offerChanged || offerSlot == empty) {
                        offerSlot = new unnamed.YearReportUpgradeAction(activity, param, offer, 2);
                        writer.updateSlot(offerSlot);
                    }
                    unnamed.ActionFunction offerCallback = (unnamed.ActionFunction) offerSlot;
                    // The next remembered slot holds a StateToggle over sheetVisible. It has no
                    // keys, so it is created only once.
                    Object showSlot = unnamed.ComposerOutlines.restartGroupRemembered(5004770, writer, false);
                    if (showSlot == empty) {
                        showSlot = new unnamed.StateToggle(16, sheetVisible);
                        writer.updateSlot(showSlot);
                    }
                    unnamed.ActionFunction showCallback = (unnamed.ActionFunction) showSlot;
                    writer.endGroup(false);
                    // The screen receives the report, loading flag, premium flag, price, detail
                    // and amount, plus the three remembered callbacks.
                    unnamed.YearReportScreen.content(yearReport, loadingValue, flag, price, detail, null, amount, activityCallback, offerCallback, showCallback, writer, 805306368, 1056);
                    // The report is read again so the sheet decision uses the current value.
                    unnamed.ContentPair latest = (unnamed.ContentPair) report.getValue();
                    unnamed.YearUsageEntity shownReport;
                    if (latest != null) {
                        shownReport = (unnamed.YearUsageEntity) latest.first;
                    } else {
                        shownReport = null;
                    }
                    // The sheet and its remembered callbacks exist only while the flag is true and
                    // a report is present.
                    if ((Boolean) sheetVisible.getValue() && shownReport != null) {
                        writer.startGroup(5004770);
                        Object hideSlot = writer.nextSlot();
                        if (hideSlot == empty) {
                            hideSlot = new unnamed.StateToggle(17, sheetVisible);
                            writer.updateSlot(hideSlot);
                        }
                        unnamed.ActionFunction hideCallback = (unnamed.ActionFunction) hideSlot;
                        writer.endGroup(false);
                        writer.startGroup(-1633490746);
                        boolean shareChanged = writer.changedInstance(activity);
                        Object shareSlot = writer.nextSlot();
                        if (shareChanged || shareSlot == empty) {
                            // The share action is rebuilt when the activity changes and receives
                            // sheetVisible along with the activity.
                            shareSlot = new unnamed.YearReportShareAction(27, activity, sheetVisible);
                            writer.updateSlot(shareSlot);
                        }
                        kotlin.jvm.functions.Function1 shareCallback = (kotlin.jvm.functions.Function1) shareSlot;
                        writer.endGroup(false);
                        unnamed.ReportSheet.sheet(shownReport, hideCallback, shareCallback, null, writer, 48);
                    }
                }
                return unnamed.VoidResult.INSTANCE;
            }
        }
    }
}
