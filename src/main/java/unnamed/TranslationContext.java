/*
 * Immutable bundle of the settings used while translating a layout for one app widget.
 * copy$default builds a derived context that always keeps context, appWidgetId, isRtl,
 * layoutConfiguration and actionBroadcastReceiver, and takes the other fields from the source or
 * the arguments according to a bit mask; withParentContext calls it with a fixed mask. The
 * AtomicInteger and AtomicBoolean are passed by reference, so derived contexts share the same
 * counter and flag with their source. equals, hashCode and toString cover every field and treat
 * layoutCollectionItemId as the constant -1.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class TranslationContext {

    public final Context context;

    public final int appWidgetId;

    public final boolean isRtl;

    public final LayoutConfiguration layoutConfiguration;

    public final int itemPosition;

    public final boolean isLazyCollectionDescendant;

    /**
     * A copy keeps this same AtomicInteger unless bit 64 is clear and another is passed, so
     * increments through any sharing context are seen by all of them.
     */
    public final AtomicInteger lastViewId;

    public final ParentContext parentContext;

    /**
     * Shared between contexts the same way as lastViewId, through bit 256 of copy$default's mask.
     */
    public final AtomicBoolean isBackgroundSpecified;

    public final long layoutSize;

    public final int layoutCollectionViewId;

    public final boolean canUseSelectableGroup;

    public final Integer actionTargetId;

    public final ComponentName actionBroadcastReceiver;

    public TranslationContext(Context context, int appWidgetId, boolean isRtl, LayoutConfiguration layoutConfiguration, int itemPosition, boolean isLazyCollectionDescendant, AtomicInteger lastViewId, ParentContext parentContext, AtomicBoolean isBackgroundSpecified, long layoutSize, int layoutCollectionViewId, boolean canUseSelectableGroup, Integer actionTargetId, ComponentName actionBroadcastReceiver) {
        this.context = context;
        this.appWidgetId = appWidgetId;
        this.isRtl = isRtl;
        this.layoutConfiguration = layoutConfiguration;
        this.itemPosition = itemPosition;
        this.isLazyCollectionDescendant = isLazyCollectionDescendant;
        this.lastViewId = lastViewId;
        this.parentContext = parentContext;
        this.isBackgroundSpecified = isBackgroundSpecified;
        this.layoutSize = layoutSize;
        this.layoutCollectionViewId = layoutCollectionViewId;
        this.canUseSelectableGroup = canUseSelectableGroup;
        this.actionTargetId = actionTargetId;
        this.actionBroadcastReceiver = actionBroadcastReceiver;
    }

    // Each set bit in mask keeps the source's value for that field instead of the given argument.
    public static TranslationContext copy$default(TranslationContext translationContext, int itemPosition, AtomicInteger lastViewId, ParentContext parentContext, AtomicBoolean isBackgroundSpecified, long layoutSize, Integer actionTargetId, int mask) {
        int newItemPosition = (mask & 16) != 0 ? translationContext.itemPosition : itemPosition;
        // With bit 32 clear the result is true, not an argument; bit 1024 clear gives 0 and bit
        // 4096 clear gives true in the same way.
        boolean newLazyDescendant = (mask & 32) != 0 ? translationContext.isLazyCollectionDescendant : true;
        AtomicInteger newLastViewId = (mask & 64) != 0 ? translationContext.lastViewId : lastViewId;
        ParentContext newParentContext = (mask & 128) != 0 ? translationContext.parentContext : parentContext;
        AtomicBoolean newBackgroundSpecified = (mask & 256) != 0 ? translationContext.isBackgroundSpecified : isBackgroundSpecified;
        long newLayoutSize = (mask & 512) != 0 ? translationContext.layoutSize : layoutSize;
        int newCollectionViewId = (mask & 1024) != 0 ? translationContext.layoutCollectionViewId : 0;
        boolean newSelectableGroup = (mask & 4096) != 0 ? translationContext.canUseSelectableGroup : true;
        Integer newActionTargetId = (mask & 8192) != 0 ? translationContext.actionTargetId : actionTargetId;
        // These five fields have no mask bit and always come from the source.
        Context context = translationContext.context;
        int appWidgetId = translationContext.appWidgetId;
        boolean isRtl = translationContext.isRtl;
        LayoutConfiguration layoutConfiguration = translationContext.layoutConfiguration;
        ComponentName componentName = translationContext.actionBroadcastReceiver;
        return new TranslationContext(context, appWidgetId, isRtl, layoutConfiguration, newItemPosition, newLazyDescendant, newLastViewId, newParentContext, newBackgroundSpecified, newLayoutSize, newCollectionViewId, newSelectableGroup, newActionTargetId, componentName);
    }

    public final TranslationContext withParentContext(ParentContext parentContext, int itemPosition) {
        // 32623 is 0x7F6F: bits 16 and 128 are clear, so itemPosition and parentContext come from
        // the arguments, while bits 32, 64, 256, 512, 1024, 4096 and 8192 are set, so every other
        // field is kept from this context and the null and 0L arguments are ignored.
        return copy$default(this, itemPosition, null, parentContext, null, 0L, null, 32623);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslationContext)) {
            return false;
        }
        TranslationContext translationContext = (TranslationContext) obj;
        // Primitive fields compare with !=, context and layoutConfiguration call equals on this
        // side's value, and the remaining object fields go through CommonUtils.areEqual.
        if (!this.context.equals(translationContext.context) || this.appWidgetId != translationContext.appWidgetId || this.isRtl != translationContext.isRtl || !this.layoutConfiguration.equals(translationContext.layoutConfiguration) || this.itemPosition != translationContext.itemPosition || this.isLazyCollectionDescendant != translationContext.isLazyCollectionDescendant || !CommonUtils.areEqual(this.lastViewId, translationContext.lastViewId) || !CommonUtils.areEqual(this.parentContext, translationContext.parentContext) || !CommonUtils.areEqual(this.isBackgroundSpecified, translationContext.isBackgroundSpecified)) {
            return false;
        }
        if (this.layoutSize != translationContext.layoutSize) {
            return false;
        }
        return this.layoutCollectionViewId == translationContext.layoutCollectionViewId && this.canUseSelectableGroup == translationContext.canUseSelectableGroup && CommonUtils.areEqual(this.actionTargetId, translationContext.actionTargetId) && CommonUtils.areEqual(this.actionBroadcastReceiver, translationContext.actionBroadcastReceiver);
    }

    public final int hashCode() {
        // 31-multiplier hash in declaration order; booleans contribute 1231 or 1237 and layoutSize
        // folds its high and low 32 bits, as Boolean.hashCode and Long.hashCode do. AtomicInteger
        // and AtomicBoolean inherit Object's identity hashCode, so their terms depend on which
        // instances are shared, not on the values they hold.
        int hashCode = this.lastViewId.hashCode();
        int hashCode2 = (this.parentContext.hashCode() + ((hashCode + (((((((((this.context.hashCode() * 31) + this.appWidgetId) * 31) + (this.isRtl ? 1231 : 1237)) * 31) + this.layoutConfiguration.hashCode()) * 31) + this.itemPosition) * 31) + (this.isLazyCollectionDescendant ? 1231 : 1237)) * 31)) * 31;
        AtomicBoolean atomicBoolean = this.isBackgroundSpecified;
        int hashCode3 = (atomicBoolean.hashCode() + hashCode2) * 31;
        long size = this.layoutSize;
        // The -1 stands for the constant layoutCollectionItemId.
        int partial = (((((((hashCode3 + ((int) (size ^ (size >>> 32)))) * 31) + this.layoutCollectionViewId) * 31) - 1) * 31) + (this.canUseSelectableGroup ? 1231 : 1237)) * 31;
        Integer num = this.actionTargetId;
        // Only actionTargetId and actionBroadcastReceiver are null-checked, each contributing 0
        // when null.
        int hashCode4 = (partial + (num == null ? 0 : num.hashCode())) * 31;
        ComponentName componentName = this.actionBroadcastReceiver;
        return hashCode4 + (componentName != null ? componentName.hashCode() : 0);
    }

    public final String toString() {
        // layoutSize is printed through SizeBox.format rather than as a raw long, and
        // layoutCollectionItemId is written as the literal -1.
        String sizeText = SizeBox.format(this.layoutSize);
        StringBuilder sb = new StringBuilder("TranslationContext(context=");
        sb.append(this.context);
        sb.append(", appWidgetId=");
        sb.append(this.appWidgetId);
        sb.append(", isRtl=");
        sb.append(this.isRtl);
        sb.append(", layoutConfiguration=");
        sb.append(this.layoutConfiguration);
        sb.append(", itemPosition=");
        sb.append(this.itemPosition);
        sb.append(", isLazyCollectionDescendant=");
        sb.append(this.isLazyCollectionDescendant);
        sb.append(", lastViewId=");
        sb.append(this.lastViewId);
        sb.append(", parentContext=");
        sb.append(this.parentContext);
        sb.append(", isBackgroundSpecified=");
        sb.append(this.isBackgroundSpecified);
        sb.append(", layoutSize=");
        sb.append(sizeText);
        sb.append(", layoutCollectionViewId=");
        sb.append(this.layoutCollectionViewId);
        sb.append(", layoutCollectionItemId=-1, canUseSelectableGroup=");
        sb.append(this.canUseSelectableGroup);
        sb.append(", actionTargetId=");
        sb.append(this.actionTargetId);
        sb.append(", actionBroadcastReceiver=");
        sb.append(this.actionBroadcastReceiver);
        sb.append(")");
        return sb.toString();
    }
}
