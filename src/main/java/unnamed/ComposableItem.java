/*
 * Acts as a three-argument composable callback that takes an item scope, a composer and an int of
 * change flags, then either skips the item or renders it. To render, it keeps three DatabaseTask
 * callbacks in the composer's remembered values and passes them with the view model to
 * yearReportContent. Two of them are ReportLoadAction instances that differ only in their pair of
 * toggle states and a trailing 0 or 1. The third is a DispatchingLambda over the context and view
 * model. Each callback is rebuilt only when a checked input changes or its slot still holds the
 * empty sentinel.
 */
package unnamed;

import android.content.Context;

// Lazy list item that renders the year report content with remembered callbacks,
// followed by a spacer.
public final class ComposableItem implements TriFunction {
    public final YearUsageEntity viewModel;
    public final ThemeSettings navigator;
    public final CoroutineScope scope;
    public final Context appContext;
    /**
     * The first and second toggles go only to the callback built with 0, and the third and fourth
     * go only to the one built with 1.
     */
    public final MutableFlag firstToggleState;
    public final MutableFlag secondToggleState;
    public final MutableFlag thirdToggleState;
    public final MutableFlag fourthToggleState;

    public ComposableItem(YearUsageEntity viewModel, ThemeSettings navigator, CoroutineScope scope, Context appContext, MutableFlag first, MutableFlag second, MutableFlag third, MutableFlag fourth) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.scope = scope;
        this.appContext = appContext;
        this.firstToggleState = first;
        this.secondToggleState = second;
        this.thirdToggleState = third;
        this.fourthToggleState = fourth;
    }

    @Override
    public final Object apply(Object o, Object o1, Object o2) {
        ItemScope itemScope = (ItemScope) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        UiUtilsKt.checkNotNullParameter(itemScope, "$this$item");

        ComposerImpl composerImpl;
        // Skips only when bit 4 is set, bit 0 is clear and the composer allows skipping. For
        // example, 16 & 17 is 16, so the item may skip, while 17 & 17 is 17, so it always renders.
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerImpl composerNode = (ComposerImpl) composer;
            composerNode.startReplaceGroup(-1224400529);
            ThemeSettings navigator = this.navigator;
            boolean h = composerNode.changedInstance(navigator);
            CoroutineScope scope = this.scope;
            // The non-short-circuit | makes every changedInstance check run on each pass, even
            // after an earlier one has already reported a change.
            boolean z = h | composerNode.changedInstance(scope);
            YearUsageEntity viewModel = this.viewModel;
            boolean z1 = z | composerNode.changedInstance(viewModel);
            Object o3 = composerNode.rememberedValue();
            KeyedFactory sentinel = SentinelHolder.emptySentinel;
            if (z1 || o3 == sentinel) {
                ReportLoadAction action = new ReportLoadAction(
                        this.navigator, this.scope, this.viewModel,
                        this.firstToggleState, this.secondToggleState, 0);
                composerNode.updateRememberedValue(action);
                o3 = action;
            }
            DatabaseTask firstAction = (DatabaseTask) o3;
            composerNode.end(false);

            composerNode.startReplaceGroup(-1224400529);
            boolean z2 = composerNode.changedInstance(navigator) | composerNode.changedInstance(scope) | composerNode.changedInstance(viewModel);
            Object o4 = composerNode.rememberedValue();
            if (z2 || o4 == sentinel) {
                ReportLoadAction action = new ReportLoadAction(
                        this.navigator, this.scope, this.viewModel,
                        this.thirdToggleState, this.fourthToggleState, 1);
                composerNode.updateRememberedValue(action);
                o4 = action;
            }
            DatabaseTask secondAction = (DatabaseTask) o4;

            Context context = this.appContext;
            // The third callback shares the second replace group, which is closed only after it is
            // built.
            boolean z3 = ComposeSlotHelper.restartGroupChanged(composerNode, false, -1633490746, context) | composerNode.changedInstance(viewModel);
            Object o5 = composerNode.rememberedValue();
            if (z3 || o5 == sentinel) {
                o5 = new DispatchingLambda(12, context, viewModel);
                composerNode.updateRememberedValue(o5);
            }
            DatabaseTask thirdAction = (DatabaseTask) o5;
            composerNode.end(false);

            YearReportUi2.yearReportContent(this.viewModel, firstAction, secondAction, thirdAction, null, composerNode, 0);
            SpacerLayoutHelper.spacer(composerNode, androidx.compose.foundation.layout.c.e(ModifierCompanion.instance, 24));
        }
        return UnitSingleton.INSTANCE;
    }
}
