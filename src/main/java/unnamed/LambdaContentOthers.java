/*
 * invoke switches on kind. Kinds 0, 2 and the default draw nested nodes, each with the same steps:
 * a policy, composer.l(), a folded key, then MapDefaults.f, e, g and d in that order. Kind 4 draws
 * one menu entry per range value, kind 3 calls SwitchDefaults directly, and kind 6 returns a
 * Modifier instead of Unit.a. Every b0 is later matched by one q(false) and every f0 by one
 * q(true), nested. The exception is the three nodes inside each default-kind row, which
 * StringUtils.B follows instead.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

/**
 * LambdaContent's kinds other than 1 (a blocked notification's row) and 5 (a rule's row of the block-list
 * sheet), which nothing in the build constructs: a notification's sections (0), a switch row (2), a switch's
 * thumb (3), an hour menu (4), a scroll modifier (6) and the usage report's top changes (the default). Moved
 * here, unchanged, so that kinds 1 and 5 build; they go back into LambdaContent's switch when their classes
 * are built.
 *
 * One Function3 serves eight composable bodies. kind picks the body in invoke, and content and
 * holder are cast to whatever that body expects, so a mismatched pair fails with
 * ClassCastException on the first call. Kind 0 takes a List of NotificationSection and a
 * Function0. Kind 1 takes NotificationItemState and BlockedNotificationsContentState. Kind 2 takes
 * a Function1 and a String. Kind 3 takes an InteractionSource and ToggleColors. Kind 4 takes a
 * PickerState and a StateHolder. Kind 5 takes an ImageSource and a Function0. Kind 6 takes a
 * ScrollState and an InteractionSource. Any other kind takes a List of UsageRow and a Function1.
 */
public final class LambdaContentOthers implements Function3 {

    /**
     * The field is final, so an instance runs the same branch for its whole life.
     */
    public final int kind;

    /**
     * Its role depends on kind. It decides whether the button is drawn (0), goes to both the row
     * modifier and the trailing control (2), and reaches SwitchDefaults (3). It also picks the
     * 0-23 or 1-12 range (4), is needed for canScrollForward (6), and picks the increase or
     * decrease heading and colors (default).
     */
    public final boolean enabled;

    /**
     * content is never replaced after construction, so per-call data must come through invoke's
     * arguments.
     */
    public final Object content;

    public final Object holder;

