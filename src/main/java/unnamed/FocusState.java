/*
 * Focus callbacks whose enter and exit hooks do nothing. canFocus is one static value shared by
 * every user, and getCanFocus throws until setCanFocus has run once.
 */
package unnamed;

public final class FocusState implements FocusCallbacks {
    public static Boolean canFocus;
    public static final FocusState INSTANCE = new FocusState();

    @Override
    public final void onEnter(FocusNode node) {
    }

    @Override
    public final boolean getCanFocus() {
        Boolean value = canFocus;
        if (value != null) {
            return value.booleanValue();
        } else {
            throw ComposeGroupWriter.throwUninitialized("canFocus is read before it is written");
        }
    }

    @Override
    public final void onExit(FocusNode node) {
    }

    @Override
    public final void setCanFocus(boolean value) {
        canFocus = value;
    }
}
