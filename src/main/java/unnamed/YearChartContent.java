/*
 * Composable body that renders a confirm top bar around a sheet, passing on the values and
 * callbacks captured at construction. When the changed flags allow it and the composer can skip,
 * it skips. Otherwise it calls dbc.a, resolves the title from titleRes and remembers a confirm
 * callback. It then hands the title, flags, callbacks and sheet content to
 * PauseComposables.ConfirmTopBar. It returns kn7.a in either case.
 */
package unnamed;

/**
 * The pause options picker's content (PauseComposables.PausePickerContent): the picker's frame (ConfirmTopBar: back,
 * the title, done) around its pages and editors (PauseOptionsSheet). It holds every value and callback it passes on to
 * the confirm top bar and to the sheet content.
 */
public final class YearChartContent implements e13 {
    public final boolean enabled;
    public final Function0 onDismiss;
    public final int titleRes;
    public final StateHolder selectedMode;
    public final EventHandler items;
    public final Function1 onSelect;
    public final Function1 onChange;
    public final Function1 onReset;
    public final Function0 onClose;
    public final StateHolder selectedPalette;
    public final StateHolder selectedYear;
    public final PickerCallback onItemClick;
    public final PickerCallback onItemLongClick;
    public final CoroutineScope3 scope;
    public final boolean isCompact;
    public final StateHolder dayCount;
    public final boolean isDark;

    public YearChartContent(boolean enabled, Function0 onDismiss, int titleRes, StateHolder selectedMode, EventHandler items, Function1 onSelect, Function1 onChange, Function1 onReset, Function0 onClose, StateHolder selectedPalette, StateHolder selectedYear, PickerCallback onItemClick, PickerCallback onItemLongClick, CoroutineScope3 scope, boolean isCompact, StateHolder dayCount, boolean isDark) {
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.titleRes = titleRes;
        this.selectedMode = selectedMode;
        this.items = items;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onReset = onReset;
        this.onClose = onClose;
        this.selectedPalette = selectedPalette;
        this.selectedYear = selectedYear;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.scope = scope;
        this.isCompact = isCompact;
        this.dayCount = dayCount;
        this.isDark = isDark;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ge1 composer = (ge1) obj;
        le1 skippingComposer;
        // Skipping needs the low two bits of the flags to equal 2 and A() to return true; anything
        // else runs the full body.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (le1) composer).A()) {
            skippingComposer.U();
        } else {
            // dbc.a gets enabled and onDismiss before anything else is composed.
            dbc.a(this.enabled, this.onDismiss, composer, 0, 0);
            String title = fg8.T(composer, this.titleRes);
            le1 composerImpl = (le1) composer;
            // b0 with this key, together with q(false) below, brackets the lookup of the
            // remembered confirm callback.
            composerImpl.b0(-1224400529);
            StateHolder mode = this.selectedMode;
            // Non-short-circuit | makes all six calls run every time. The PickerLambda is rebuilt
            // only when one of them reports a change or the slot holds ee1.a. selectedPalette,
            // selectedYear and the two click callbacks, which the lambda also captures, do not
            // force a rebuild on their own.
            boolean changed = composerImpl.f(mode) | composerImpl.h(this.items) | composerImpl.f(this.onSelect) | composerImpl.f(this.onChange) | composerImpl.f(this.onReset) | composerImpl.f(this.onClose);
            Object remembered = composerImpl.M();
            if (changed || remembered == ee1.a) {
                PickerLambda pickerLambda = new PickerLambda(this.onClose, this.items, mode, this.onSelect, this.selectedPalette, this.selectedYear, this.onChange, this.onItemClick, this.onReset, this.onItemLongClick);
                composerImpl.m0(pickerLambda);
                remembered = pickerLambda;
            }
            Function0 onConfirm = (Function0) remembered;
            composerImpl.q(false);
            // The sheet content is wrapped by ov5.F with a fixed key. It receives the scope, the
            // isCompact and isDark flags, the day count and both click callbacks, none of which go
            // to the top bar directly.
            i81 content = ov5.F(2019118625, new PauseOptionsSheet(this.onChange, this.items, this.onReset, this.onSelect, this.scope, mode, this.isCompact, this.dayCount, this.isDark, this.onItemClick, this.onItemLongClick, this.selectedPalette, this.selectedYear), composerImpl);
            PauseComposables.ConfirmTopBar(title, this.enabled, this.onDismiss, onConfirm, null, content, composerImpl, 196608);
        }
        return kn7.a;
    }
}