    /**
     * The first three constructors store the same four fields and differ only in parameter order.
     * None checks kind, and every value that invoke does not list falls to the default branch.
     */
    public LambdaContentOthers(Object content, boolean enabled, Object holder, int kind) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
        this.holder = holder;
    }

    public LambdaContentOthers(boolean enabled, Object content, Object holder, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.holder = holder;
    }

    public LambdaContentOthers(Object content, Object holder, boolean enabled, int kind) {
        this.kind = kind;
        this.content = content;
        this.holder = holder;
        this.enabled = enabled;
    }

    /**
     * Kind 6. Builds a scroll modifier from the ScrollState in content and the InteractionSource
     * in holder. The modifier passed in is cast but not used in the result.
     */
    private final Object scrollableModifier(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ScrollState scrollState = (ScrollState) this.content;
        StateHolder orientationState = scrollState.f;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(805428266);
        boolean rtl = composerImpl.j(LocalLayoutDirection.n) == LayoutDirection.Rtl;
        // The cast requires scrollState.f to be a MutableState; any other StateHolder throws here.
        boolean isVertical = (Orientation2) ((MutableState) orientationState).getValue() == Orientation2.Vertical;
        // False only for a horizontal orientation under a right-to-left layout. A vertical
        // orientation ignores layout direction.
        boolean canScroll = isVertical || !rtl;
        boolean stateChanged = composerImpl.f(scrollState);
        Object remembered = composerImpl.M();
        // Rebuilt when scrollState changes or when the value read back is still the
        // ComposeConstants2.a marker. This way the derived state is built over the current
        // ScrollState.
        if (stateChanged || remembered == ComposeConstants2.a) {
            remembered = new ContextMenuFunction(5, scrollState);
            composerImpl.m0(remembered);
        }
        StateHolder derivedState = androidx.compose.runtime.e.n((Function1) remembered, composerImpl);
        Object rememberedPredicate = composerImpl.M();
        // Built only on the first pass, with no tracked inputs. It keeps the derivedState captured
        // then, even if a later pass produces another one.
        if (rememberedPredicate == ComposeConstants2.a) {
            // DerivedFunction 23 wraps the first pass's derivedState inside a DerivedCallback, and
            // that callback is then cast to ScrollPredicate.
            DerivedCallback derivedCallback = new DerivedCallback(new DerivedFunction(23, derivedState));
            composerImpl.m0(derivedCallback);
            rememberedPredicate = derivedCallback;
        }
        ScrollPredicate scrollPredicate = (ScrollPredicate) rememberedPredicate;
        // The non-short-circuit | calls composerImpl.f on both values on every pass, even when the
        // first already returns true.
        boolean predicateChanged = composerImpl.f(scrollPredicate) | composerImpl.f(scrollState);
        Object rememberedScroll = composerImpl.M();
        // Rebuilt when either the predicate or scrollState changes, so the scroll function never
        // pairs a new state with an old predicate.
        if (predicateChanged || rememberedScroll == ComposeConstants2.a) {
            rememberedScroll = new ScrollFunction(scrollPredicate, scrollState);
            composerImpl.m0(rememberedScroll);
        }
        ScrollFunction scrollFunction = (ScrollFunction) rememberedScroll;
        // orientationState is read a second time here. This is the value b.b receives, while
        // isVertical above only decided canScroll.
        Orientation2 orientation2 = (Orientation2) ((MutableState) orientationState).getValue();
        // Needs both enabled and a nonzero scrollState.b.h(). A zero value turns this off even
        // when enabled is true.
        boolean canScrollForward = this.enabled && scrollState.b.h() != 0.0f;
        InteractionSource interactionSource = (InteractionSource) this.holder;
        Modifier scrollable = androidx.compose.foundation.gestures.b.b(ModifierCompanion.INSTANCE, scrollFunction, orientation2, canScrollForward, canScroll, interactionSource);
        // This matches composerImpl.b0(805428266) above. The method has a single return path, so
        // the pair always balances.
        composerImpl.q(false);
        return scrollable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // obj must be a ColumnScope. A null one passes the cast and is then rejected by
                // checkNotNullParameter before anything is drawn.
                ColumnScope $this$AnimatedVisibility = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                SpacedArrangement spacing = Arrangement.g(20);
                // content and holder are cast before this body makes any composer call, so a wrong
                // type fails before anything is drawn.
                List list = (List) this.content;
                Function0 function0 = (Function0) this.holder;
                HorizontalAlignment alignment = s21.R;
                CenterAlignment columnPolicy = BoxLayout.a(spacing, alignment, composer, 6);
                ComposerImpl composer2 = (ComposerImpl) composer;
                long keyHash = composer2.T;
                // The 64-bit key is folded into an int by XOR of its high and low halves. >>>
                // binds tighter than ^, so this is keyHash ^ (keyHash >>> 32). For example
                // 0x0000000300000005 gives 3 ^ 5 = 6. Every node below folds its key the same way.
                int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                ComposeNodeFactory localMap = composer2.l();
                // The outer column's modifier is the bare ModifierCompanion.INSTANCE, so nothing
                // else is attached to it here.
                Modifier materialized = Intrinsics.X(composer, ModifierCompanion.INSTANCE);
                ComposeNode.d.getClass();
                ComposeNodeConstructor composeNodeConstructor = MapDefaults.b;
                composer2.f0();
                // composer2.S chooses between composer2.k(composeNodeConstructor) and
                // composer2.p0(). Every node here repeats the same choice before its four updates.
                if (composer2.S) {
                    composer2.k(composeNodeConstructor);
                } else {
                    composer2.p0();
                }
                ComposeUpdater.O(composer, MapDefaults.f, columnPolicy);
                ComposeUpdater.O(composer, MapDefaults.e, localMap);
                ComposeNodeUpdater composeNodeUpdater = MapDefaults.g;
                // The node update runs while composer2.S is set or when the value read back
                // differs from compoundKey. If the stored key already matches, the step is
                // skipped.
                if (composer2.S || !Intrinsics.g(composer2.M(), compoundKey)) {
                    ComposeRemember.G(compoundKey, composer2, compoundKey, composeNodeUpdater);
                }
                ComposeUpdater.O(composer, MapDefaults.d, materialized);
                composer2.b0(957193555);
                // Each section yields its title, a 4 spacer and then its lines. An empty list
                // draws no sections, and a section with no lines draws only its title and spacer.
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // An element that is not a NotificationSection throws ClassCastException when
                    // reached, after the sections before it were already drawn.
                    NotificationSection notificationSection = (NotificationSection) it.next();
                    // Inside a section, items use Arrangement.c. The sections themselves and the
                    // button are placed by the Arrangement.g(20) column above.
                    CenterAlignment sectionPolicy = BoxLayout.a(Arrangement.c, alignment, composer, 0);
                    long sectionKeyHash = composer2.T;
                    int sectionKey = (int) (sectionKeyHash ^ sectionKeyHash >>> 32);
                    ComposeNodeFactory sectionLocalMap = composer2.l();
                    Modifier sectionModifier = Intrinsics.X(composer, ModifierCompanion.INSTANCE);
                    ComposeNode.d.getClass();
                    ComposeNodeConstructor composeNodeConstructor2 = MapDefaults.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(composeNodeConstructor2);
                    } else {
                        composer2.p0();
                    }
                    ComposeUpdater.O(composer, MapDefaults.f, sectionPolicy);
                    ComposeUpdater.O(composer, MapDefaults.e, sectionLocalMap);
                    ComposeNodeUpdater composeNodeUpdater2 = MapDefaults.g;
                    if (composer2.S || !Intrinsics.g(composer2.M(), sectionKey)) {
                        ComposeRemember.G(sectionKey, composer2, sectionKey, composeNodeUpdater2);
                    }
                    ComposeUpdater.O(composer, MapDefaults.d, sectionModifier);
                    String value = notificationSection.title;
                    ComposerImpl composer3 = (ComposerImpl) composer;
                    // The title uses style m and color a. The lines below use style k and color s,
                    // and all of these are read fresh for each section.
                    TextStyleHolder textStyle = ((ThemeValues) composer3.j(ThemeLocals.a)).m;
                    long color = ((BadgeColorScheme) composer3.j(ContentColorLocal.a)).a;
                    composer2.b0(1849434622);
                    Object remembered = composer2.M();
                    if (remembered == ComposeConstants2.a) {
                        // Created once and reused on every later pass, since it captures nothing.
                        remembered = new UnitLambdas(1);
                        composer2.m0(remembered);
                    }
                    Function1 semanticsBlock = (Function1) remembered;
                    composer2.q(false);
                    // Only the title carries the SemanticsModifiers.b modifier with
                    // semanticsBlock; the lines pass null.
                    ComposeSurfacesKt.StyledLabel(value, SemanticsModifiers.b(ModifierCompanion.INSTANCE, false, semanticsBlock), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                    Coroutines.d(composer, androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 4));
                    composer2.b0(1300425846);
                    // lines is cast to List here and each element to String below, so a line that
                    // is not a String throws when reached.
                    Iterator it2 = ((List) notificationSection.lines).iterator();
                    while (it2.hasNext()) {
                        String line = (String) it2.next();
                        TextStyleHolder lineStyle = ((ThemeValues) composer3.j(ThemeLocals.a)).k;
                        ComposeSurfacesKt.StyledLabel(line, null, ((BadgeColorScheme) composer3.j(ContentColorLocal.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, lineStyle, composer, 0, 0, 131066);
                    }
                    // This q(false) pairs with b0(1300425846), and the q(true) after it with the
                    // section's f0, inner first.
                    composer2.q(false);
                    composer2.q(true);
                }
                // This pairs with b0(957193555) before the loop and runs for an empty list too.
                composer2.q(false);
                composer2.b0(957220191);
                // The Function0 in holder is wired to a button only when enabled. Otherwise no
                // button is drawn and holder is never passed on.
                if (this.enabled) {
                    PlatformHelper.f(function0, androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), false, null, null, null, ComposableSingletons.c, composer, 805306416, 508);
                }
                composer2.q(false);
                // This pairs with the outer column's f0 and runs whether or not the button was
                // drawn.
                composer2.q(true);
                return Unit.a;
            }
            case 2: {
                BoxWithConstraintsScope $this$BoxWithConstraints2 = (BoxWithConstraintsScope) obj;
                Composer composer6 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$BoxWithConstraints2, "$this$BoxWithConstraints");
                // The skip test needs bit 16 set, bit 1 set and bit 0 clear in the widened flags.
                // Changed 16 with composer6.f false becomes 18, 18 & 0x13 is 18, and the body
                // returns early if composer7.A() holds. Changed 17 becomes 19 or 21, neither gives
                // 18, so the body runs.
                if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer6).f($this$BoxWithConstraints2) ? 4 : 2) : changed) & 0x13) == 18) {
                    ComposerImpl composer7 = (ComposerImpl) composer6;
                    if (composer7.A()) {
                        composer7.U();
                        return Unit.a;
                    }
                }
                float maxWidth = $this$BoxWithConstraints2.b();
                // spacing is used twice: it is added to maxWidth and passed for the modifier after
                // the label.
                float spacing = 16;
                // The value passed is maxWidth plus 16, so a maxWidth of 300 gives 316.
                Modifier d = androidx.compose.foundation.layout.d.k(maxWidth + spacing);
                ComposerImpl composerImpl = (ComposerImpl) composer6;
                Modifier n = PlatformHelper.v(d, ((PlatformProviders) composerImpl.j(ShapeLocals.a)).b);
                PickerCallback role = new PickerCallback(2);
                // content is the Function1 passed into the row's modifier chain, and holder is the
                // label text. Both are cast on every pass that runs the body.
                Function1 function1 = (Function1) this.content;
                // The same enabled flag is passed here and to the control at the end of the row,
                // so both follow it together.
                Modifier e4 = androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.selection.b.d(n, this.enabled, false, role, function1, 10), 56, 0.0f, 2), 8, 0.0f, 2);
                String label = (String) this.holder;
                RowMeasurePolicy rowPolicy = RowLayout.a(Arrangement.a, s21.P, composer6, 48);
                long keyHash = composerImpl.T;
                int rowKey = (int) (keyHash ^ keyHash >>> 32);
                ComposeNodeFactory composeNodeFactory = composerImpl.l();
                Modifier rowModifier = Intrinsics.X(composer6, e4);
                ComposeNode.d.getClass();
                ComposeNodeConstructor composeNodeConstructor4 = MapDefaults.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(composeNodeConstructor4);
                } else {
                    composerImpl.p0();
                }
                ComposeUpdater.O(composer6, MapDefaults.f, rowPolicy);
                ComposeUpdater.O(composer6, MapDefaults.e, composeNodeFactory);
                ComposeNodeUpdater other = MapDefaults.g;
                if (composerImpl.S || !Intrinsics.g(composerImpl.M(), rowKey)) {
                    ComposeRemember.G(rowKey, composerImpl, rowKey, other);
                }
                ComposeUpdater.O(composer6, MapDefaults.d, rowModifier);
                if (!(1.0f > 0.0)) {
                    qi3.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill lets the label take the row width left after the spacer and
                // the trailing control.
                LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                ComposeSurfacesKt.StyledLabel(label, element, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) ((ComposerImpl) composer6).j(ThemeLocals.a)).j, composer6, 0, 0, 131068);
                Coroutines.d(composer6, androidx.compose.foundation.layout.d.p(ModifierCompanion.INSTANCE, spacing));
                androidx.compose.material3.a.a(this.enabled, null, null, false, null, composer6, 48, 124);
                // This pairs with the row's f0; this case calls no b0.
                composerImpl.q(true);
                return Unit.a;
            }
            case 3: {
                // The cast still runs, so an obj that is not a ToggleState throws here.
                ToggleState toggleState = (ToggleState) obj;
                Composer composer7 = (Composer) obj2;
                ((Number) obj3).intValue();
                // The ToggleState argument is not read. Only content, holder and enabled reach the
                // call.
                SwitchDefaults.INSTANCE.a((InteractionSource) this.content, null, (ToggleColors) this.holder, this.enabled, 0L, composer7, 196608);
                return Unit.a;
            }
            case 4: {
                DropdownMenuScope $this$DropdownMenu = (DropdownMenuScope) obj;
                Composer composer8 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                // This body has no scope probe. The early return needs bit 16 set and bit 1 clear,
                // so changed = 16 qualifies and 17 does not, and then only while composer9.A()
                // holds.
                if ((changed & 0x11) == 16) {
                    ComposerImpl composer9 = (ComposerImpl) composer8;
                    if (composer9.A()) {
                        composer9.U();
                        return Unit.a;
                    }
                }
                // When enabled the menu lists 24 entries, 0 through 23. Otherwise it lists 12
                // entries, 1 through 12. Both ends are inclusive and the step is 1.
                IntRange crRange = this.enabled ? new IntRangeAscending(0, 23, 1) : new IntRangeAscending(1, 12, 1);
                // pickerState and selectedState are cast once per pass, outside the loop, and
                // shared by every entry.
                PickerState pickerState = (PickerState) this.content;
                StateHolder selectedState = (StateHolder) this.holder;
                // The range is rebuilt from enabled on every pass. Its iterator is treated as an
                // IntIterator whose hasNext field is read directly, not called.
                Iterator iterator = crRange.iterator();
                while (true) {
                    IntIterator it3 = (IntIterator) iterator;
                    if (!it3.hasNext) {
                        break;
                    }
                    int i16 = it3.nextInt();
                    // Each entry's content lambda gets the value, 0 and enabled. The key
                    // -578197964 is the same for every entry.
                    ComposableLambda content2 = ComposableLambdaFactory.F(-578197964, new DropdownItemLambda(i16, 0, this.enabled), composer8);
                    ComposerImpl composer10 = (ComposerImpl) composer8;
                    // b0(-1224400529) is called once per entry, and its q(false) follows the
                    // remembered action, so each loop pass is balanced.
                    composer10.b0(-1224400529);
                    // The click action is rebuilt only when pickerState, enabled or the entry
                    // value changes. selectedState is captured from the pass that built it.
                    boolean onClick = composer10.f(pickerState) | composer10.g(this.enabled) | composer10.d(i16);
                    Object crLabel2 = composer10.M();
                    if (onClick || crLabel2 == ComposeConstants2.a) {
                        // The action holds enabled, the entry value and both states. Picking 7 in
                        // the 0-23 menu builds DropdownClickAction(true, 7, pickerState,
                        // selectedState).
                        crLabel2 = new DropdownClickAction(this.enabled, i16, pickerState, selectedState);
                        composer10.m0(crLabel2);
                    }
                    Function0 onClick2 = (Function0) crLabel2;
                    composer10.q(false);
                    // Entries are drawn in range order, and the 6 and 508 flags are the same for
                    // all of them.
                    DropdownMenuItems.b(content2, onClick2, null, null, null, false, null, null, composer10, 6, 508);
                }
                // This case calls no f0, so it ends without a q(true).
                return Unit.a;
            }
            case 6:
                // Unlike the other kinds, this returns the Modifier built by scrollableModifier
                // rather than Unit.a.
                return scrollableModifier(obj, obj2, obj3);
            default: {
                BoxWithConstraintsScope $this$BoxWithConstraints3 = (BoxWithConstraintsScope) obj;
                Composer composer18 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // The same start alignment serves the outer column and each row's text column.
                HorizontalAlignment startAlignment = s21.R;
                Intrinsics.checkNotNullParameter($this$BoxWithConstraints3, "$this$BoxWithConstraints");
                // This is the same skip test as kind 2: changed 16 with composer18.f false gives
                // 18 and may skip, while changed 17 never does.
                if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer18).f($this$BoxWithConstraints3) ? 4 : 2) : changed) & 0x13) == 18) {
                    ComposerImpl composer15 = (ComposerImpl) composer18;
                    if (composer15.A()) {
                        composer15.U();
                        return Unit.a;
                    }
                }
                float maxWidth = $this$BoxWithConstraints3.b();
                float transferWidth = 16;
                // f2 is maxWidth plus 16, so a maxWidth of 304 gives 320. The same 16 also sizes
                // the trend icon in each row.
                float f2 = maxWidth + transferWidth;
                // content and holder are cast before any node is drawn, as in kind 0.
                List list2 = (List) this.content;
                Function1 onTransferClick = (Function1) this.holder;
                CenterAlignment outerLayout = BoxLayout.a(Arrangement.c, startAlignment, composer18, 0);
                ComposerImpl composer16 = (ComposerImpl) composer18;
                long keyHash = composer16.T;
                int outerKey = (int) (keyHash ^ keyHash >>> 32);
                ComposeNodeFactory newCompositionLayout = composer16.l();
                Modifier outerModifier = Intrinsics.X(composer18, ModifierCompanion.INSTANCE);
                ComposeNode.d.getClass();
                ComposeNodeConstructor composeNodeConstructor6 = MapDefaults.b;
                composer16.f0();
                if (composer16.S) {
                    composer16.k(composeNodeConstructor6);
                } else {
                    composer16.p0();
                }
                ComposeUpdater.O(composer18, MapDefaults.f, outerLayout);
                ComposeUpdater.O(composer18, MapDefaults.e, newCompositionLayout);
                ComposeNodeUpdater other2 = MapDefaults.g;
                if (composer16.S || !Intrinsics.g(composer16.M(), outerKey)) {
                    ComposeRemember.G(outerKey, composer16, outerKey, other2);
                }
                ComposeUpdater.O(composer18, MapDefaults.d, outerModifier);
                // enabled picks the heading here, and also the trend icon and both colors in every
                // row.
                String heading = StringResolver.T(composer18,
                        this.enabled ? StringResources.usage_report_activity_top_increase : StringResources.usage_report_activity_top_decrease);
                ComposerImpl composer17 = (ComposerImpl) composer18;
                TextStyleHolder headline = ((ThemeValues) composer17.j(ThemeLocals.a)).n;
                ComposeSurfacesKt.StyledLabel(heading, null, ((BadgeColorScheme) composer17.j(ContentColorLocal.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headline, composer18, 0, 0, 131066);
                // b0(140865916) pairs with the q(false) after the loop, which runs even for an
                // empty list.
                composer16.b0(140865916);
                // An empty list draws only the heading.
                Iterator it4 = list2.iterator();
                while (it4.hasNext()) {
                    // An element that is not a UsageRow throws ClassCastException when reached,
                    // after the rows before it were already drawn.
                    UsageRow usageRow = (UsageRow) it4.next();
                    Modifier cornerRadius = PlatformHelper.v(androidx.compose.foundation.layout.d.k(f2), ((PlatformProviders) composer17.j(ShapeLocals.a)).b);
                    PickerCallback role = new PickerCallback(0);
                    composer16.b0(-1633490746);
                    // The non-short-circuit | makes composer16.f run for both values on every row.
                    boolean clickChanged = composer16.f(onTransferClick) | composer16.f(usageRow);
                    Object rememberedClick = composer16.M();
                    // Rebuilt when onTransferClick or the row changes, so each row's action refers
                    // to its own UsageRow.
                    if (clickChanged || rememberedClick == ComposeConstants2.a) {
                        rememberedClick = new ClickAction(29, onTransferClick, usageRow);
                        composer16.m0(rememberedClick);
                    }
                    Function0 onRowClick = (Function0) rememberedClick;
                    composer16.q(false);
                    Modifier rateValue = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.a.d(cornerRadius, false, null, role, onRowClick, 11), 48, 0.0f, 2);
                    float iconSpacing = 8;
                    // The 8 used here also separates the icon from the text column.
                    Modifier rowPadding = androidx.compose.foundation.layout.c.h(rateValue, iconSpacing, 4);
                    RowMeasurePolicy rowPolicy = RowLayout.a(Arrangement.a, s21.P, composer18, 48);
                    long rowKeyHash = composer16.T;
                    int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    ComposeNodeFactory rowLocalMap = composer16.l();
                    Modifier rowModifier = Intrinsics.X(composer18, rowPadding);
                    ComposeNode.d.getClass();
                    // This constructor, and the four MapDefaults updaters named below, serve the
                    // row, its text column and the change row alike. Each node still folds its own
                    // key.
                    ComposeNodeConstructor composeNodeConstructor7 = MapDefaults.b;
                    composer16.f0();
                    if (composer16.S) {
                        composer16.k(composeNodeConstructor7);
                    } else {
                        composer16.p0();
                    }
                    ComposeNodeUpdater setMeasurePolicy = MapDefaults.f;
                    ComposeUpdater.O(composer18, setMeasurePolicy, rowPolicy);
                    ComposeNodeUpdater setLocalMap = MapDefaults.e;
                    ComposeUpdater.O(composer18, setLocalMap, rowLocalMap);
                    ComposeNodeUpdater other3 = MapDefaults.g;
                    if (composer16.S || !Intrinsics.g(composer16.M(), rowKey)) {
                        ComposeRemember.G(rowKey, composer16, rowKey, other3);
                    }
                    ComposeNodeUpdater setModifier = MapDefaults.d;
                    ComposeUpdater.O(composer18, setModifier, rowModifier);
                    // The app icon's modifier is built with 28, and the trend icon's with
                    // transferWidth (16).
                    TextLayoutKeyIcon.a(usageRow.icon, null, androidx.compose.foundation.layout.d.l(ModifierCompanion.INSTANCE, 28), null, composer18, 432, 8);
                    Coroutines.d(composer18, androidx.compose.foundation.layout.d.p(ModifierCompanion.INSTANCE, iconSpacing));
                    if (!(1.0f > 0.0)) {
                        qi3.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill lets the text column take the row width left after the
                    // icon and its spacer.
                    LayoutWeightElement transferColumn = new LayoutWeightElement(1.0f, true);
                    CenterAlignment columnPolicy = BoxLayout.a(Arrangement.c, startAlignment, composer18, 0);
                    long columnKeyHash = composer16.T;
                    int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    ComposeNodeFactory columnLocalMap = composer16.l();
                    Modifier columnModifier = Intrinsics.X(composer18, transferColumn);
                    composer16.f0();
                    if (composer16.S) {
                        composer16.k(composeNodeConstructor7);
                    } else {
                        composer16.p0();
                    }
                    ComposeUpdater.O(composer18, setMeasurePolicy, columnPolicy);
                    ComposeUpdater.O(composer18, setLocalMap, columnLocalMap);
                    if (composer16.S || !Intrinsics.g(composer16.M(), columnKey)) {
                        ComposeRemember.G(columnKey, composer16, columnKey, other3);
                    }
                    ComposeUpdater.O(composer18, setModifier, columnModifier);
                    // The label is drawn in the column before the change row.
                    String type = usageRow.label;
                    ComposeSurfacesKt.StyledLabel(type, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer17.j(ThemeLocals.a)).k, composer18, 0, 0, 131070);
                    RowMeasurePolicy changeRowPolicy = RowLayout.a(Arrangement.a, s21.P, composer18, 48);
                    long changeKeyHash = composer16.T;
                    int changeKey = (int) (changeKeyHash ^ changeKeyHash >>> 32);
                    ComposeNodeFactory changeLocalMap = composer16.l();
                    Modifier changeModifier = Intrinsics.X(composer18, ModifierCompanion.INSTANCE);
                    composer16.f0();
                    if (composer16.S) {
                        composer16.k(composeNodeConstructor7);
                    } else {
                        composer16.p0();
                    }
                    ComposeUpdater.O(composer18, setMeasurePolicy, changeRowPolicy);
                    ComposeUpdater.O(composer18, setLocalMap, changeLocalMap);
                    if (composer16.S || !Intrinsics.g(composer16.M(), changeKey)) {
                        ComposeRemember.G(changeKey, composer16, changeKey, other3);
                    }
                    ComposeUpdater.O(composer18, setModifier, changeModifier);
                    ImageVector trendIcon = this.enabled ? TrendIcons.e() : DividerHelper.e();
                    Modifier trendIconSize = androidx.compose.foundation.layout.d.l(ModifierCompanion.INSTANCE, transferWidth);
                    // The icon color and the change-text color come from the same field, w when
                    // enabled and a otherwise, so both always share one color.
                    long iconColor;
                    if (this.enabled) {
                        // Each branch calls b0 with its own number, and the q(false) after the if
                        // follows either one. The change color below repeats this with two other
                        // numbers.
                        composer16.b0(773516597);
                        iconColor = ((BadgeColorScheme) composer17.j(ContentColorLocal.a)).w;
                    } else {
                        composer16.b0(773517783);
                        iconColor = ((BadgeColorScheme) composer17.j(ContentColorLocal.a)).a;
                    }
                    composer16.q(false);
                    ViewFinder.a(trendIcon, null, trendIconSize, iconColor, composer18, 432, 0);
                    String change = usageRow.change;
                    TextStyleHolder changeStyle = ((ThemeValues) composer17.j(ThemeLocals.a)).n;
                    long changeColor;
                    if (this.enabled) {
                        composer16.b0(773526805);
                        changeColor = ((BadgeColorScheme) composer17.j(ContentColorLocal.a)).w;
                    } else {
                        composer16.b0(773527991);
                        changeColor = ((BadgeColorScheme) composer17.j(ContentColorLocal.a)).a;
                    }
                    composer16.q(false);
                    // The change text uses style n, the same style as the heading.
                    ComposeSurfacesKt.StyledLabel(change, null, changeColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, changeStyle, composer18, 0, 0, 131066);
                    // Where other nodes end with q(true), the row, its text column and the change
                    // row reach this call with three true values. It must stay the last call of
                    // each row.
                    StringUtils.B(composer16, true, true, true);
                }
                composer16.q(false);
                // This pairs with the outer column's f0, so an empty list still ends balanced.
                composer16.q(true);
                return Unit.a;
            }
        }
    }
}
