/*
 * Applies tint to a compound button or a check mark, and can also register one view as a global
 * layout listener. The tint methods copy a stored tint list and mode onto a mutated copy of the
 * drawable. loadFromAttributes reads a CompoundButton's drawable, tint and tint mode from styled
 * attributes and applies them to the button directly. The three-argument constructor reuses the
 * fields for addLayoutListener: tintList carries the activity, tintMode carries the listener, and
 * hasTintList records that registration has happened.
 */
package unnamed;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckedTextView;

import java.lang.ref.WeakReference;

public final class CompoundButtonTintHelper {
    public boolean tintApplied;
    public final View view;
    /**
     * A ColorStateList for the tint methods, or the Activity when the three-argument constructor
     * is used.
     */
    public Object tintList;
    /**
     * A PorterDuff.Mode for the tint methods, or the listener view when the three-argument
     * constructor is used.
     */
    public Object tintMode;
    /**
     * Gates the tint-list step in the tint methods. addLayoutListener reuses it as a done flag so
     * that it registers only once.
     */
    public boolean hasTintList;
    public boolean hasTintMode;

    /**
     * Both flags start false, so the first call to addLayoutListener does the registration.
     */
    public CompoundButtonTintHelper(Activity activity, LayoutAwareView layoutView, LayoutAwareView listenerView) {
        this.tintList = activity;
        this.view = layoutView;
        this.tintMode = listenerView;
    }

    /**
     * Does nothing when there is no button drawable or when neither flag is set. Otherwise it
     * tints a mutated drawable so that other users of the same drawable resource keep their own
     * state. It then copies in the button's current drawable state so that a stateful tint shows
     * the right color at once.
     */
    public void applyButtonTint() {
        CompoundButton compoundButton = (CompoundButton) this.view;
        Drawable buttonDrawable = compoundButton.getButtonDrawable();
        if (buttonDrawable != null) {
            if (this.hasTintList || this.hasTintMode) {
                Drawable drawableMutate = buttonDrawable.mutate();
                if (this.hasTintList) {
                    drawableMutate.setTintList((ColorStateList) this.tintList);
                }
                if (this.hasTintMode) {
                    drawableMutate.setTintMode((PorterDuff.Mode) this.tintMode);
                }
                if (drawableMutate.isStateful()) {
                    drawableMutate.setState(compoundButton.getDrawableState());
                }
                // Setting the drawable back makes the button draw the tinted instance.
                compoundButton.setButtonDrawable(drawableMutate);
            }
        }
    }

    /**
     * Follows the same steps as applyButtonTint, but works on an AppCompatCheckedTextView's check
     * mark. view must be of that type, or the cast throws.
     */
    public void applyCheckMarkTint() {
        AppCompatCheckedTextView appCompatCheckedTextView = (AppCompatCheckedTextView) this.view;
        Drawable checkMarkDrawable = appCompatCheckedTextView.getCheckMarkDrawable();
        if (checkMarkDrawable != null) {
            if (this.hasTintList || this.hasTintMode) {
                Drawable drawableMutate = checkMarkDrawable.mutate();
                if (this.hasTintList) {
                    drawableMutate.setTintList((ColorStateList) this.tintList);
                }
                if (this.hasTintMode) {
                    drawableMutate.setTintMode((PorterDuff.Mode) this.tintMode);
                }
                if (drawableMutate.isStateful()) {
                    drawableMutate.setState(appCompatCheckedTextView.getDrawableState());
                }
                appCompatCheckedTextView.setCheckMarkDrawable(drawableMutate);
            }
        }
    }

