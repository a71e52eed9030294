/*
 * Acts as the content lambda that the screen's scaffold calls with its padding, the composer and
 * the changed flags. Only kind 5 draws; any other kind returns unit and shows nothing. The body
 * remembers one NotificationsSettingsList built from the state and the four callbacks. It passes
 * that list to SearchBar.a as the list content, with a modifier padded by the scaffold's padding.
 */
package unnamed;

/**
 * The "Notifications" screen's body (the Scaffold's content, given the padding the bars leave), moved out of
 * ScreenContentLambda2 (its case 5): the LazyColumn of the notification settings (SwitchFunction's case 7, now
 * NotificationsSettingsList). density holds the state; items, textMeasurer, textStyle and callback the four callbacks
 * (weekly reports, limit reminders, pause reminder, blocked notifications summary), in ScreenContentLambda2's slots.
 */
public final class NotificationsSettingsBody implements Function3 {
    public final int kind;
    public final Object density;
    public final Object items;
    public final Object textMeasurer;
    public final Object textStyle;
    public final Object callback;

    public NotificationsSettingsBody(Object density, Object items, Object textMeasurer, Object textStyle, Object callback, int kind) {
        this.kind = kind;
        this.density = density;
        this.items = items;
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        EmptyMarker emptyMarker = ComposerEmpty.a;
        Unit unit = Unit.a;
        Object callbackValue = this.callback;
        Object itemsValue = this.items;
        Object textStyleValue = this.textStyle;
        Object textMeasurerValue = this.textMeasurer;
        Object densityValue = this.density;
        switch (this.kind) {
            case 5:
                PaddingValuesHolder paddingValuesHolder = (PaddingValuesHolder) receiver;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.s(paddingValuesHolder, "paddingValues");
                // The changed flags are checked the way Compose does. When the caller sent nothing
                // about the padding (both bits of 6 clear), the padding is compared with the
                // stored one, adding 4 if it differs and 2 if not. Masked by 19, the flags equal
                // 18 only for unchanged padding with 16 set and 1 clear; then, if A() holds, U()
                // is called and nothing is drawn.
                if ((((intValue6 & 6) == 0 ? intValue6 | (((ComposerImpl) composer6).f(paddingValuesHolder) ? 4 : 2) : intValue6) & 19) == 18) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer6;
                    if (composerImpl11.A()) {
                        composerImpl11.U();
                        return unit;
                    }
                }
                // The scaffold's padding is applied as a modifier on SizeKt.c, so the list stays
                // clear of the bars.
                Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.f(androidx.compose.foundation.layout.SizeKt.c, paddingValuesHolder);
                float sidePadding = 20;
                PaddingValuesSpec contentPadding = androidx.compose.foundation.layout.PaddingKt.c(sidePadding, sidePadding, 32, 2);
                ComposerImpl composerImpl12 = (ComposerImpl) composer6;
                composerImpl12.b0(-1224400529);
                // Rebuilt when the state or any of the four callbacks changes. The handler
                // receives all five.
                boolean invalid5 = composerImpl12.h((NotificationsSettingsState) densityValue) | composerImpl12.f((Function1) itemsValue) | composerImpl12.f((Function0) textMeasurerValue) | composerImpl12.f((Function1) textStyleValue) | composerImpl12.f((Function1) callbackValue);
                Object remembered5 = composerImpl12.M();
                if (invalid5 || remembered5 == emptyMarker) {
                    // 7 is the only case that NotificationsSettingsList.g handles. The casts fix
                    // the argument order (state, weekly reports, limit reminders, pause reminder,
                    // blocked summary) that the list reads back from its fields.
                    remembered5 = new NotificationsSettingsList((NotificationsSettingsState) densityValue, (a13) itemsValue, (z03) textMeasurerValue, (a13) textStyleValue, (a13) callbackValue, 7);
                    composerImpl12.m0(remembered5);
                }
                Function1 function14 = (Function1) remembered5;
                composerImpl12.q(false);
                // The remembered list goes in as the lazy content, so the same instance is reused
                // until one of the five inputs changes.
                SearchBar.a(paddedModifier, null, contentPadding, null, null, null, false, null, function14, composerImpl12, 384, 506);
                return unit;
        }
        return unit;
    }
}
