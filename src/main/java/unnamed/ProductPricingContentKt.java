/*
 * Gathers the subscription page's inputs on each composition and passes them to
 * FrameAnimationBase.render. It reads the holders built from viewModel's stateFlow, loadingFlow,
 * errorFlow and purchaseFlow. From these it derives each plan's price and availability, plus an
 * all-unavailable flag and a pending flag. It keeps one PremiumUpgradeAction per plan and a
 * refresh reference in composer slots, rebuilt only when a key check is true or the slot is empty.
 * The effect object goes to ThemeAttributes.launchedEffect, and a restart block re-enters the
 * function with the same arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The subscription page's content (UpgradeToPremiumActivitySubscription): the billing state of its PurchaseViewModel,
 * the three plans' prices and whether the store can't offer them, the free limits, and the plans' purchases, handed
 * to the page (FrameAnimationBase.render). Moved from ComposeHelpers, where R8 had merged it with a composition local
 * provider and regex and usage helpers that do not build yet; the view model's flows, the free limits
 * (FreeLimits) and the effect (lp7 kind 1) under the names the build gives them.
 */
public final class ProductPricingContentKt {
    private ProductPricingContentKt() {
    }

    public static final void ProductPricingContent(final PurchaseViewModel viewModel, final z03 onBackClick, final z03 onSuccess, final ContextConsumer onShowToast, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-273657379);
        // The caller's flags get 4 or 2, 32 or 16, and 2048 or 1024, depending on composerImpl.h
        // of viewModel, onBackClick and onShowToast. onSuccess has no such check and keeps only
        // the caller's bits.
        int i2 = i | (composerImpl.h(viewModel) ? 4 : 2) | (composerImpl.h(onBackClick) ? 32 : 16) | (composerImpl.h(onShowToast) ? 2048 : 1024);
        // Masked with 1171, the flags must have bits 2, 16, 128 and 1024 set and bit 1 clear. For
        // example, i = 128 with all three h checks false gives 128|2|16|1024 = 1170, and with
        // composerImpl.A() also true the body is skipped.
        if ((i2 & 1171) == 1170 && composerImpl.A()) {
            composerImpl.U();
        } else {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            cs4 connectionStateHolder = an3.a0(viewModel.stateFlow, PurchaseStates.initial, composerImpl, 48);
            ObservedState loadingState = an3.a0(viewModel.loadingFlow, Boolean.FALSE, composerImpl, 48);
            ObservedState pendingPurchases = an3.a0(viewModel.errorFlow, ug2.x, composerImpl, 48);
            ObservedState pricingState = an3.a0(viewModel.purchaseFlow, new ProductPricingState(), composerImpl, 0);
            composerImpl.b0(1849434622);
            Object rememberedState = composerImpl.M();
            EmptyMarker emptyMarker = ComposerEmpty.marker;
            // The slot is filled once with a state built from false and is reused afterwards; only
            // the lp7 object receives it.
            if (rememberedState == emptyMarker) {
                rememberedState = androidx.compose.runtime.e.j(Boolean.FALSE);
                composerImpl.m0(rememberedState);
            }
            cs4 toldState = (cs4) rememberedState;
            composerImpl.q(false);
            // Called during the composition itself, once for every pass in which the loadingFlow
            // holder's value is true.
            if (((Boolean) loadingState.getValue()).booleanValue()) {
                onSuccess.invoke();
            }
            ProductId productId = ProductIds.primary;
            ProductId productId2 = ProductIds.secondary;
            ProductId productId3 = ProductIdsExtra.extra;
            List requiredProducts = ArrayUtils.toList(new ProductId[]{productId, productId2, productId3});
            final ProductPricingState value = (ProductPricingState) pricingState.getValue();
            // True only when the store can offer none of the three products.
            boolean allUnavailable = true;
            for (Object obj : requiredProducts) {
                if (!value.isUnavailable((ProductId) obj)) {
                    allUnavailable = false;
                    break;
                }
            }
            final Object connectionState = connectionStateHolder.getValue();
            composerImpl.b0(-1224400529);
            // The action is rebuilt when any check is true. (i2 & 7168) == 2048 holds only when
            // the onShowToast bits are exactly 2048, e.g. h(onShowToast) true and the caller set
            // neither 1024 nor 4096.
            boolean actionChanged = composerImpl.f(connectionStateHolder) | composerImpl.g(allUnavailable) | ((i2 & 7168) == 2048) | composerImpl.h(viewModel);
            Object rememberedAction = composerImpl.M();
            if (actionChanged || rememberedAction == emptyMarker) {
                rememberedAction = new lp7(allUnavailable, onShowToast, connectionStateHolder, toldState, viewModel, null, 1);
                composerImpl.m0(rememberedAction);
            }
            e13 unavailableEffect = (e13) rememberedAction;
            composerImpl.q(false);
            int i3 = i2 >> 3;
            ThemeAttributes.launchedEffect(connectionState, Boolean.valueOf(allUnavailable), onShowToast, unavailableEffect, composerImpl);
            String packageName = context.getPackageName();
            // Each call rereads the pricing holder, and plans are looked up by ProductId, whose
            // equality goes by id and type.
            String primaryPrice = ((ProductPricingState) pricingState.getValue()).getPrice(productId);
            String secondaryPrice = ((ProductPricingState) pricingState.getValue()).getPrice(productId2);
            String extraPrice = ((ProductPricingState) pricingState.getValue()).getPrice(productId3);
            boolean primaryUnavailable = ((ProductPricingState) pricingState.getValue()).isUnavailable(productId);
            boolean secondaryUnavailable = ((ProductPricingState) pricingState.getValue()).isUnavailable(productId2);
            boolean extraUnavailable = ((ProductPricingState) pricingState.getValue()).isUnavailable(productId3);
            int maxAppsPerBlock = FreeLimits.maxAppsPerBlock(context);
            int maxBlocks = FreeLimits.maxBlocks(context);
            ArrayList allProducts = ProductRegistry.allProducts;
            boolean purchasePending = false;
            int size = allProducts.size();
            // Stops at the first registered product whose id is in the errorFlow holder's set. For
            // example, a set holding "premium_yearly" sets purchasePending at index 1, and an
            // empty set leaves it false.
            for (int index = 0; index < size; index++) {
                ProductId product = (ProductId) allProducts.get(index);
                if (((Set) pendingPurchases.getValue()).contains(product.id)) {
                    purchasePending = true;
                    break;
                }
            }
            composerImpl.b0(-1746271574);
            // Each plan's action is keyed on viewModel, context and its ProductId, and is built
            // with kind 1, 2 or 3. The same pattern repeats for the second and third plans.
            boolean firstChanged = composerImpl.h(viewModel) | composerImpl.h(context) | composerImpl.f(productId);
            Object rememberedFirst = composerImpl.M();
            if (firstChanged || rememberedFirst == emptyMarker) {
                rememberedFirst = new PremiumUpgradeAction(viewModel, context, productId, 1);
                composerImpl.m0(rememberedFirst);
            }
            z03 onPrimaryClick = (z03) rememberedFirst;
            composerImpl.q(false);
            composerImpl.b0(-1746271574);
            boolean secondChanged = composerImpl.h(viewModel) | composerImpl.h(context) | composerImpl.f(productId2);
            Object rememberedSecond = composerImpl.M();
            if (secondChanged || rememberedSecond == emptyMarker) {
                rememberedSecond = new PremiumUpgradeAction(viewModel, context, productId2, 2);
                composerImpl.m0(rememberedSecond);
            }
            z03 onSecondaryClick = (z03) rememberedSecond;
            composerImpl.q(false);
            composerImpl.b0(-1746271574);
            boolean thirdChanged = composerImpl.h(viewModel) | composerImpl.h(context) | composerImpl.f(productId3);
            Object rememberedThird = composerImpl.M();
            if (thirdChanged || rememberedThird == emptyMarker) {
                rememberedThird = new PremiumUpgradeAction(viewModel, context, productId3, 3);
                composerImpl.m0(rememberedThird);
            }
            z03 onExtraClick = (z03) rememberedThird;
            composerImpl.q(false);
            composerImpl.b0(5004770);
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object rememberedRefresh = composerImpl.M();
            if (viewModelChanged || rememberedRefresh == emptyMarker) {
                // Built with viewModel and the name and JVM signature of
                // PurchaseViewModel.refreshProductPricing, keyed on viewModel only, then passed to
                // render as onRefreshPricing.
                rememberedRefresh = new mp7(0, viewModel, PurchaseViewModel.class, "refreshProductPricing", "refreshProductPricing()V", 0, 1);
                composerImpl.m0(rememberedRefresh);
            }
            hq3 reference = (hq3) rememberedRefresh;
            composerImpl.q(false);
            z03 onRefreshPricing = (z03) reference;
            // i3 & 14 keeps i2's bits 16, 32 and 64 shifted down by three, which is the
            // onBackClick slot: h(onBackClick) true gives 32 >> 3 = 4. The null fills the argument
            // after onExtraClick.
            FrameAnimationBase.render(packageName, primaryPrice, secondaryPrice, extraPrice, primaryUnavailable, secondaryUnavailable, extraUnavailable, maxAppsPerBlock, maxBlocks, purchasePending, onBackClick, onPrimaryClick, onSecondaryClick, onExtraClick, null, onRefreshPricing, composerImpl, 0, i3 & 14, 16384);
        }
        RestartScope scope = composerImpl.s();
        // When a restart scope exists, its block calls this function again with the same arguments
        // and the caller's flags with bit 1 set, passed through fg8.X, and returns kn7.a.
        if (scope != null) {
            scope.block = (e13) (c, f) -> {
                ProductPricingContent(viewModel, onBackClick, onSuccess, onShowToast, (Composer) c, fg8.X(i | 1));
                return kn7.a;
            };
        }
    }
}
