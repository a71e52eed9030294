/*
 * Draws the main screen for the activity. It reads the title and menu state from the activity's
 * MutableState fields, so a change to either recomposes this body. It builds one menu handler
 * remembered per activity instance and passes it, together with the scroll behaviour, the three
 * composable slots and the tab container, to mainScreen.
 */
package unnamed;

import com.seldelix.block.activities.MainActivity;

/**
 * The main screen inside its theme (the body of SwitchingComposable kind 9, which MainActivityContent kind 3 wraps
 * in the app's Surface): it reads the tab's title and the menu state, so a new title or premium state recomposes the
 * screen, and draws mainScreen with the header's menu handler (MainActivity.handleMenuAction, remembered per
 * activity) and its four slots: the banner, the missing-permissions banner, the tab container and the dialogs.
 */
public final class MainScreenContent implements e13 {
    public final MainActivity activity;
    public final Object scrollBehavior;

    public MainScreenContent(MainActivity activity, Object scrollBehavior) {
        this.activity = activity;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public final Object l(Object a, Object b) {
        ComposerImpl composer = (ComposerImpl) a;
        int flags = ((Number) b).intValue();
        // When no input changed and the composer may skip, the body is skipped and the previous
        // output is kept.
        if ((flags & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        MainActivity mainActivity = this.activity;
        String query = (String) ((MutableState) mainActivity.title).getValue();
        MainMenuState premium = (MainMenuState) ((MutableState) mainActivity.menuState).getValue();
        composer.startReplaceableGroup(5004770);
        // The handler is made again only on first composition or for a different activity
        // instance. Otherwise the same lambda is reused, so mainScreen sees an unchanged
        // onMenuAction.
        boolean changed = composer.changedInstance(mainActivity);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = (kotlin.jvm.functions.Function1<Object, Object>) action -> {
                mainActivity.handleMenuAction((MenuAction) action);
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        // Each slot is a MainActivityContent of the same activity that differs only by kind: 0 is
        // the banner, 1 the permission banner and 2 the dialogs.
        MainScreenKt.mainScreen(query, premium, remembered, this.scrollBehavior,
                kx6.s(1717505572, new MainActivityContent(mainActivity, 0), composer),
                kx6.s(-866183357, new MainActivityContent(mainActivity, 1), composer),
                new TabContainer(this.scrollBehavior, mainActivity),
                kx6.s(-1738593919, new MainActivityContent(mainActivity, 2), composer),
                composer, 14376960);
        return kotlin.Unit.INSTANCE;
    }
}
