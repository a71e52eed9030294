/*
 * Turns a header click into one MenuAction singleton chosen by kind and hands it to onAction,
 * which is cast to a one-argument function at click time; the result is always Unit. Kind 9 sends
 * OpenToolbarMenuAction and kind 11 sends CloseMenuAction.
 */
package unnamed;

/**
 * The main screen header's clicks (SettingsScreenLambda kind 6 makes them; kinds 4 to 11): each hands its menu
 * action to the screen's handler. 4 the notifications icon, 5 the upgrade icon, 6 rate, 7 FAQ, 8 donate, 9 help
 * translate, 10 settings, 11 the debug log (the menu only closes).
 */
public final class MenuActionLambda implements ZeroArgAction, kotlin.jvm.functions.Function0<Object> {
    public final Object onAction;
    public final int kind;

    public MenuActionLambda(Object onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MenuAction action;
        // The constructor accepts kinds outside 4 to 11, and they fail only here, on click, with
        // IllegalStateException. An onAction that is not a Function1 fails with ClassCastException
        // after the action is picked.
        switch (this.kind) {
            case 4:
                action = OpenBlockedNotificationsAction.a;
                break;
            case 5:
                action = GoPremiumAction.a;
                break;
            case 6:
                action = ShowFeedbackDialogAction.a;
                break;
            case 7:
                action = OpenFaqAction.a;
                break;
            case 8:
                action = ShowWelcomeDialogAction.a;
                break;
            case 9:
                action = OpenToolbarMenuAction.a;
                break;
            case 10:
                action = OpenPreferencesAction.a;
                break;
            case 11:
                action = CloseMenuAction.a;
                break;
            default:
                throw new IllegalStateException("MenuActionLambda kind " + this.kind + " is not a header action");
        }
        ((kotlin.jvm.functions.Function1) this.onAction).invoke(action);
        return kotlin.Unit.INSTANCE;
    }
}
