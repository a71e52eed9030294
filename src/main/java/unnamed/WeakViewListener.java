/*
 * Follows a view's window attachment through weak references to an owner and the view. It adds a
 * global-layout listener on attach and removes it on detach. Whenever a callback finds the owner
 * collected, detachListeners unregisters this object from the view, if the view still exists, and
 * clears both references, so neither object is kept alive here.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

public final class WeakViewListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public final WeakReference ownerRef;
    public final WeakReference viewRef;

    public WeakViewListener(ProgressHost lifecycleOwner, View view) {
        this.ownerRef = new WeakReference(lifecycleOwner);
        this.viewRef = new WeakReference(view);
    }

    public final void detachListeners() {
        WeakReference weakReference = this.viewRef;
        // The view reference is read again before each use, and the tree-observer step checks for
        // null because the view can be collected between reads.
        if (weakReference.get() != null) {
            WeakReference weakReference2 = this.viewRef;
            ((View) weakReference2.get()).removeOnAttachStateChangeListener(this);
            WeakReference weakReference3 = this.viewRef;
            View view = (View) weakReference3.get();
            if (view != null) {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        }
        // With both references cleared, any later callback sees no owner and runs this method
        // again, which then only clears the already empty references.
        weakReference.clear();
        this.ownerRef.clear();
    }

    @Override
    public final void onGlobalLayout() {
        WeakReference weakReference = this.ownerRef;
        if (weakReference.get() != null) {
            ProgressHandler handler = (ProgressHandler) weakReference.get();
            HandlerConfig config = ProgressHandler.defaultConfig;
            // Only a null check on the owner; no layout work is done here.
            handler.getClass();
        } else {
            detachListeners();
        }
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        if (this.ownerRef.get() != null) {
            if (view != null) {
                ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
                // Registering on attach and removing on detach keeps the layout listener on the
                // view's tree only while the view is in a window.
                viewTreeObserver.addOnGlobalLayoutListener(this);
            }
        } else {
            detachListeners();
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        if (this.ownerRef.get() != null) {
            if (view != null) {
                ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
                viewTreeObserver.removeOnGlobalLayoutListener(this);
            }
        } else {
            detachListeners();
        }
    }
}
