/*
 * Lays out a screen in a scaffold inside BoxWithConstraints and picks compact variants from the
 * space available. Three flags come from the constraints and the expanded setting: a compact bar,
 * a short height and a compact layout while the keyboard shows. These flags and the stored
 * callbacks and options go into remembered top-bar and bottom-bar lambdas. A snackbar host is
 * bound to state, and content becomes the body. Scrolling is linked through a nested-scroll
 * modifier, and the container color comes from the current color scheme.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class AdaptiveScaffoldContent implements Lambda3 {
    public final boolean expanded;
    public final float minWidth;
    public final int maxLines;
    public final Lambda1 onValueChange;
    public final int stepCount;
    public final List steps;
    public final boolean enabled;
    public final Lambda0 onStart;
    public final Lambda0 onEnd;
    public final Lambda0 onCancel;
    public final boolean readOnly;
    public final Lambda1 onChange;
    public final boolean showLabels;
    public final ArrayList labels;
    public final MutableState state;
    public final ActionCallback2 content;

    public AdaptiveScaffoldContent(boolean expanded, float minWidth, int maxLines, Lambda1 onValueChange,
            int stepCount, List steps, boolean enabled, Lambda0 onStart, Lambda0 onEnd, Lambda0 onCancel,
            boolean readOnly, Lambda1 onChange, boolean showLabels, ArrayList labels, MutableState state,
            ActionCallback2 content) {
        this.expanded = expanded;
        this.minWidth = minWidth;
        this.maxLines = maxLines;
        this.onValueChange = onValueChange;
        this.stepCount = stepCount;
        this.steps = steps;
        this.enabled = enabled;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
        this.readOnly = readOnly;
        this.onChange = onChange;
        this.showLabels = showLabels;
        this.labels = labels;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        ComposerImpl skippingComposer;
        // When the caller gave no change information for the scope, it is compared here, adding 4
        // if it changed or 2 if not. The body is skipped only when the masked flags come to 18 and
        // the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x13) == 18
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            boolean isExpanded = this.expanded;
            boolean keyboardCompact = true;
            // The bar turns compact when expanded is set or when three minimum widths plus 32
            // exceed the maximum width less 40. For example, minWidth 100 gives 332 against 320
            // for a 360 maximum width, so the bar is compact.
            boolean compactBar = isExpanded || Float.compare(minWidth * 3 + 32, scope.getMaxWidth() - 40) > 0;
            // Heights below 560 count as short, and both bars receive this flag.
            boolean shortHeight = Float.compare(scope.getMaxHeight(), 560) < 0;
            ComposerImpl impl = (ComposerImpl) composer;
            // The keyboard check is wrapped in a replace group that the end call below closes,
            // whichever branch runs.
            impl.startReplaceGroup(-1346658500);
            // Very short space only counts while the keyboard is shown
            if (Float.compare(scope.getMaxHeight(), 200) < 0) {
                WeakHashMap holders = InsetsHolder.viewHolders;
                // The flag stays true only while the keyboard inset is currently visible.
                if (!(Boolean) ((VisibilityState) ComposeSupport.currentInsets(impl).ime.visibleState).getValue()) {
                    keyboardCompact = false;
                }
            } else {
                keyboardCompact = false;
            }
            impl.end(false);
            Modifier scrollModifier = androidx.compose.ui.input.nestedscroll.a.a(androidx.compose.foundation.layout.d.c,
                    WidgetUpdater.rememberNestedScrollConnection(impl), null);
            FixedInsets insets = new FixedInsets(0);
            long containerColor = ((BadgeColorScheme) impl.consume(ContentColorLocal.colorScheme)).backgroundColor;
            // Each slot lambda is remembered under its own fixed key, so recomposition reuses the
            // right instance for each slot.
            ActionCallback2 topBar = ComposableLambdaKt.rememberComposableLambda(1301475785,
                    new TopBarContent(keyboardCompact, shortHeight, maxLines, onValueChange, stepCount, steps, enabled,
                            onStart, onEnd, onCancel, readOnly, onChange, showLabels, compactBar, labels),
                    impl);
            // The bottom bar gets the short-height and expanded flags, while the compact-bar and
            // keyboard flags go only to the top bar.
            ActionCallback2 bottomBar = ComposableLambdaKt.rememberComposableLambda(-1327617816,
                    new BottomBarContent(shortHeight, enabled, maxLines, readOnly, onChange, expanded, showLabels,
                            onEnd, onCancel, stepCount),
                    impl);
            ActionCallback2 snackbarHost = ComposableLambdaKt.rememberComposableLambda(338255879,
                    new SnackbarHostContent(state, 2), impl);
            ActionCallback2 body = content;
            // The container color becomes the scaffold background, and content is passed as the
            // body through a BodyContent wrapper.
            ScaffoldLayout.scaffold(scrollModifier, topBar, bottomBar, snackbarHost, null, 0, containerColor, 0L,
                    insets, ComposableLambdaKt.rememberComposableLambda(-626220194, new BodyContent(body, 7), impl),
                    impl, 805309872, 176);
        }
        return UnitResult.INSTANCE;
    }
}
