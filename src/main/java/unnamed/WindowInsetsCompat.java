/*
 * Wraps platform WindowInsets in an implementation picked by SDK level (34, 30, 29, 28 or older)
 * and reads the system-window insets through it. The copy constructor keeps the source's
 * implementation type where the running SDK allows it and then copies window data, while
 * toWindowInsetsCompat also attaches root insets, root-view bounds and system UI flags when the
 * view is attached. inset builds a new instance through a builder picked by SDK level, and
 * equality and hashing delegate to impl.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;
import java.util.WeakHashMap;

public final class WindowInsetsCompat {
    /**
     * Picked once, in the static block, for the running SDK.
     */
    public static WindowInsetsCompat CONSUMED;
    public final InsetsImplBase impl;

    static {
        if (Build.VERSION.SDK_INT >= 34) {
            CONSUMED = InsetsImpl34.CONSUMED;
        } else if (Build.VERSION.SDK_INT >= 30) {
            CONSUMED = InsetsImpl30.CONSUMED;
        } else {
            CONSUMED = InsetsImplBase.CONSUMED;
        }
    }

    /**
     * Checks run from the newest SDK down, so each device gets the newest implementation it
     * supports.
     */
    public WindowInsetsCompat(WindowInsets windowInsets) {
        if (Build.VERSION.SDK_INT >= 34) {
            this.impl = new InsetsImpl34(this, windowInsets);
            return;
        }
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new InsetsImpl30(this, windowInsets);
            return;
        }
        if (Build.VERSION.SDK_INT >= 29) {
            this.impl = new InsetsImpl29(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 28) {
            this.impl = new InsetsImpl28(this, windowInsets);
        } else {
            this.impl = new InsetsImpl20(this, windowInsets);
        }
    }

    /**
     * Each check needs both the running SDK and the source's own impl type, so the copy keeps that
     * type; an impl matching none of them gets a plain InsetsImplBase, as does a null source.
     */
    public WindowInsetsCompat(WindowInsetsCompat windowInsetsCompat) {
        if (windowInsetsCompat != null) {
            InsetsImplBase insetsImplBase = windowInsetsCompat.impl;
            if (Build.VERSION.SDK_INT >= 34 && (insetsImplBase instanceof InsetsImpl34)) {
                this.impl = new InsetsImpl34(this, (InsetsImpl34) insetsImplBase);
            } else if (Build.VERSION.SDK_INT >= 30 && (insetsImplBase instanceof InsetsImpl30)) {
                this.impl = new InsetsImpl30(this, (InsetsImpl30) insetsImplBase);
            } else if (Build.VERSION.SDK_INT >= 29 && (insetsImplBase instanceof InsetsImpl29)) {
                this.impl = new InsetsImpl29(this, (InsetsImpl29) insetsImplBase);
            } else if (Build.VERSION.SDK_INT >= 28 && (insetsImplBase instanceof InsetsImpl28)) {
                this.impl = new InsetsImpl28(this, (InsetsImpl28) insetsImplBase);
            } else if (insetsImplBase instanceof InsetsImpl20) {
                this.impl = new InsetsImpl20(this, (InsetsImpl20) insetsImplBase);
            } else if (insetsImplBase instanceof ConsumedImpl) {
                this.impl = new ConsumedImpl(this, (ConsumedImpl) insetsImplBase);
            } else {
                this.impl = new InsetsImplBase(this);
            }
            // Runs after this.impl is set, so the window data is copied onto the new
            // implementation.
            insetsImplBase.copyWindowDataInto(this);
            return;
        }
        this.impl = new InsetsImplBase(this);
    }

    /**
     * Shrinks each side by its amount, stopping at zero, and returns the same object when nothing
     * changed: (10, 20, 0, 5) minus (4, 30, 1, 0) gives (6, 0, 0, 5), a new object because left
     * and top changed.
     */
    public static InsetsBounds subtract(InsetsBounds insetsBounds, int i, int i2, int i3, int i4) {
        int iMax = Math.max(0, insetsBounds.left - i);
        int iMax2 = Math.max(0, insetsBounds.top - i2);
        int iMax3 = Math.max(0, insetsBounds.right - i3);
        int iMax4 = Math.max(0, insetsBounds.bottom - i4);
        return (iMax == insetsBounds.left && iMax2 == insetsBounds.top && iMax3 == insetsBounds.right && iMax4 == insetsBounds.bottom) ? insetsBounds : InsetsBounds.of(iMax, iMax2, iMax3, iMax4);
    }

    /**
     * requireNonNull throws on null insets; a null or detached view leaves the root data unset.
     */
    public static WindowInsetsCompat toWindowInsetsCompat(View view, WindowInsets windowInsets) {
        WindowInsetsCompat windowInsetsCompat = new WindowInsetsCompat((WindowInsets) Objects.requireNonNull(windowInsets));
        if (view != null) {
            if (view.isAttachedToWindow()) {
                WeakHashMap viewTags = ViewCompatState.viewTags;
                WindowInsetsCompat rootWindowInsets = RootInsetsCompat.getRootWindowInsets(view);
                InsetsImplBase insetsImplBase = windowInsetsCompat.impl;
                insetsImplBase.setRootWindowInsets(rootWindowInsets);
                insetsImplBase.copyRootViewBounds(view.getRootView());
                insetsImplBase.setSystemUiVisibility(view.getWindowSystemUiVisibility());
            }
        }
        return windowInsetsCompat;
    }

    public final int getBottom() {
        return this.impl.getSystemWindowInsets().bottom;
    }

    public final int getLeft() {
        return this.impl.getSystemWindowInsets().left;
    }

    public final int getRight() {
        return this.impl.getSystemWindowInsets().right;
    }

    public final int getTop() {
        return this.impl.getSystemWindowInsets().top;
    }

    public final int hashCode() {
        InsetsImplBase insetsImplBase = this.impl;
        if (insetsImplBase == null) {
            return 0;
        }
        return insetsImplBase.hashCode();
    }

    /**
     * Sets the system-window insets of a new copy to exactly the four values given, without
     * subtracting them from the current ones as subtract does.
     */
    public final WindowInsetsCompat inset(int i, int i2, int i3, int i4) {
        BuilderImpl builderImpl;
        if (Build.VERSION.SDK_INT >= 34) {
            builderImpl = new Api34BuilderImpl(this);
        } else if (Build.VERSION.SDK_INT >= 30) {
            builderImpl = new Api30BuilderImpl(this);
        } else if (Build.VERSION.SDK_INT >= 29) {
            builderImpl = new WindowInsetsBuilderCompat(this);
        } else {
            builderImpl = new BaseBuilderImpl(this);
        }
        builderImpl.setSystemWindowInsets(InsetsBounds.of(i, i2, i3, i4));
        return builderImpl.build();
    }

    /**
     * Only a ConsumedImpl holds platform insets to return; any other impl yields null.
     */
    public final WindowInsets toWindowInsets() {
        InsetsImplBase insetsImplBase = this.impl;
        if (insetsImplBase instanceof ConsumedImpl) {
            return ((ConsumedImpl) insetsImplBase).platformInsets;
        }
        return null;
    }

    /**
     * Identity counts as equal; otherwise the result is true only for another WindowInsetsCompat
     * whose impl is equal, and two null impls count as equal.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof WindowInsetsCompat) && j$.util.Objects.equals(this.impl, ((WindowInsetsCompat) obj).impl);
        }
        return true;
    }
}
