package unnamed;

import block.features.reports.ui.year.YearReportActivity;

public final class YearReportContent implements unnamed.Func2 {
    public final int variant;
    public final YearReportActivity activity;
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
                if ((((Number) changed).intValue() & 3) == 2 && (recorder = (unnamed.ComposeRecorder) composer).canSkip()) {
                    recorder.skipToGroupEnd();
                } else {
                    int param = this.param;
                    unnamed.AppTheme.wrap(false, false, unnamed.LambdaFactory.remember(1374697761, new YearReportContent(this.activity, param, 0), composer), composer, 384, 3);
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
                    unnamed.YearReportViewModel loadingModel = activity.viewModel;
                    if (loadingModel == null) {
                        unnamed.CoreUtil.throwUninitialized("viewModel");
                        throw null;
                    }
                    unnamed.ObservedState loading = unnamed.CoreUtil.collectWithInitial(loadingModel.loadingFlow, Boolean.TRUE, composer, 48);
                    unnamed.YearReportViewModel reportModel = activity.viewModel;
                    if (reportModel == null) {
                        unnamed.CoreUtil.throwUninitialized("viewModel");
                        throw null;
                    }
                    unnamed.ObservedState report = unnamed.CoreUtil.collectState(reportModel.reportFlow, composer);
                    unnamed.YearReportViewModel purchaseModel = activity.viewModel;
                    if (purchaseModel == null) {
                        unnamed.CoreUtil.throwUninitialized("viewModel");
                        throw null;
                    }
                    unnamed.ObservedState purchase = unnamed.CoreUtil.collectWithInitial(purchaseModel.purchaseFlow, unnamed.PurchaseStatuses.initial, composer, 48);
                    unnamed.PurchaseStatus status = (unnamed.PurchaseStatus) purchase.getValue();
                    unnamed.ComposeRecorder writer = (unnamed.ComposeRecorder) composer;
                    writer.startGroup(-1633490746);
                    boolean effectChanged = writer.changed(purchase) | writer.changedInstance(activity);
                    Object effectSlot = writer.nextSlot();
                    unnamed.EmptySlot empty = unnamed.SlotMarkers.empty;
                    if (effectChanged || effectSlot == empty) {
                        effectSlot = new unnamed.EffectBlock(activity, purchase, null, 25);
                        writer.updateSlot(effectSlot);
                    }
                    unnamed.Func2 effect = (unnamed.Func2) effectSlot;
                    writer.endGroup(false);
                    unnamed.Effects.launch(writer, effect, status);
                    boolean flag = unnamed.Helpers.hasFlag(activity);
                    unnamed.ProductId product = unnamed.ProductIds.primary;
                    unnamed.ObservedState offers = unnamed.CoreUtil.collectWithInitial(((unnamed.PurchaseCoordinator) activity.purchaseCoordinator.getValue()).offersFlow, new unnamed.OfferCatalog(), writer, 64);
                    unnamed.OfferCatalog catalog = (unnamed.OfferCatalog) offers.getValue();
                    catalog.getClass();
                    unnamed.CoreUtil.checkParam(product, "product");
                    unnamed.Offer offer = (unnamed.Offer) catalog.byProduct.get(product);
                    String price = ((unnamed.OfferCatalog) offers.getValue()).priceLabel(product);
                    String detail = offer != null ? offer.detail : null;
                    writer.startGroup(1849434622);
                    Object sheetSlot = writer.nextSlot();
                    if (sheetSlot == empty) {
                        sheetSlot = androidx.compose.runtime.e.j(Boolean.FALSE);
                        writer.updateSlot(sheetSlot);
                    }
                    unnamed.MutableValue sheetVisible = (unnamed.MutableValue) sheetSlot;
                    writer.endGroup(false);
                    unnamed.Wrapped reportValue = (unnamed.Wrapped) report.getValue();
                    unnamed.YearReport yearReport = reportValue != null ? (unnamed.YearReport) reportValue.value : null;
                    Boolean isLoading = (Boolean) loading.getValue();
                    unnamed.CoreUtil.checkValue(isLoading, "");
                    boolean loadingValue = isLoading;
                    Integer amount = offer != null ? offer.amount : null;
                    writer.startGroup(5004770);
                    boolean activityChanged = writer.changedInstance(activity);
                    Object activitySlot = writer.nextSlot();
                    if (activityChanged || activitySlot == empty) {
                        activitySlot = new unnamed.ActivityAction(29, activity);
                        writer.updateSlot(activitySlot);
                    }
                    unnamed.Func0 activityCallback = (unnamed.Func0) activitySlot;
                    writer.endGroup(false);
                    writer.startGroup(-1746271574);
                    int param = this.param;
                    boolean offerChanged = writer.changedInt(param) | writer.changedInstance(offer) | writer.changedInstance(activity);
                    Object offerSlot = writer.nextSlot();
                    if (offerChanged || offerSlot == empty) {
                        offerSlot = new unnamed.OfferAction(activity, param, offer, 2);
                        writer.updateSlot(offerSlot);
                    }
                    unnamed.Func0 offerCallback = (unnamed.Func0) offerSlot;
                    Object showSlot = unnamed.GroupUtil.restartGroup(5004770, writer, false);
                    if (showSlot == empty) {
                        showSlot = new unnamed.StateToggle(16, sheetVisible);
                        writer.updateSlot(showSlot);
                    }
                    unnamed.Func0 showCallback = (unnamed.Func0) showSlot;
                    writer.endGroup(false);
                    unnamed.YearReportScreen.content(yearReport, loadingValue, flag, price, detail, null, amount, activityCallback, offerCallback, showCallback, writer, 805306368, 1056);
                    unnamed.Wrapped latest = (unnamed.Wrapped) report.getValue();
                    unnamed.YearReport shownReport;
                    if (latest != null) {
                        shownReport = (unnamed.YearReport) latest.value;
                    } else {
                        shownReport = null;
                    }
                    if ((Boolean) sheetVisible.getValue() && shownReport != null) {
                        writer.startGroup(5004770);
                        Object hideSlot = writer.nextSlot();
                        if (hideSlot == empty) {
                            hideSlot = new unnamed.StateToggle(17, sheetVisible);
                            writer.updateSlot(hideSlot);
                        }
                        unnamed.Func0 hideCallback = (unnamed.Func0) hideSlot;
                        writer.endGroup(false);
                        writer.startGroup(-1633490746);
                        boolean shareChanged = writer.changedInstance(activity);
                        Object shareSlot = writer.nextSlot();
                        if (shareChanged || shareSlot == empty) {
                            shareSlot = new unnamed.ShareAction(27, activity, sheetVisible);
                            writer.updateSlot(shareSlot);
                        }
                        unnamed.Func1 shareCallback = (unnamed.Func1) shareSlot;
                        writer.endGroup(false);
                        unnamed.ReportSheet.sheet(shownReport, hideCallback, shareCallback, null, writer, 48);
                    }
                }
                return unnamed.VoidResult.INSTANCE;
            }
        }
    }
}