    /**
     * Reads the CompoundButton styleable, with i as the default style attribute. buttonCompat
     * takes precedence over android:button. The tint list and tint mode are set on the button
     * itself and are not stored in this helper's fields.
     */
    public void loadFromAttributes(AttributeSet attributeSet, int i) {
        int resourceId;
        CompoundButton compoundButton = (CompoundButton) this.view;
        Provider2 attributes = Provider2.obtain(compoundButton.getContext(), attributeSet, StyleableIds.CompoundButton, i);
        TypedArray typedArray = (TypedArray) attributes.typedArray;
        // Hands the same attribute set and typed array to ViewTreeHolder.saveAttributes before any
        // value is read.
        ViewTreeHolder.saveAttributes(compoundButton, compoundButton.getContext(), StyleableIds.CompoundButton, attributeSet, (TypedArray) attributes.typedArray, i);
        try {
            boolean zHasValue = typedArray.hasValue(StyleableIds.CompoundButton_buttonCompat);
            int i2 = StyleableIds.CompoundButton_android_button;
            boolean buttonLoaded = false;
            // A resource id of 0 counts as absent, and a missing drawable is caught. Both cases
            // leave buttonLoaded false, so android:button is tried next.
            if (zHasValue && (resourceId = typedArray.getResourceId(StyleableIds.CompoundButton_buttonCompat, 0)) != 0) {
                try {
                    compoundButton.setButtonDrawable(PlatformHelper.getDrawable(compoundButton.getContext(), resourceId));
                    buttonLoaded = true;
                } catch (Resources.NotFoundException unused) {
                }
            }
            // Fall back to android:button when buttonCompat is absent or could not be loaded
            if (!buttonLoaded && typedArray.hasValue(i2)) {
                int resourceId2 = typedArray.getResourceId(i2, 0);
                if (resourceId2 != 0) {
                    compoundButton.setButtonDrawable(PlatformHelper.getDrawable(compoundButton.getContext(), resourceId2));
                }
            }
            int i3 = StyleableIds.CompoundButton_buttonTint;
            if (typedArray.hasValue(i3)) {
                compoundButton.setButtonTintList(attributes.getColorStateList(i3));
            }
            int i4 = StyleableIds.CompoundButton_buttonTintMode;
            if (typedArray.hasValue(i4)) {
                // A missing value reads as -1, and null is passed to parseTintMode as its
                // fallback.
                compoundButton.setButtonTintMode(DrawableUtils.parseTintMode(typedArray.getInt(i4, -1), null));
            }
        } finally {
            // Runs in finally, so it happens even when a drawable lookup or a setter throws.
            // attributes must not be used after this call.
            attributes.recycle();
        }
    }

    /**
     * Adds the listener view to the decor view's observer, which requires the activity, its window
     * and its decor view to be present. It also registers a GlobalLayoutWatcher on the layout
     * view's observer. Later calls return at once.
     */
    public void addLayoutListener() {
        LayoutAwareView listenerView = (LayoutAwareView) this.tintMode;
        if (this.hasTintList) {
            return;
        }
        Activity activity = (Activity) this.tintList;
        ViewTreeObserver observer = null;
        if (activity != null) {
            Window window = activity.getWindow();
            ViewTreeObserver viewTreeObserver = null;
            if (window != null) {
                View decorView = window.getDecorView();
                if (decorView != null) {
                    viewTreeObserver = decorView.getViewTreeObserver();
                }
            }
            if (viewTreeObserver != null) {
                viewTreeObserver.addOnGlobalLayoutListener(listenerView);
            }
        }
        LayoutAwareView layoutView = (LayoutAwareView) this.view;
        StatusTracker statusTracker = AppStatusHolder.INSTANCE.tracker;
        GlobalLayoutWatcher watcher = new GlobalLayoutWatcher(layoutView, listenerView);
        // The watcher holds the view weakly, so if the view has been collected no observer is
        // found and the watcher is not registered.
        View watchedView = (View) ((WeakReference) watcher.viewRef).get();
        if (watchedView != null) {
            ViewTreeObserver viewTreeObserver2 = watchedView.getViewTreeObserver();
            // Calls on a ViewTreeObserver that is no longer alive throw IllegalStateException, so
            // only a live observer is used.
            if (viewTreeObserver2 != null && viewTreeObserver2.isAlive()) {
                observer = viewTreeObserver2;
            }
        }
        if (observer != null) {
            watcher.register(observer);
        }
        // Set even when neither registration happened, so a later call does not retry.
        this.hasTintList = true;
    }

    /**
     * Both flags start false and no tint is stored, so the apply methods do nothing until the tint
     * fields and flags are filled in.
     */
    public CompoundButtonTintHelper(TextView textView) {
        this.tintList = null;
        this.tintMode = null;
        this.hasTintList = false;
        this.hasTintMode = false;
        this.view = textView;
    }
}
