/*
 * A zero-argument action that runs a callback, starts an intent limited to this app's own package
 * with one extra, then dismisses the compose view. Kind 0 sends page=blocks with flags 268468224.
 * Any other kind sends scroll_to_pref_key=pref_block_screen_delay_seconds with flag 268435456. Any
 * launch failure is logged and swallowed, so the view is dismissed either way.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import androidx.compose.ui.platform.ComposeView;

public final class OpenAppAction implements ZeroArgAction {
    public final ContextWrapper context;
    public final ComposeFactory2 callback;
    public final int kind;
    public final CallbackDispatcher2 listener;
    public final ComposeView view;
    public OpenAppAction(ComposeFactory2 callback, ContextWrapper context, CallbackDispatcher2 v, ComposeView view, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.context = context;
        this.listener = v;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        String action;
        switch (kind) {
            default: {
                Context context = this.context;
                ComposeFactory2 callback = this.callback;
                CallbackDispatcher2 listener = this.listener;
                ComposeView view = this.view;
                // The callback runs before the launch is attempted and is not undone if the launch
                // fails.
                callback.invoke();
                try {
                    // The intent's action string is empty, so setPackage to this app's package
                    // name is what narrows the target.
                    Intent intent = new Intent("");
                    intent = intent.setPackage(context.getPackageName());
                    // setPackage returns the same intent, so intent and mainIntent name one
                    // object. The check only rejects a null return.
                    Intrinsics.checkNotNullExpressionValue(intent, "setPackage(...)");
                    Intent mainIntent = intent;
                    action = "scroll_to_pref_key";
                    intent.putExtra(action, "pref_block_screen_delay_seconds");
                    // The flags are added to that same intent, which is then started from this
                    // context.
                    Intent addFlags = mainIntent.addFlags(268435456);
                    context.startActivity(((Intent)addFlags));
                }
                catch (Exception e) {
                    String string = "Failed to open settings";
                    AppLogger.INSTANCE.errorWithThrowable(((Throwable)e), string);
                }
                // dismiss sits after the try/catch, so the view closes whether or not
                // startActivity threw.
                listener.dismiss(view);
                break;
            }
            case 0: {
                Context context = this.context;
                ComposeFactory2 callback = this.callback;
                CallbackDispatcher2 listener = this.listener;
                ComposeView view = this.view;
                callback.invoke();
                try {
                    // Same steps as the other branch. Only the extra and the flag value differ.
                    Intent intent = new Intent("");
                    intent = intent.setPackage(context.getPackageName());
                    Intrinsics.checkNotNullExpressionValue(intent, "setPackage(...)");
                    Intent mainIntent = intent;
                    String key = "page";
                    action = "blocks";
                    Intent result = intent.putExtra(key, action);
                    int difference = 268468224;
                    Intent addFlags = mainIntent.addFlags(difference);
                    context.startActivity(((Intent)addFlags));
                }
                catch (Exception e) {
                    String string = "Failed to launch app";
                    AppLogger.INSTANCE.errorWithThrowable(((Throwable)e), string);
                }
                listener.dismiss(view);
                break;
            }
        }
        // Returns Unit for every kind.
        return UnitSingleton.INSTANCE;
    }
}
