/*
 * Builds the upgrade page's state from a PurchaseViewModel and hands it to
 * UpgradeScreens.UpgradeDialog. PremiumScreen collects the view model's stateFlow, loadingFlow,
 * errorFlow and purchaseFlow, reads the primary product's price and offer, and compares today with
 * the anniversary end date. It also lists the premium features in three sections and keeps
 * callbacks for buying, restoring and refreshing prices. An lp7 block built from the purchase
 * state, availability, onToast and the view model goes to ThemeAttributes.launchedEffect, and
 * onSuccess runs whenever loadingFlow's collected value is true. On both paths, a lambda that
 * calls PremiumScreen again goes into scope.d.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import j$.time.LocalDate;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The upgrade page (UpgradeToPremiumActivitySingleOption): the premium features by section, the plan's price and
 * the buy button. Moved from ComposeUtils2, where R8 had merged it with usage charts and dex-profile code.
 */
public final class PremiumScreenKt {
    private PremiumScreenKt() {
    }

    /**
     * onBack and onClose go straight to UpgradeDialog, onToast goes to the effect, and onSuccess
     * is called from composition itself. changedInstance carries the caller's three-bit group for
     * each parameter above bit 0, and the restart lambda passes it back with bit 0 set.
     */
    public static final void PremiumScreen(PurchaseViewModel mainViewModel, z03 onBack, z03 onSuccess, a13 onToast,
            z03 onClose, ge1 composer, int changedInstance) {
        le1 composerImpl = (le1) composer;
        composerImpl.d0(354126057);
        // The bit groups are mainViewModel 0x0e, onBack 0x70, onToast 0x1c00 and onClose 0xe000.
        // Each group gets its lower bit (2, 16, 1024, 8192) when its h test is false and the bit
        // above when it is true. onSuccess owns 0x380 but adds nothing here, so the 0x80 in the
        // skip pattern can come only from changedInstance. Example: changedInstance 0x80 with
        // every test false gives 2|16|0x80|1024|8192 = 0x2492.
        int dirty = changedInstance | (composerImpl.h(mainViewModel) ? 4 : 2) | (composerImpl.h(onBack) ? 32 : 16)
                | (composerImpl.h(onToast) ? 2048 : 1024) | (composerImpl.h(onClose) ? 16384 : 8192);
        // Skips only when bit 0 is clear and the masked unchanged bits read 0x2492.
        if ((dirty & 0x2493) == 9362 && composerImpl.A()) {
            composerImpl.U();
        } else {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            // Only this product is priced, checked for an offer and bought on this page. Ownership
            // below scans every product in ProductRegistry.allProducts instead.
            ProductId premiumSku = ProductIds.primary;
            // Each flow is read with a starting value: PurchaseStates.initial, false for
            // loadingFlow, ug2.x for errorFlow's value (cast to a Set of ids later), and a new
            // ProductPricingState. The pricing call passes 0 where the others pass 48.
            cs4 purchaseState = an3.a0(mainViewModel.stateFlow, PurchaseStates.initial, composerImpl, 48);
            ReadonlySharedFlow completedFlow = mainViewModel.loadingFlow;
            Boolean falseValue = Boolean.FALSE;
            hv6 completed = an3.a0(completedFlow, falseValue, composerImpl, 48);
            hv6 ownedProducts = an3.a0(mainViewModel.errorFlow, ug2.x, composerImpl, 48);
            hv6 pricing = an3.a0(mainViewModel.purchaseFlow, new ProductPricingState(), composerImpl, 0);
            composerImpl.b0(1849434622);
            // Every remembered slot here has one shape. The value from M() is replaced by a new
            // object, which is handed to m0, only when it equals ee1.a or an input test is true;
            // otherwise the earlier object is used. launched is built from false once and reaches
            // only the lp7 block.
            Object rememberedLaunched = composerImpl.M();
            uj2 empty = ee1.a;
            if (rememberedLaunched == empty) {
                rememberedLaunched = androidx.compose.runtime.e.j(falseValue);
                composerImpl.m0(rememberedLaunched);
            }
            cs4 launched = (cs4) rememberedLaunched;
            composerImpl.q(false);
            // Read from the current pricing value on each composition; it is also a key of the
            // effect below.
            boolean premiumUnavailable = ((ProductPricingState) pricing.getValue()).isUnavailable(premiumSku);
            Object currentState = purchaseState.getValue();
            Boolean premiumUnavailableValue = premiumUnavailable;
            composerImpl.b0(-1224400529);
            // (dirty & 0x1c00) == 2048 means onToast (slot 3) was reported changed.
            boolean effectInvalid = composerImpl.f(purchaseState) | composerImpl.g(premiumUnavailable)
                    | (dirty & 0x1c00) == 2048 | composerImpl.h(mainViewModel);
            Object rememberedEffect = composerImpl.M();
            if (effectInvalid || rememberedEffect == empty) {
                lp7 effectBlock = new lp7(premiumUnavailable, onToast, purchaseState, launched, mainViewModel, null, 0);
                composerImpl.m0(effectBlock);
                rememberedEffect = effectBlock;
            }
            e13 effect = (e13) rememberedEffect;
            composerImpl.q(false);
            ThemeAttributes.launchedEffect(currentState, premiumUnavailableValue, onToast, effect, composerImpl);
            // Called during composition, so it runs again on every recomposition while completed
            // stays true.
            if ((Boolean) completed.getValue()) {
                onSuccess.invoke();
            }
            ProductPricingState pricingValue = (ProductPricingState) pricing.getValue();
            pricingValue.getClass();
            // offer is null when offers has no entry for premiumSku. offerText, showAnniversary
            // and hasFreeTrial then fall back to null, 0 and false, while price still comes from
            // getPrice.
            ProductOffer offer = (ProductOffer) pricingValue.offers.get(premiumSku);
            String price = ((ProductPricingState) pricing.getValue()).getPrice(premiumSku);
            String offerText = offer != null ? offer.offerText : null;
            LocalDate promotionEnd = PromotionDates.tenthAnniversaryEnd;
            LocalDate date = LocalDate.now();
            an3.s(date, "date");
            // The anniversary variant needs today strictly before promotionEnd and an offer with a
            // free trial. LocalDate.now() uses the system default zone and is re-read on each
            // composition.
            int showAnniversary = date.isBefore(promotionEnd) && offer != null && offer.hasFreeTrial ? 1 : 0;
            composerImpl.b0(1849434622);
            Object rememberedHadPremium = composerImpl.M();
            // The preference is read only when the slot is first filled; after that only the
            // remembered state is consulted.
            if (rememberedHadPremium == empty) {
                an3.s(context, "context");
                rememberedHadPremium = androidx.compose.runtime.e.j(
                        PrefsProvider.get(context, "icon_cache").getBoolean("had_premium", false));
                composerImpl.m0(rememberedHadPremium);
            }
            // hadPremiumValue below reads this same state object rather than reading had_premium
            // again, and the g object behind onRestore receives it too.
            cs4 hadPremium = (cs4) rememberedHadPremium;
            composerImpl.q(false);
            // This is the same test as in showAnniversary but without the date, so the dialog
            // learns of a free trial even on or after promotionEnd.
            boolean hasFreeTrial = offer != null && offer.hasFreeTrial;
            ArrayList skus = ProductRegistry.allProducts;
            boolean ownsAnySku;
            // True at the first SKU whose id is in ownedProducts; an empty list yields false.
            search: {
                notFound: {
                    if (skus == null || !skus.isEmpty()) {
                        int skuCount = skus.size();
                        int skuIndex = 0;
                        ProductId sku;
                        // Example: with products A and B and only B's id owned, A fails the
                        // contains test and B passes, so ownsAnySku becomes true. With neither
                        // owned, skuIndex reaches skuCount and the break to notFound sets false.
                        do {
                            if (skuIndex >= skuCount) {
                                break notFound;
                            }
                            Object item = skus.get(skuIndex);
                            skuIndex++;
                            sku = (ProductId) item;
                        } while (!((Set) ownedProducts.getValue()).contains(sku.id));
                        ownsAnySku = true;
                        break search;
                    }
                }
                ownsAnySku = false;
            }
            composerImpl.b0(360110349);
            String blockingTitle = fg8.T(composerImpl, R.string.settings_subsection_blocking);
            jf3 shortVideosIcon = pa9.g();
            String shortVideosTitle = fg8.T(composerImpl, R.string.premium_block_short_videos_and_feeds);
            // Only three items carry a destination: short videos with AppFeatures, keywords with
            // AddressKeyword, and location with Location. All the others pass null.
            PremiumFeatureDestination appFeatures = PremiumFeatureDestination.AppFeatures;
            // Across these items the last number follows the nulls passed: 4 where only the
            // subtitle is null (as here), 8 where only the destination is null, and 12 where both
            // are. Items with neither null use the four-argument constructor.
            PremiumFeatureItem shortVideosFeature = new PremiumFeatureItem(shortVideosIcon, shortVideosTitle, null, appFeatures, 4);
            jf3 keywordsIcon = okc.e();
            String keywordsTitle = fg8.T(composerImpl, R.string.unlock_premium_activity_premium_item_block_keywords);
            String keywordsSubtitle = fg8.T(composerImpl, R.string.select_keywords_to_block_description);
            PremiumFeatureDestination addressKeyword = PremiumFeatureDestination.AddressKeyword;
            PremiumFeatureItem keywordsFeature = new PremiumFeatureItem(keywordsIcon, keywordsTitle, keywordsSubtitle,
                    addressKeyword);
            jf3 newAppsIcon = xic.c();
            String newAppsTitle = fg8.T(composerImpl, R.string.block_add_newly_installed_apps);
            PremiumFeatureItem newAppsFeature = new PremiumFeatureItem(newAppsIcon, newAppsTitle, null, null, 12);
            jf3 locationIcon = l9c.f();
            String locationTitle = fg8.T(composerImpl, R.string.restriction_location);
            String locationSubtitle = fg8.T(composerImpl, R.string.restriction_location_subtext);
            PremiumFeatureDestination location = PremiumFeatureDestination.Location;
            PremiumFeatureItem locationFeature = new PremiumFeatureItem(locationIcon, locationTitle, locationSubtitle, location);
            jf3 appOpensLimitIcon = t49.m();
            String appOpensLimitTitle = fg8.T(composerImpl,
                    R.string.unlock_premium_activity_premium_item_limit_app_opens);
            String appOpensLimitSubtitle = fg8.T(composerImpl,
                    R.string.unlock_premium_activity_premium_item_limit_app_opens_subtext);
            PremiumFeatureItem appOpensLimitFeature = new PremiumFeatureItem(appOpensLimitIcon, appOpensLimitTitle,
                    appOpensLimitSubtitle, null, 8);
            jf3 pauseIcon = xb9.u();
            String pauseTitle = fg8.T(composerImpl, R.string.pause_options_title);
            String pauseSubtitle = fg8.T(composerImpl,
                    R.string.unlock_premium_activity_premium_item_pause_options_subtext);
            PremiumFeatureItem pauseFeature = new PremiumFeatureItem(pauseIcon, pauseTitle, pauseSubtitle, null, 8);
            jf3 unlimitedBlocksIcon = ndc.d();
            String unlimitedBlocksTitle = fg8.T(composerImpl,
                    R.string.unlock_premium_activity_premium_item_unlimited_blocks);
            PremiumFeatureItem unlimitedBlocksFeature = new PremiumFeatureItem(unlimitedBlocksIcon, unlimitedBlocksTitle, null,
                    null, 12);
            jf3 unlimitedAppsIcon = z5a.e();
            String unlimitedAppsTitle = fg8.T(composerImpl,
                    R.string.unlock_premium_activity_premium_item_unlimited_apps_per_block);
            // Array order is list order: eight blocking items here, then five usage items and four
            // others below. t49.m() supplies the icon for both the app opens limit and the app
            // opens view.
            List blockingFeatures = r20.c0(new PremiumFeatureItem[]{shortVideosFeature, keywordsFeature, newAppsFeature,
                    locationFeature, appOpensLimitFeature, pauseFeature, unlimitedBlocksFeature,
                    new PremiumFeatureItem(unlimitedAppsIcon, unlimitedAppsTitle, null, null, 12)});
            PremiumFeatureSection blockingSection = new PremiumFeatureSection(blockingTitle, blockingFeatures);
            String usageTitle = fg8.T(composerImpl, R.string.app_usage_actionbar_title);
            jf3 reportsIcon = l9c.e();
            String reportsTitle = fg8.T(composerImpl, R.string.unlock_premium_activity_premium_item_view_all_reports);
            PremiumFeatureItem reportsFeature = new PremiumFeatureItem(reportsIcon, reportsTitle, null, null, 12);
            jf3 graphsIcon = egc.j();
            String graphsTitle = fg8.T(composerImpl,
                    R.string.unlock_premium_activity_premium_item_view_all_usage_graphs);
            PremiumFeatureItem graphsFeature = new PremiumFeatureItem(graphsIcon, graphsTitle, null, null, 12);
            jf3 appOpensIcon = t49.m();
            String appOpensTitle = fg8.T(composerImpl, R.string.unlock_premium_activity_premium_item_view_app_opens);
            PremiumFeatureItem appOpensFeature = new PremiumFeatureItem(appOpensIcon, appOpensTitle, null, null, 12);
            jf3 notificationsIcon = zn6.p();
            String notificationsTitle = fg8.T(composerImpl,
                    R.string.unlock_premium_activity_premium_item_view_notifications_received);
            PremiumFeatureItem notificationsFeature = new PremiumFeatureItem(notificationsIcon, notificationsTitle, null, null,
                    12);
            jf3 blockedNotificationsIcon = shc.c();
            String blockedNotificationsTitle = fg8.T(composerImpl,
                    R.string.unlock_premium_activity_premium_item_view_all_blocked_notifications);
            String blockedNotificationsSubtitle = fg8.T(composerImpl,
                    R.string.unlock_premium_activity_premium_item_view_all_blocked_notifications_subtext);
            List usageFeatures = r20.c0(new PremiumFeatureItem[]{reportsFeature, graphsFeature, appOpensFeature,
                    notificationsFeature, new PremiumFeatureItem(blockedNotificationsIcon, blockedNotificationsTitle,
                    blockedNotificationsSubtitle, null, 8)});
            PremiumFeatureSection usageSection = new PremiumFeatureSection(usageTitle, usageFeatures);
            String otherTitle = fg8.T(composerImpl, R.string.category_other);
            jf3 noAdsIcon = f9c.c();
            String noAdsTitle = fg8.T(composerImpl, R.string.unlock_premium_activity_premium_item_no_ads);
            PremiumFeatureItem noAdsFeature = new PremiumFeatureItem(noAdsIcon, noAdsTitle, null, null, 12);
            jf3 indicatorIcon = r9c.e();
            String indicatorTitle = fg8.T(composerImpl,
                    R.string.unlock_premium_activity_premium_item_floating_indicator);
            String indicatorSubtitle = fg8.T(composerImpl,
                    R.string.unlock_premium_activity_premium_item_floating_indicator_subtext);
            PremiumFeatureItem indicatorFeature = new PremiumFeatureItem(indicatorIcon, indicatorTitle, indicatorSubtitle,
                    null, 8);
            jf3 exportIcon = ck9.g();
            String exportTitle = fg8.T(composerImpl, R.string.pref_title_export);
            String exportSubtitle = fg8.T(composerImpl, R.string.settings_export_subtitle);
            PremiumFeatureItem exportFeature = new PremiumFeatureItem(exportIcon, exportTitle, exportSubtitle, null, 8);
            jf3 widgetsIcon = yec.k();
            String widgetsTitle = fg8.T(composerImpl, R.string.unlock_premium_activity_premium_item_widgets);
            String widgetsSubtitle = fg8.T(composerImpl, R.string.unlock_premium_activity_premium_item_widgets_subtext);
            List otherFeatures = r20.c0(new PremiumFeatureItem[]{noAdsFeature, indicatorFeature, exportFeature,
                    new PremiumFeatureItem(widgetsIcon, widgetsTitle, widgetsSubtitle, null, 8)});
            // The three sections, with all their strings and icons, are rebuilt on every
            // composition that is not skipped, and none of them is remembered.
            List sections = r20.c0(new PremiumFeatureSection[]{blockingSection, usageSection,
                    new PremiumFeatureSection(otherTitle, otherFeatures)});
            composerImpl.q(false);
            boolean hadPremiumValue = (Boolean) hadPremium.getValue();
            // Example: on the day before promotionEnd, with an offer whose hasFreeTrial is true,
            // showAnniversary is 1 and TenthAnniversary is chosen. On promotionEnd itself, or
            // without an offer, Default is chosen.
            UpgradeVariant variant = showAnniversary != 0 ? UpgradeVariant.TenthAnniversary : UpgradeVariant.Default;
            // price is whatever getPrice returns for the primary product. premiumUnavailable is
            // the same value the effect above was built with.
            UpgradeDialogState dialogState = new UpgradeDialogState(price, offerText, premiumUnavailable, hasFreeTrial,
                    ownsAnySku, sections, hadPremiumValue, variant);
            composerImpl.b0(5004770);
            boolean viewModelChanged = composerImpl.h(mainViewModel);
            Object rememberedRefresh = composerImpl.M();
            if (viewModelChanged || rememberedRefresh == empty) {
                // The refresh callback refers to mainViewModel's refreshProductPricing(). It is
                // replaced only when the h test on mainViewModel is true or the slot still holds
                // ee1.a, so otherwise UpgradeDialog gets the same object each time.
                mp7 refreshReference = new mp7(0, mainViewModel, PurchaseViewModel.class, "refreshProductPricing",
                        "refreshProductPricing()V", 0, 0);
                composerImpl.m0(refreshReference);
                rememberedRefresh = refreshReference;
            }
            hq3 refreshPricing = (hq3) rememberedRefresh;
            composerImpl.q(false);
            composerImpl.b0(-1746271574);
            boolean purchaseInvalid = composerImpl.h(mainViewModel) | composerImpl.h(context)
                    | composerImpl.f(premiumSku);
            Object rememberedPurchase = composerImpl.M();
            if (purchaseInvalid || rememberedPurchase == empty) {
                // The purchase callback captures the view model, the context and premiumSku. A
                // true result from any of the three tests replaces it with a new
                // PremiumUpgradeAction.
                rememberedPurchase = new PremiumUpgradeAction(mainViewModel, context, premiumSku, 0);
                composerImpl.m0(rememberedPurchase);
            }
            z03 onPurchase = (z03) rememberedPurchase;
            boolean contextChanged = w.M(composerImpl, false, -1633490746, context);
            Object rememberedRestore = composerImpl.M();
            if (contextChanged || rememberedRestore == empty) {
                rememberedRestore = new g(context, hadPremium, 1);
                composerImpl.m0(rememberedRestore);
            }
            z03 onRestore = (z03) rememberedRestore;
            composerImpl.q(false);
            // dirty << 3 & 0x380 moves onBack from slot 1 to slot 2; onClose stays in slot 4
            // (0xe000).
            UpgradeScreens.UpgradeDialog(dialogState, onPurchase, onBack, null, onClose, onRestore,
                    (z03) refreshPricing, null, composerImpl, dirty << 3 & 0x380 | 0xe000 & dirty, 136);
        }
        hw5 scope = composerImpl.s();
        if (scope != null) {
            // This is set only when s() returns a scope. The lambda reruns PremiumScreen with the
            // same five arguments and changedInstance | 1 passed through fg8.X, then returns
            // kn7.a.
            scope.d = (e13) (c, f) -> {
                PremiumScreen(mainViewModel, onBack, onSuccess, onToast, onClose, (ge1) c, fg8.X(changedInstance | 1));
                return kn7.a;
            };
        }
    }
}
