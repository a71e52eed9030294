package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

public abstract class ComposeHelpers {
    public static final byte[] EMPTY_BYTES_1 = {};
    public static final byte[] EMPTY_BYTES_2 = {};
    public static final byte[] EMPTY_BYTES_3 = {};
    public static final byte[] EMPTY_BYTES_4 = {};
    public static final byte[] EMPTY_BYTES_5 = {};
    public static final byte[] EMPTY_BYTES_6 = {};
    public static final byte[] EMPTY_BYTES_7 = {};

    public ComposeHelpers() {
    }

    public static final void ProvideCompositionLocal(final Object obj, final int i, final ComposableContent content, final ContentLambda composableLambdaN, Composer composer, final int i2) {

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(872548579);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (composerImpl.h(obj) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composerImpl.d(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composerImpl.h(content) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composerImpl.h(composableLambdaN) ? 2048 : 1024;
        }
        if (composerImpl.R(i3 & 1, (i3 & 1171) != 1170)) {
            boolean changed = composerImpl.f(obj) | composerImpl.f(content);
            Object remembered = composerImpl.M();
            EmptyMarker emptyMarker = ComposerEmpty.marker;
            if (changed || remembered == emptyMarker) {
                remembered = new ProvidedValueHolder(obj, content);
                composerImpl.m0(remembered);
            }
            final ProvidedValueHolder providedValueHolder = (ProvidedValueHolder) remembered;
            providedValueHolder.index = i;
            StateHolder parentState = providedValueHolder.parentState;
            ProvidedLocal providedLocal = ProvidedLocals.holder;
            ProvidedValueHolder providedValueHolder2 = (ProvidedValueHolder) composerImpl.j(providedLocal);
            ObserverHandle handle = ObjectCache.current();
            ContextConsumer readObserver = handle != null ? handle.observer() : null;
            ObserverHandle previous = ObjectCache.makeCurrent(handle);
            try {
                if (providedValueHolder2 != ((ProvidedValueHolder) ((WritableState) parentState).getValue())) {
                    ((WritableState) parentState).setValue(providedValueHolder2);
                    if (providedValueHolder.useCount > 0) {
                        ProvidedValueHolder providedValueHolder3 = providedValueHolder.pendingValue;
                        if (providedValueHolder3 != null) {
                            providedValueHolder3.release();
                        }
                        if (providedValueHolder2 != null) {
                            providedValueHolder2.retain();
                        }
                        providedValueHolder.pendingValue = providedValueHolder2;
                    }
                }
            } finally {
                ObjectCache.restore(handle, previous, readObserver);
            }
            boolean holderChanged = composerImpl.f(providedValueHolder);
            Object rememberedEffect = composerImpl.M();
            if (holderChanged || rememberedEffect == emptyMarker) {
                rememberedEffect = new EffectCallback(28, providedValueHolder);
                composerImpl.m0(rememberedEffect);
            }
            ThemeAttributes.disposableEffect(providedValueHolder, (ContextConsumer) rememberedEffect, composerImpl);
            LocaleUpdater.provide(providedLocal.provides(providedValueHolder), composableLambdaN, composerImpl, ((i3 >> 6) & 112) | 8);
        } else {
            composerImpl.U();
        }
        RestartScope scope = composerImpl.s();
        if (scope != null) {
            scope.block = new ValueRecomposeUpdate(obj, i, content, composableLambdaN, i2);
        }
    }

    public static final void ProductPricingContent(final PurchaseViewModel viewModel, final Function0 onBackClick, final Function0 onRefresh, final ContextConsumer onShowToast, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-273657379);
        int i2 = i | (composerImpl.h(viewModel) ? 4 : 2) | (composerImpl.h(onBackClick) ? 32 : 16) | (composerImpl.h(onShowToast) ? 2048 : 1024);
        if ((i2 & 1171) == 1170 && composerImpl.A()) {
            composerImpl.U();
        } else {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            StateHolder sharedFlowValue = CommonUtils.collectAsState(viewModel.pricingConfigFlow, PricingConfigs.initial, composerImpl, 48);
            ObservedState loadingState = CommonUtils.collectAsState(viewModel.loadingFlow, Boolean.FALSE, composerImpl, 48);
            ObservedState errorState = CommonUtils.collectAsState(viewModel.purchasedIdsFlow, SetDefaults.initial, composerImpl, 48);
            ObservedState pricingState = CommonUtils.collectAsState(viewModel.pricingFlow, new ProductPricingState(), composerImpl, 0);
            composerImpl.b0(1849434622);
            Object rememberedState = composerImpl.M();
            EmptyMarker emptyMarker = ComposerEmpty.marker;
            if (rememberedState == emptyMarker) {
                rememberedState = androidx.compose.runtime.e.j(Boolean.FALSE);
                composerImpl.m0(rememberedState);
            }
            StateHolder dismissedFlow = (StateHolder) rememberedState;
            composerImpl.q(false);
            if (((Boolean) loadingState.getValue()).booleanValue()) {
                onRefresh.invoke();
            }
            ProductId productId = ProductIds.primary;
            ProductId productId2 = ProductIds.secondary;
            ProductId productId3 = ProductIdsExtra.extra;
            List requiredProducts = ArrayUtils.toList(new ProductId[]{productId, productId2, productId3});
            final ProductPricingState value = (ProductPricingState) pricingState.getValue();
            // True only when every required product has pricing.
            boolean allPriced = true;
            for (Object obj : requiredProducts) {
                if (!value.hasPrice((ProductId) obj)) {
                    allPriced = false;
                    break;
                }
            }
            final PricingConfig freeAccessEndPricing = (PricingConfig) sharedFlowValue.getValue();
            composerImpl.b0(-1224400529);
            boolean actionChanged = composerImpl.f(sharedFlowValue) | composerImpl.g(allPriced) | ((i2 & 7168) == 2048) | composerImpl.h(viewModel);
            Object rememberedAction = composerImpl.M();
            if (actionChanged || rememberedAction == emptyMarker) {
                rememberedAction = new ProductPricingAction(allPriced, onShowToast, sharedFlowValue, dismissedFlow, viewModel, null, 1);
                composerImpl.m0(rememberedAction);
            }
            SuspendBlock onPurchaseClick = (SuspendBlock) rememberedAction;
            composerImpl.q(false);
            int i3 = i2 >> 3;
            ThemeAttributes.launchedEffect(freeAccessEndPricing, Boolean.valueOf(allPriced), onShowToast, onPurchaseClick, composerImpl);
            String packageName = context.getPackageName();
            String primaryPrice = ((ProductPricingState) pricingState.getValue()).priceOf(productId);
            String secondaryPrice = ((ProductPricingState) pricingState.getValue()).priceOf(productId2);
            String extraPrice = ((ProductPricingState) pricingState.getValue()).priceOf(productId3);
            boolean primaryPriced = ((ProductPricingState) pricingState.getValue()).hasPrice(productId);
            boolean secondaryPriced = ((ProductPricingState) pricingState.getValue()).hasPrice(productId2);
            boolean extraPriced = ((ProductPricingState) pricingState.getValue()).hasPrice(productId3);
            int screenWidth = DisplayUtils.getScreenWidth(context);
            int screenHeight = DisplayUtils.getScreenHeight(context);
            ArrayList allProducts = ProductRegistry.allProducts;
            boolean containsAnyOwnedProduct = false;
            int size = allProducts.size();
            for (int index = 0; index < size; index++) {
                ProductId product = (ProductId) allProducts.get(index);
                if (((Set) errorState.getValue()).contains(product.id)) {
                    containsAnyOwnedProduct = true;
                    break;
                }
            }
            composerImpl.b0(-1746271574);
            boolean firstChanged = composerImpl.h(viewModel) | composerImpl.h(context) | composerImpl.f(productId);
            Object rememberedFirst = composerImpl.M();
            if (firstChanged || rememberedFirst == emptyMarker) {
                rememberedFirst = new PremiumUpgradeAction(viewModel, context, productId, 1);
                composerImpl.m0(rememberedFirst);
            }
            Function0 onPrimaryClick = (Function0) rememberedFirst;
            composerImpl.q(false);
            composerImpl.b0(-1746271574);
            boolean secondChanged = composerImpl.h(viewModel) | composerImpl.h(context) | composerImpl.f(productId2);
            Object rememberedSecond = composerImpl.M();
            if (secondChanged || rememberedSecond == emptyMarker) {
                rememberedSecond = new PremiumUpgradeAction(viewModel, context, productId2, 2);
                composerImpl.m0(rememberedSecond);
            }
            Function0 onSecondaryClick = (Function0) rememberedSecond;
            composerImpl.q(false);
            composerImpl.b0(-1746271574);
            boolean thirdChanged = composerImpl.h(viewModel) | composerImpl.h(context) | composerImpl.f(productId3);
            Object rememberedThird = composerImpl.M();
            if (thirdChanged || rememberedThird == emptyMarker) {
                rememberedThird = new PremiumUpgradeAction(viewModel, context, productId3, 3);
                composerImpl.m0(rememberedThird);
            }
            Function0 onExtraClick = (Function0) rememberedThird;
            composerImpl.q(false);
            composerImpl.b0(5004770);
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object rememberedRefresh = composerImpl.M();
            if (viewModelChanged || rememberedRefresh == emptyMarker) {
                rememberedRefresh = new ProductRefreshReference(0, viewModel, PurchaseViewModel.class, "refreshProductPricing", "refreshProductPricing()V", 0, 1);
                composerImpl.m0(rememberedRefresh);
            }
            ActionCallback reference = (ActionCallback) rememberedRefresh;
            composerImpl.q(false);
            Function0 onRefreshPricing = (Function0) reference;
            FrameAnimationBase.render(packageName, primaryPrice, secondaryPrice, extraPrice, primaryPriced, secondaryPriced, extraPriced, screenWidth, screenHeight, containsAnyOwnedProduct, onBackClick, onPrimaryClick, onSecondaryClick, onExtraClick, null, onRefreshPricing, composerImpl, 0, i3 & 14, 16384);
        }
        RestartScope scope = composerImpl.s();
        if (scope != null) {
            scope.block = new PricingUpdate(viewModel, onBackClick, onRefresh, onShowToast, i, 6);
        }
    }

