/*
 * A FrameLayout that only stores two untyped values, the nested-scroll connection and the
 * coroutine scope, through its setters. Nothing in the class reads them, and both stay null until
 * their setters are called.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The main screen's tab container (DispatchFunction2 kind 1 makes it): it holds the fragments' container and hands the
 * nested scrolling of the tab's content to the header's scroll connection, within the screen's coroutine scope.
 */
public final class NestedScrollLayout extends FrameLayout {
    public Object nestedScrollConnection;
    public Object coroutineScope;

    public NestedScrollLayout(Context context) {
        super(context);
    }

    public final void setNestedScrollConnection(Object connection) {
        this.nestedScrollConnection = connection;
    }

    public final void setCoroutineScope(Object scope) {
        this.coroutineScope = scope;
    }
}
