/*
 * Tints a view's background drawable by combining three sources: the tint the view itself reports,
 * a tint set through the support setters, and a tint found for the background resource id in the
 * drawable manager's cache. Loading attributes and changing the background resource update the
 * resource-based tint. Every setter ends by calling applySupportBackgroundTint, which picks one
 * source and applies it for the current drawable state. tmpInfo is a scratch spec that is reused,
 * so apply calls after the first do not allocate.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import java.util.WeakHashMap;

public final class ViewBackgroundHelper {
    /**
     * Tint derived from the background resource's cached tint list. It is written by
     * setInternalBackgroundTintList.
     */
    public TintSpec backgroundTintInfo;
    /**
     * Tint set through setSupportBackgroundTintList and setSupportBackgroundTintMode, and read
     * back by the support getters.
     */
    public TintSpec internalBackgroundTintInfo;
    /**
     * Scratch spec that is cleared and refilled from the view on every apply.
     */
    public TintSpec tmpInfo;
    /**
     * -1 means no background resource is recorded.
     */
    public int backgroundResId = -1;
    public final View view;
    public final TintDrawableManager drawableManager;

    public ViewBackgroundHelper(View view) {
        this.view = view;
        this.drawableManager = TintDrawableManager.getInstance();
    }

    public final void applySupportBackgroundTint() {
        View view = this.view;
        Drawable background = view.getBackground();

        // With no background drawable there is nothing to tint.
        if (background == null) {
            return;
        }

        // The view's own tint is consulted only when a resource-derived tint exists. If the view
        // reports neither a list nor a mode, control falls through to the other two sources.
        if (backgroundTintInfo != null) {
            if (this.tmpInfo == null) {
                this.tmpInfo = new TintSpec(0);
            }
            TintSpec tmpInfo = this.tmpInfo;
            tmpInfo.tintList = null;
            tmpInfo.hasTintList = false;
            tmpInfo.tintMode = null;
            tmpInfo.hasTintMode = false;
            WeakHashMap weakHashMap = ViewCompatUtils.viewMap;
            ColorStateList backgroundTintList = ViewTintCompat.getBackgroundTintList(view);
            if (backgroundTintList != null) {
                tmpInfo.hasTintList = true;
                tmpInfo.tintList = backgroundTintList;
            }
            PorterDuff.Mode backgroundTintMode = ViewTintCompat.getBackgroundTintMode(view);
            if (backgroundTintMode != null) {
                tmpInfo.hasTintMode = true;
                tmpInfo.tintMode = backgroundTintMode;
            }
            if (tmpInfo.hasTintList || tmpInfo.hasTintMode) {
                TintDrawableManager.applyTint(background, tmpInfo, view.getDrawableState());
                return;
            }
        }
        // After that the support-setter tint wins, and the resource-derived tint is used only when
        // no support spec exists.
        TintSpec tintInfo = this.internalBackgroundTintInfo;
        if (tintInfo != null) {
            TintDrawableManager.applyTint(background, tintInfo, view.getDrawableState());
            return;
        }
        TintSpec tintInfo2 = this.backgroundTintInfo;
        if (tintInfo2 != null) {
            TintDrawableManager.applyTint(background, tintInfo2, view.getDrawableState());
        }
    }

    /**
     * Returns only the support-setter tint list, never the resource-derived one, and null until a
     * support setter has run.
     */
    public final ColorStateList getSupportBackgroundTintList() {
        TintSpec tintInfo = this.internalBackgroundTintInfo;
        if (tintInfo != null) {
            return (ColorStateList) tintInfo.tintList;
        }
        return null;
    }

    public final PorterDuff.Mode getSupportBackgroundTintMode() {
        TintSpec tintInfo = this.internalBackgroundTintInfo;
        if (tintInfo != null) {
            return (PorterDuff.Mode) tintInfo.tintMode;
        }
        return null;
    }

    public final void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        TypedArrayWrapper wrapperObtainStyledAttributes;
        View view = this.view;
        Context context = view.getContext();
        int[] iArr = Styleables.ViewBackgroundHelper;
        // Reads this helper's styleable with the given default style. The attribute data is saved
        // on the view before any value is read.
        wrapperObtainStyledAttributes = TypedArrayWrapper.obtainStyledAttributes(context, attributeSet, iArr, defStyleAttr);
        ViewCompatUtils.saveAttributeDataForStyleable(this.view, view.getContext(), iArr, attributeSet, (TypedArray) wrapperObtainStyledAttributes.typedArray, defStyleAttr);
        try {
            TypedArray typedArray = (TypedArray) wrapperObtainStyledAttributes.typedArray;
            // The resource id is recorded. If the drawable manager caches a tint list for it, that
            // list becomes the resource-derived tint.
            if (typedArray.hasValue(Styleables.ViewBackgroundHelper_android_background)) {
                this.backgroundResId = typedArray.getResourceId(Styleables.ViewBackgroundHelper_android_background, -1);
                TintDrawableManager appCompatDrawableManager = this.drawableManager;
                Context context2 = view.getContext();
                int i = this.backgroundResId;
                ColorStateList tintList = null;
                // Cache access is guarded by the manager's own lock, as in
                // onSetBackgroundResource.
                synchronized (appCompatDrawableManager) {
                    tintList = appCompatDrawableManager.cache.getTintList(context2, i);
                }
                if (tintList != null) {
                    setInternalBackgroundTintList(tintList);
                }
            }
            // An explicit backgroundTint attribute is pushed to the view. It then reaches the
            // apply step as the view-reported tint.
            if (((TypedArray) wrapperObtainStyledAttributes.typedArray).hasValue(Styleables.ViewBackgroundHelper_backgroundTint)) {
                ColorStateList value = wrapperObtainStyledAttributes.getColorStateList(Styleables.ViewBackgroundHelper_backgroundTint);
                ViewTintCompat.setBackgroundTintList(view, value);
            }
            if (typedArray.hasValue(Styleables.ViewBackgroundHelper_backgroundTintMode)) {
                // The stored int is mapped to a PorterDuff mode, with null as the fallback.
                PorterDuff.Mode mode = TintModes.parseTintMode(typedArray.getInt(Styleables.ViewBackgroundHelper_backgroundTintMode, -1), null);
                ViewTintCompat.setBackgroundTintMode(view, mode);
            }
        } finally {
            // Recycling in finally returns the typed array even when a read throws.
            wrapperObtainStyledAttributes.recycle();
        }
    }

    /**
     * Forgets the resource id and its tint, then reapplies. setInternalBackgroundTintList has
     * already applied once, so apply runs twice here.
     */
    public final void reset() {
        this.backgroundResId = -1;
        setInternalBackgroundTintList(null);
        applySupportBackgroundTint();
    }

    public final void onSetBackgroundResource(int resId) {
        ColorStateList tintList;
        this.backgroundResId = resId;
        TintDrawableManager appCompatDrawableManager = this.drawableManager;
        // A null manager leaves the tint list null, which removes the resource-derived tint.
        if (appCompatDrawableManager != null) {
            Context context = this.view.getContext();
            synchronized (appCompatDrawableManager) {
                tintList = appCompatDrawableManager.cache.getTintList(context, resId);
            }
        } else {
            tintList = null;
        }
        setInternalBackgroundTintList(tintList);
        applySupportBackgroundTint();
    }

    /**
     * A non-null list reuses the spec and sets only its list. A null list removes the spec, so
     * apply skips the view-reported tint and uses only the support spec, if one exists.
     */
    public final void setInternalBackgroundTintList(ColorStateList tintList) {
        if (tintList != null) {
            if (this.backgroundTintInfo == null) {
                this.backgroundTintInfo = new TintSpec(0);
            }
            TintSpec tintInfo = this.backgroundTintInfo;
            tintInfo.tintList = tintList;
            tintInfo.hasTintList = true;
        } else {
            this.backgroundTintInfo = null;
        }
        applySupportBackgroundTint();
    }

    /**
     * Any mode already stored on the support spec is kept, and only the list changes. A null list
     * still counts as set and is passed to applyTint.
     */
    public final void setSupportBackgroundTintList(ColorStateList tintList) {
        if (this.internalBackgroundTintInfo == null) {
            this.internalBackgroundTintInfo = new TintSpec(0);
        }
        TintSpec tintInfo = this.internalBackgroundTintInfo;
        tintInfo.tintList = tintList;
        tintInfo.hasTintList = true;
        applySupportBackgroundTint();
    }

    /**
     * Keeps any list already stored and marks only the mode as set.
     */
    public final void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        if (this.internalBackgroundTintInfo == null) {
            this.internalBackgroundTintInfo = new TintSpec(0);
        }
        TintSpec tintInfo = this.internalBackgroundTintInfo;
        tintInfo.tintMode = tintMode;
        tintInfo.hasTintMode = true;
        applySupportBackgroundTint();
    }
}