    public static final RegexMatchResult matchAt(Matcher matcher, int i, CharSequence charSequence) {
        if (!matcher.find(i)) {
            return null;
        }
        return new RegexMatchResult(matcher, charSequence);
    }

    public static final int combineFlags(Iterable iterable) {
        int i = 0;
        for (FlagValue flagValue : (Iterable<FlagValue>) iterable) {
            i |= flagValue.getValue();
        }
        return i;
    }

    public static final List mergeEntries(DailyUsageRecord today) {
        LinkedHashMap result = new LinkedHashMap();
        Map counts = today.getCounts();
        Iterator iterator = today.getEntries().iterator();
        while (iterator.hasNext()) {
            UsageEntry usageEntry = (UsageEntry) iterator.next();
            String entryName = usageEntry.name;
            Integer num = (Integer) counts.get(entryName);
            int count = num != null ? num.intValue() : 0;
            result.put(entryName, new MergedEntry(entryName, usageEntry.primaryCount, usageEntry.secondaryCount, count));
        }
        // Names that only have a count get an entry with zeroed values.
        for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
            String key = (String) entry.getKey();
            int keyCount = ((Number) entry.getValue()).intValue();
            if (!result.containsKey(key)) {
                result.put(key, new MergedEntry(key, 0, 0, keyCount));
            }
        }
        return ListUtils.toList((Iterable) result.values());
    }

    public ComposeHelpers(int i) {
    }
}
