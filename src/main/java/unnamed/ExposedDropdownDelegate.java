/*
 * Drives the dropdown end icon of a text input. It binds to an AutoCompleteTextView, opens and
 * closes its popup in response to clicks, touches and accessibility events, and tracks whether the
 * popup is meant to be open. The popupShowing flag is the state that every path reads, and
 * toggleDropDown flips it and then shows or dismisses the popup to match. A touch time and a
 * pending flag make a second toggle that arrives within 300 ms of an accessibility-driven toggle
 * get swallowed instead of reversing it. setUpAnimators must run before setUpEditText or the
 * accessibility methods, because only it assigns accessibilityManager.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.os.SystemClock;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Spinner;

import com.google.android.material.textfield.TextInputLayout;

public final class ExposedDropdownDelegate extends EndIconDelegate {
   /**
    * Null until setUpAnimators assigns it, and setUpEditText, dismissDropDownIfNeeded and
    * onAccessibilityEvent all dereference it.
    */
   public AccessibilityManager accessibilityManager;
   public AutoCompleteTextView autoCompleteTextView;
   public final int showDuration;
   public final int hideDuration;
   public final TimeInterpolator interpolator;
   public final DropdownClickListener clickListener = new DropdownClickListener(3, this);
   public final DropdownFocusListener focusChangeListener = new DropdownFocusListener(2, this);
   public final DropdownTouchListener touchExplorationListener = new DropdownTouchListener(this);
   public ValueAnimator fadeInAnimator;
   public ValueAnimator fadeOutAnimator;
   /**
    * Starts at Long.MAX_VALUE, so the first elapsed time computed in toggleDropDown is negative
    * and any pending flag is cleared.
    */
   public long lastTouchTime = Long.MAX_VALUE;
   public boolean popupShowing;
   public boolean touchExplorationEnabled;
   /**
    * Set right after an accessibility-driven toggle, so that toggleDropDown ignores its next call
    * if that call comes within 300 ms.
    */
   public boolean dropDownTouchPending;

   public ExposedDropdownDelegate(TextInputHost host) {
      super(host);
      this.showDuration = Analytics.resolveDuration(host.getContext(), MotionTokens.motionDurationShort3, 67);
      this.hideDuration = Analytics.resolveDuration(host.getContext(), MotionTokens.motionDurationShort3, 50);
      this.interpolator = Analytics.resolveInterpolator(host.getContext(), MotionTokens.motionEasingLinearInterpolator, AnimationUtils.linear);
   }

   @Override
   public final void dismissDropDownIfNeeded() {
      if(this.accessibilityManager.isTouchExplorationEnabled() && this.autoCompleteTextView.getInputType() != 0 && !this.editText.hasFocus()) {
         this.autoCompleteTextView.dismissDropDown();
      }

      // Posted unconditionally, so the runnable runs on the view's message queue after the current
      // event, whether or not the popup was dismissed.
      this.autoCompleteTextView.post(new DispatchRunnable(7, this));
   }

   @Override
   public final int getIconContentDescriptionResId() {
      return MaterialStrings.exposed_dropdown_menu_content_description;
   }

   @Override
   public final int getIconResId() {
      return R_drawable.mtrl_dropdown_arrow;
   }

   @Override
   public final View.OnFocusChangeListener getOnFocusChangeListener() {
      return this.focusChangeListener;
   }

   @Override
   public final View.OnClickListener getOnIconClickListener() {
      return this.clickListener;
   }

   @Override
   public final AccessibilityManager.TouchExplorationStateChangeListener getTouchExplorationStateChangeListener() {
      return this.touchExplorationListener;
   }

   @Override
   public final boolean isValidInputType(int inputType) {
      // Any nonzero input type is accepted, and 0, the type this class treats as a non-editable
      // menu, is rejected.
      return inputType != 0;
   }

   @Override
   public final boolean isPopupShowing() {
      return this.popupShowing;
   }

   @Override
   public final void setUpEditText(EditText editText) {
      // Any EditText other than an AutoCompleteTextView fails with a RuntimeException before a
      // listener is attached.
      if(!(editText instanceof AutoCompleteTextView)) {
         throw new RuntimeException("EditText needs to be an AutoCompleteTextView if an Exposed Dropdown Menu is being used.");
      } else {
         this.autoCompleteTextView = (AutoCompleteTextView)editText;
         this.autoCompleteTextView.setOnTouchListener(new DropdownTouchHandler(2, this));
         this.autoCompleteTextView.setOnDismissListener(new DismissListener(this));
         this.autoCompleteTextView.setThreshold(0);
         TextInputLayout layout = this.textInputLayout;
         layout.setErrorIconDrawable(null);
         // Value 2 is View.IMPORTANT_FOR_ACCESSIBILITY_NO, which hides a non-editable field while
         // touch exploration is on.
         if(editText.getInputType() == 0 && this.accessibilityManager.isTouchExplorationEnabled()) {
            this.editText.setImportantForAccessibility(2);
         }

         layout.setEndIconVisible(true);
      }
   }

   @Override
   public final void onInitializeAccessibilityNodeInfo(NodeInfoCompat info) {
      // A field with input type 0 is announced as a Spinner instead of a text field.
      if(this.autoCompleteTextView.getInputType() == 0) {
         info.setClassName(Spinner.class.getName());
      }

      if(info.isShowingHintText()) {
         info.setHintText(null);
      }

   }

   @Override
   public final void onAccessibilityEvent(AccessibilityEvent event) {
      if(this.accessibilityManager.isEnabled()) {
         // Editable fields return here and get no popup handling from accessibility events.
         if(this.autoCompleteTextView.getInputType() != 0) {
            return;
         }

         // A focus or click event while the popup is flagged open but no longer shown toggles it again
         boolean shouldToggle = (event.getEventType() == 32768 || event.getEventType() == 8) && this.popupShowing && !this.autoCompleteTextView.isPopupShowing();

         // Type 1 is TYPE_VIEW_CLICKED, and types 8 and 32768 are view focus and accessibility
         // focus. The pending flag and timestamp are set after the toggle so that a follow-up
         // toggleDropDown call within 300 ms is swallowed.
         if(event.getEventType() == 1 || shouldToggle) {
            this.toggleDropDown();
            this.dropDownTouchPending = true;
            this.lastTouchTime = SystemClock.uptimeMillis();
         }
      }

   }

   @Override
   public final void setUpAnimators() {
      ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);
      TimeInterpolator interpolator = this.interpolator;
      animator.setInterpolator(interpolator);
      animator.setDuration((long)this.showDuration);
      animator.addUpdateListener(new DropdownAnimationListener(2, this));
      this.fadeInAnimator = animator;
      ValueAnimator fadeOut = ValueAnimator.ofFloat(1.0F, 0.0F);
      fadeOut.setInterpolator(interpolator);
      fadeOut.setDuration((long)this.hideDuration);
      fadeOut.addUpdateListener(new DropdownAnimationListener(2, this));
      this.fadeOutAnimator = fadeOut;
      // Only the fade-out animator receives this extra lifecycle listener.
      fadeOut.addListener(new DropdownAnimatorListener(3, this));
      this.accessibilityManager = (AccessibilityManager)this.context.getSystemService("accessibility");
   }

   @Override
   public final void removeListeners() {
      View view = this.autoCompleteTextView;
      // The field is null if setUpEditText never ran, in which case there is nothing to detach.
      if(view != null) {
         view.setOnTouchListener(null);
         this.autoCompleteTextView.setOnDismissListener(null);
      }

   }

   public final void setPopupShowing(boolean popupShowing) {
      // Passing the current value does nothing. A real change cancels any fade-in and starts the
      // fade-out.
      if(this.popupShowing != popupShowing) {
         this.popupShowing = popupShowing;
         this.fadeInAnimator.cancel();
         this.fadeOutAnimator.start();
      }

   }

   public final void toggleDropDown() {
      if(this.autoCompleteTextView != null) {
         long elapsedSinceTouch = SystemClock.uptimeMillis() - this.lastTouchTime;
         // Example: a call 120 ms after an accessibility toggle keeps the flag set, so this call
         // only clears it. At 400 ms, or with the initial Long.MAX_VALUE time giving a negative
         // gap, the flag is cleared here and the toggle goes ahead.
         if(elapsedSinceTouch < 0L || elapsedSinceTouch > 300L) {
            this.dropDownTouchPending = false;
         }

         if(!this.dropDownTouchPending) {
            this.setPopupShowing(!this.popupShowing);
            if(this.popupShowing) {
               // Focus is requested before the popup is shown.
               this.autoCompleteTextView.requestFocus();
               this.autoCompleteTextView.showDropDown();
            } else {
               this.autoCompleteTextView.dismissDropDown();
            }
         } else {
            this.dropDownTouchPending = false;
         }
      }

   }
}
