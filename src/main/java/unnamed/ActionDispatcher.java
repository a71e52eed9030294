/*
 * A one-argument function whose behaviour is fixed by kind at construction. Kind 1 takes a
 * Context, opens the single-option premium upgrade screen and returns UnitValue.INSTANCE. Every
 * other kind takes a String and returns what check gives on the receiver cast to InputChecker.
 * Both paths reject a null argument before using it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import block.libraries.premium.ui.UpgradeToPremiumActivitySingleOption;

public final class ActionDispatcher extends FunctionReferenceBase implements UnaryFunction, Function1<Object, Object> {
    public final int kind;

    public ActionDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        boolean z = true;
        final UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 1: {
                Context context = (Context) p0;
                KtUtils.checkParameterNotNull(context, "p0");
                ((AppStateViewModel) this.receiver).getClass();
                Intent intent = new Intent(context, UpgradeToPremiumActivitySingleOption.class);
                // This is FLAG_ACTIVITY_NEW_TASK, which Android requires when startActivity is
                // called from a Context that is not an Activity.
                intent.addFlags(268435456);
                context.startActivity(intent);
                return unit;
            }
            default: {
                String text = (String) p0;
                KtUtils.checkParameterNotNull(text, "p0");
                return ((InputChecker) this.receiver).check(text);
            }
        }
    }
}
