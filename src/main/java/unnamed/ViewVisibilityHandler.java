/*
 * Packs nine small zero-argument actions into one z03 type: kind picks the action, target is the
 * object it works on, and enabled is the flag it reads. The two constructors store the same three
 * fields and differ only in argument order. Most kinds return kn7.a; kind 5 returns the value from
 * androidx.compose.runtime.e.j, and the default kind returns a boxed float or null.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.SQLException;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;

import java.util.GregorianCalendar;

public final class ViewVisibilityHandler implements z03 {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public ViewVisibilityHandler(Object target, boolean enabled, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    public ViewVisibilityHandler(boolean enabled, Object target, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object obj = this.target;
        boolean z = this.enabled;
        Object obj2 = kn7.a;
        switch (this.kind) {
            case 0: {
                as4 as4Var = (as4) obj;
                // The as4 target gets kn7.a only when the flag is set.
                if (z) {
                    as4Var.i(obj2);
                }
                return obj2;
            }
            case 1: {
                Context context = (Context) obj;
                // The close-delay deadline is cleared on every call, whatever the flag.
                OverlayCloseDialogs.closeDelayDeadlineMs = 0L;
                if (z) {
                    an3.s(context, "context");
                    String string = context.getString(PreferenceKeys.pref_key_first_close_delay_hint_shown);
                    an3.r(string, "getString(...)");
                    // The hint count is read, raised by one and written back with apply(), which
                    // writes to disk asynchronously; a stored 2 becomes 3.
                    int firstCloseDelayHintCount = BlockerPreferences.getFirstCloseDelayHintCount(context) + 1;
                    SharedPreferences.Editor editorEdit = BlockerPreferences.getPreferences(context).edit();
                    editorEdit.putInt(string, firstCloseDelayHintCount);
                    editorEdit.apply();
                }
                return obj2;
            }
            case 2:
                BlockScreenOverlay.setLightSystemBars((ComposeView) obj, z);
                return obj2;
            case 3: {
                oh1 oh1Var = (oh1) obj;
                // True names a reader connection in the message and false a writer; the writer
                // pool's dump is appended before the reader pool's.
                String connectionType = z ? "reader" : "writer";
                StringBuilder sb = new StringBuilder();
                sb.append("Timed out attempting to acquire a " + connectionType + " connection.");
                sb.append("\n\nWriter pool:\n");
                oh1Var.y.d(sb);
                sb.append("Reader pool:");
                sb.append('\n');
                oh1Var.x.d(sb);
                String string2 = sb.toString();
                try {
                    ResolverMarker.U(5, string2);
                    throw null;
                } catch (SQLException e) {
                    e.printStackTrace();
                    return obj2;
                }
            }
            case 4: {
                ai aiVar = (ai) obj;
                // The state, cast to wk6, receives kn7.a only when the flag is set and aiVar.i()
                // is not null.
                if (z) {
                    as4 state = aiVar.i();
                    if (state != null) {
                        ((wk6) state).i(obj2);
                    }
                }
                return obj2;
            }
            case 5:
                return androidx.compose.runtime.e.j(((i74) obj).b().isEmpty() && z);
            case 6: {
                z03 function0 = (z03) obj;
                // The wrapped action runs only when the flag is false.
                if (!z) {
                    function0.invoke();
                }
                return obj2;
            }
            case 7: {
                // Copied to DialogWindowAppearance (the place picker window's look).
                ViewParent parent = ((View) obj).getParent();
                // Only a parent of type l32 that has a window is changed; any other parent makes
                // this a no-op.
                l32 l32Var = parent instanceof l32 ? (l32) parent : null;
                if (l32Var != null) {
                    Window window = l32Var.getWindow_2();
                    if (window != null) {
                        window.addFlags(2);
                        window.setDimAmount(1.0f);
                        pb4 decorViewWrapper = new pb4(window.getDecorView());
                        int i = Build.VERSION.SDK_INT;
                        dh4 insetsController;
                        // The controller class follows the API level: 35 and up, 30 to 34, 26 to
                        // 29, and older each get their own class. The flag is then passed to both
                        // o0 and n0.
                        if (i >= 35) {
                            insetsController = new j78(window, decorViewWrapper);
                        } else if (i >= 30) {
                            insetsController = new h78(window, decorViewWrapper);
                        } else if (i >= 26) {
                            insetsController = new g78(window, decorViewWrapper);
                        } else {
                            insetsController = new f78(window, decorViewWrapper);
                        }
                        insetsController.o0(z);
                        insetsController.n0(z);
                    }
                }
                return obj2;
            }
            default: {
                pv1 pv1Var = (pv1) obj;
                Object result = null;
                if (z) {
                    // Example: a calendar field value of 22 gives 23.0; if pv1Var.b is 23 or more
                    // the result is 47.0, otherwise 23.0. With the flag false, null is returned.
                    float f = new GregorianCalendar().get(11) + 1.0f;
                    if (f <= pv1Var.b) {
                        result = f + 24.0f;
                    } else {
                        result = f;
                    }
                }
                return result;
            }
        }
    }
}
