/*
 * Builds the content shown inside padding supplied by a surrounding layout. b receives the padding
 * values, a composer and change flags; it makes a modifier from the padding and passes a stored
 * PaddedContentItems to u99.a as the content. The thirteen constructor values are captured once
 * and only read here, where they are forwarded unchanged into PaddedContentItems. A new
 * PaddedContentItems is made only when a capture reports a change or M() returns ee1.a; otherwise
 * the stored instance is reused.
 */
package unnamed;

import android.content.Context;

public final class PaddedContentBuilder implements f13 {
    public final SettingsState $builder;
    public final Context $context;
    public final z03 $customIconState;
    public final e13 $customOtherContent;
    public final z03 $customSubtitleState;
    public final z03 $customTitleState;
    public final a13 $customZeroReactions;
    public final a13 $onCancelRetriesWatch;
    public final z03 $onClearEnforcedRetentionData;
    public final a13 $onDailyRollupRequested;
    public final a13 $onGetSiblings;
    public final a13 $onRestrictBackgroundChanged;
    public final z03 $onSpeedCapReached;

    public PaddedContentBuilder(SettingsState builder, a13 onRestrictBackgroundChanged, a13 onDailyRollupRequested, z03 onClearEnforcedRetentionData, a13 onCancelRetriesWatch, Context context, z03 customTitleState, z03 customSubtitleState, e13 customOtherContent, a13 customZeroReactions, z03 customIconState, a13 onGetSiblings, z03 onSpeedCapReached) {
        this.$builder = builder;
        this.$onRestrictBackgroundChanged = onRestrictBackgroundChanged;
        this.$onDailyRollupRequested = onDailyRollupRequested;
        this.$onClearEnforcedRetentionData = onClearEnforcedRetentionData;
        this.$onCancelRetriesWatch = onCancelRetriesWatch;
        this.$context = context;
        this.$customTitleState = customTitleState;
        this.$customSubtitleState = customSubtitleState;
        this.$customOtherContent = customOtherContent;
        this.$customZeroReactions = customZeroReactions;
        this.$customIconState = customIconState;
        this.$onGetSiblings = onGetSiblings;
        this.$onSpeedCapReached = onSpeedCapReached;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        d55 paddingValues = (d55) o;
        ge1 composer = (ge1) o1;
        int changed = ((Number) o2).intValue();
        an3.s(paddingValues, "paddingValues");
        int dirty = changed;
        // When neither bit of 6 is set in changed, composer.f(paddingValues) decides: true adds 4,
        // false adds 2. With changed 0 and f false, dirty is 2, and 2 & 19 is not 18, so the body
        // runs. Only a result of exactly 18, as from changed 16 with f false, lets A() decide on
        // skipping.
        if ((changed & 6) == 0) {
            if (((le1) composer).f(paddingValues)) {
                dirty = changed | 4;
            } else {
                dirty = changed | 2;
            }
        }

        // skip only when nothing changed and the composer allows skipping
        if ((dirty & 19) != 18 || !((le1) composer).A()) {
            nn4 modifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.d.c, paddingValues);
            f55 contentPadding = androidx.compose.foundation.layout.c.c(0.0F, 0.0F, 80, 7);
            SettingsState builder = this.$builder;
            a13 onRestrictBackgroundChanged = this.$onRestrictBackgroundChanged;
            a13 onDailyRollupRequested = this.$onDailyRollupRequested;
            z03 onClearEnforcedRetentionData = this.$onClearEnforcedRetentionData;
            a13 onCancelRetriesWatch = this.$onCancelRetriesWatch;
            Context context = this.$context;
            z03 customTitleState = this.$customTitleState;
            z03 customSubtitleState = this.$customSubtitleState;
            e13 customOtherContent = this.$customOtherContent;
            a13 customZeroReactions = this.$customZeroReactions;
            z03 customIconState = this.$customIconState;
            a13 onGetSiblings = this.$onGetSiblings;
            z03 onSpeedCapReached = this.$onSpeedCapReached;
            le1 composerImpl = (le1) composer;
            composerImpl.b0(-1224400529);
            // builder and context are checked with h and the other eleven captures with f. A
            // capture added to PaddedContentItems but not to this chain would leave the stored
            // instance holding its old value.
            boolean invalid = composerImpl.h(builder);
            invalid |= composerImpl.f(onRestrictBackgroundChanged);
            invalid |= composerImpl.f(onDailyRollupRequested);
            invalid |= composerImpl.f(onClearEnforcedRetentionData);
            invalid |= composerImpl.f(onCancelRetriesWatch);
            invalid |= composerImpl.h(context);
            invalid |= composerImpl.f(customTitleState);
            invalid |= composerImpl.f(customSubtitleState);
            invalid |= composerImpl.f(customOtherContent);
            invalid |= composerImpl.f(customZeroReactions);
            invalid |= composerImpl.f(customIconState);
            invalid |= composerImpl.f(onGetSiblings);
            invalid |= composerImpl.f(onSpeedCapReached);
            Object remembered = composerImpl.M();
            // The new instance is handed to m0, so later passes in which no check reports a change
            // get it back from M() instead of rebuilding.
            if (invalid || remembered == ee1.a) {
                PaddedContentItems items = new PaddedContentItems(builder, onRestrictBackgroundChanged, onDailyRollupRequested, onClearEnforcedRetentionData, onCancelRetriesWatch, context, customTitleState, customSubtitleState, customOtherContent, customZeroReactions, customIconState, onGetSiblings, onSpeedCapReached);
                composerImpl.m0(items);
                remembered = items;
            }
            a13 content = (a13) remembered;

            composerImpl.q(false);
            u99.a(modifier, null, contentPadding, null, null, null, false, null, content, composerImpl, 384, 506);
        } else {
            ((le1) composer).U();
        }

        return kn7.a;
    }
}
