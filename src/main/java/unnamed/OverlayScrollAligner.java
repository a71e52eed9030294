/*
 * On each scroll, moves an overlay window so it stays attached to an anchor view. If the anchor is
 * visible and the owner's content view is attached to a window, it sets the layout y from the
 * anchor's on-screen bounds minus an offset and reapplies the layout through the window manager.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

public final class OverlayScrollAligner implements ViewTreeObserver.OnScrollChangedListener
{
    public final View                  anchor;
    public final AdWebView             owner;
    public final String                alignment;
    public final WindowManager.LayoutParams layoutParams;
    public final int                   offset;
    public final WindowManager         windowManager;

    public OverlayScrollAligner( View view, AdWebView adWebView, String str, WindowManager.LayoutParams layoutParams, int i, WindowManager windowManager )
    {
        this.anchor = view;
        this.owner = adWebView;
        this.alignment = str;
        this.layoutParams = layoutParams;
        this.offset     = i;
        this.windowManager    = windowManager;
    }

    @Override
    public final void onScrollChanged()
    {
        Rect rect = new Rect();
        // Does nothing while the anchor has no visible area on screen.
        if( !this.anchor.getGlobalVisibleRect( rect ) )
            return;
        AdWebView adWebView = this.owner;
        // Without a window token the content view is not attached, so updating its layout is
        // skipped.
        if( adWebView.getContentView().getWindowToken() == null )
            return;
        String str = this.alignment;
        // Alignment "1" or "2" aligns to the anchor's bottom; any other value, including null,
        // aligns to its top. For example, bottom 800 with offset 50 gives y 750.
        if( !"1".equals( str ) && !"2".equals( str ) )
            this.layoutParams.y = rect.top - this.offset;
        else
            this.layoutParams.y = rect.bottom - this.offset;
        this.windowManager.updateViewLayout( adWebView.getContentView(), this.layoutParams );
    }

}
