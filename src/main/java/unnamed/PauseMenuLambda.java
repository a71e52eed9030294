/*
 * Renders one of several Jetpack Compose bodies from a single two-argument function object,
 * choosing the body by an integer index fixed at construction. Each constructor stores its
 * arguments in four untyped slots plus a boolean, and invoke casts the slots back to the types
 * that the selected body expects. The slots mean different things for each index. Most bodies
 * first test whether the composer may skip the call. Every body that emits layout nodes repeats
 * the same order of steps: build a measure policy, read the composite key hash, create or reuse
 * the node, apply the setters, then emit the children and close the node. Indices without a body
 * return Unit and draw nothing.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.regex.Pattern;

/**
 * Instances are immutable, and every field is set once by one of the five constructors. Four
 * constructors hard-code the index. The six-argument constructor takes it from its caller, so it
 * is the only one that can produce index 0 or 6.
 */
public final class PauseMenuLambda implements Function2 {

    // Selects which composable body invoke() renders.
    public final int caseIndex;

    /**
     * Holds the help entry for index 0, the trailing slot for 1, the select callback for 2, the
     * content colors for 3, the first release for 5 and the dialog content for 6.
     */
    public final Object primary;

    /**
     * Holds the toggle callback for index 0, the optional icon for 1, the menu entries for 2, the
     * leading slot for 3, the callback for 5 and the caller's modifier for 6.
     */
    public final Object secondary;

    /**
     * Holds the Context for index 0, the optional subtitle for 1, the place mode for 2, the
     * trailing slot for 3, the second release for 5 and the icon for 6.
     */
    public final Object tertiary;

    /**
     * Holds the language code for index 0, the title for 1, the action callback for 2, the main
     * content for 3, the list for 5 and the string for 6.
     */
    public final Object extra;

    /**
     * Means "expanded" for index 0, where it picks the icon and shows the body. For 1 and 3 it
     * picks full or dimmed colors. Indices 2, 5 and 6 pass it on to the content they build.
     */
    public final boolean enabled;

    /**
     * Builds the index 1 row. The arguments are stored out of order: the first string becomes the
     * title in extra and the second becomes the optional subtitle in tertiary.
     */
    public PauseMenuLambda(ImageVector image, boolean z, Function2 function2, String str, String str2) {
        caseIndex = 1;
        this.secondary = image;
        this.enabled = z;
        this.primary = function2;
        this.extra = str;
        this.tertiary = str2;
    }

    /**
     * Builds the index 3 list item: the leading slot, the colors, the enabled flag, the trailing
     * slot and the main content.
     */
    public PauseMenuLambda(Function2 function2, ContentColors colors, boolean z, Function2 function22, ComposableLambda content) {
        caseIndex = 3;
        this.secondary = function2;
        this.primary = colors;
        this.enabled = z;
        this.tertiary = function22;
        this.extra = content;
    }


    /**
     * Builds the index 5 scrolling list from two releases, a callback and a list.
     */
    public PauseMenuLambda(Function0 function0, Release release, Release release2, List list, boolean z) {
        caseIndex = 5;
        this.primary = release;
        this.tertiary = release2;
        this.secondary = function0;
        this.extra = list;
        this.enabled = z;
    }

    /**
     * Generic constructor whose slot order matches how invoke reads index 0 (toggle, entry,
     * context, language) and index 6 (modifier, content, icon, text). Any index that no switch
     * branch handles makes invoke return without drawing.
     */
    public PauseMenuLambda(Object obj, boolean z, Object obj2, Object obj3, String str, int i) {
        caseIndex = i;
        this.secondary = obj;
        this.enabled = z;
        this.primary = obj2;
        this.tertiary = obj3;
        this.extra = str;
    }

    /**
     * Builds the index 2 menu, where each entry becomes a button that reports its position to the
     * select callback.
     */
    public PauseMenuLambda(List list, ContextConsumer onSelect, PlaceMode placeMode, boolean z, ContextConsumer onAction) {
        caseIndex = 2;
        this.secondary = list;
        this.primary = onSelect;
        this.tertiary = placeMode;
        this.enabled = z;
        this.extra = onAction;
    }

    /**
     * obj must be the Composer and obj2 the changed-bits integer. Every path returns Unit.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        ComposableLambda emptyContent = null;
        Object primaryValue = this.primary;
        Object tertiaryValue = this.tertiary;
        boolean z = this.enabled;
        Object secondaryValue = this.secondary;
        Object extraValue = this.extra;
        // Sentinel that M() returns when nothing has been remembered yet. Each remember block
        // below compares against it so the value is created on the first composition.
        EmptyMarker composerEmpty = ComposerEmpty.a;
        ModifierCompanion modifierCompanion = ModifierCompanion.x;
        switch (i) {
            case 0: {
                Composer c = (Composer) obj;
                // When the low two bits of the change mask equal 2, no argument has changed. If
                // the composer then reports through A() that it may skip, U() skips the whole
                // group.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) c;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return Unit.a;
                    }
                }
                Modifier modifierC = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
                Function0 onToggle = (Function0) secondaryValue;
                HelpEntry helpEntry = (HelpEntry) primaryValue;
                Context context = (Context) tertiaryValue;
                String language = (String) extraValue;
                VerticalArrangement arrangementC = Arrangement.c;
                CenterAlignment centerAlignment = Alignment2.R;
                MeasurePolicy measurePolicyA3 = RowMeasurePolicies.a(arrangementC, centerAlignment, c, 0);
                ComposerImpl composerImpl2 = (ComposerImpl) c;
                // Folds the 64-bit composite key hash into an int by xoring its halves. For
                // example, 0x0000000100000002 gives 1 ^ 2 = 3. The same hash is written to the
                // node below.
                long j = composerImpl2.T;
                int i2 = (int) (j ^ (j >>> 32));
                CompositionContext compositionContextL = composerImpl2.l();
                Modifier modifierX = Intrinsics.X(c, modifierC);
                ComposeUiNode.d.getClass();
                ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.b;
                // S is true while inserting, so a fresh node comes from the factory; otherwise
                // p0() reuses the existing node. Every later close call must match this opening.
                composerImpl2.f0();
                if (composerImpl2.S) {
                    composerImpl2.k(composeUiNodeFactory);
                } else {
                    composerImpl2.p0();
                }
                UpdaterBlock updaterBlock = ComposeUiNodeSetters.f;
                ColorUtils.O(c, updaterBlock, measurePolicyA3);
                UpdaterBlock updaterBlock2 = ComposeUiNodeSetters.e;
                ColorUtils.O(c, updaterBlock2, compositionContextL);
                UpdaterBlock updaterBlock3 = ComposeUiNodeSetters.g;
                // Writes the hash only for a new node or when the stored value differs from it,
                // which avoids a redundant update on recomposition.
                if (composerImpl2.S || !Intrinsics.g(composerImpl2.M(), i2)) {
                    ComposeRemember.G(i2, composerImpl2, i2, updaterBlock3);
                }
                UpdaterBlock updaterBlock4 = ComposeUiNodeSetters.d;
                ColorUtils.O(c, updaterBlock4, modifierX);
                // Header row: full width, at least 72 high, clickable with a role, and calling
                // onToggle on click.
                Modifier modifierD = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f), 72, 0.0f, 2), false, null, new SemanticsRole(0), onToggle, 11);
                composerImpl2.b0(-1633490746);
                // The semantics action is remembered and rebuilt only when the expanded flag or
                // the toggle callback changes, so a stale toggle cannot be kept.
                boolean zG = composerImpl2.g(z) | composerImpl2.f(onToggle);
                Object objM = composerImpl2.M();
                if (zG || objM == composerEmpty) {
                    objM = new ExpandToggleAction(z, onToggle, 0);
                    composerImpl2.m0(objM);
                }
                ContextConsumer semantics = (ContextConsumer) objM;
                composerImpl2.q(false);
                // Attaches the remembered expand or collapse action to the header's semantics.
                Modifier modifierA = ClipModifier.b(modifierD, false, semantics);
                float f1 = 16;
                float f2 = 20;
                // Pads the header 16 horizontally and 20 vertically. 138 then spaces the title and
                // the icon 16 apart.
                Modifier modifierH = androidx.compose.foundation.layout.c.h(modifierA, f1, f2);
                BoxMeasurePolicy boxMeasurePolicyA2 = RowLayout.a(Arrangement.g(f1), Alignment2.P, c, 54);
                long j2 = composerImpl2.T;
                int i3 = (int) (j2 ^ (j2 >>> 32));
                CompositionContext compositionContextL2 = composerImpl2.l();
                Modifier modifierX2 = Intrinsics.X(c, modifierH);
                composerImpl2.f0();
                if (composerImpl2.S) {
                    composerImpl2.k(composeUiNodeFactory);
                } else {
                    composerImpl2.p0();
                }
                ColorUtils.O(c, updaterBlock, boxMeasurePolicyA2);
                ColorUtils.O(c, updaterBlock2, compositionContextL2);
                if (composerImpl2.S || !Intrinsics.g(composerImpl2.M(), i3)) {
                    ComposeRemember.G(i3, composerImpl2, i3, updaterBlock3);
                }
                ColorUtils.O(c, updaterBlock4, modifierX2);
                Intrinsics.s(context, "context");
                String strString = context.getString(helpEntry.b);
                Intrinsics.r(strString, "getString(...)");
                if (1.0f <= 0.0d) {
                    qi3.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with fill set makes the title take all of the row's width that the
                // icon leaves free.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                LocalKey localKey = LocalTypography.a;
                // Copies typography style h with overrides. One argument is 2 when the language
                // code equals "de" and 1 otherwise, so German titles get a different setting from
                // all other languages.
                TextStyleHolder titleStyle = TextStyleHolder.a(((TextStyle2) composerImpl2.j(localKey)).h, 0L, 0L, null, null, 0L, 0, 0, 0L, null, 131587, Intrinsics.g(language, "de") ? 2 : 1, 10485759);
                LocalKey localKey2 = LocalContentColor.a;
                TextView2.StyledLabel(strString, layoutWeightElement, ((ColorPalette2) composerImpl2.j(localKey2)).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, c, 0, 0, 131064);
                // Shows the expand-less icon while expanded and the expand icon while collapsed.
                IconView.a(z ? AppHelpers.expandLessIcon() : ExpandIcons.f(), null, null, ((ColorPalette2) composerImpl2.j(localKey2)).a, c, 48, 4);
                // Closes the header row. The expanded body below is a sibling of the header inside
                // the outer node.
                composerImpl2.q(true);
                composerImpl2.b0(1235638366);
                // The body exists only while expanded. Collapsing removes it from composition
                // together with its remembered parse result.
                if (z) {
                    // Pads the body 16 at the start and end and 20 at the bottom, with no top
                    // padding, so it sits directly under the header.
                    Modifier modifierK = androidx.compose.foundation.layout.c.k(modifierCompanion, f1, 0.0f, f1, f2, 2);
                    MeasurePolicy measurePolicyA4 = RowMeasurePolicies.a(arrangementC, centerAlignment, c, 0);
                    long j3 = composerImpl2.T;
                    int i4 = (int) (j3 ^ (j3 >>> 32));
                    CompositionContext compositionContextL3 = composerImpl2.l();
                    Modifier modifierX3 = Intrinsics.X(c, modifierK);
                    composerImpl2.f0();
                    if (composerImpl2.S) {
                        composerImpl2.k(composeUiNodeFactory);
                    } else {
                        composerImpl2.p0();
                    }
                    ColorUtils.O(c, updaterBlock, measurePolicyA4);
                    ColorUtils.O(c, updaterBlock2, compositionContextL3);
                    if (composerImpl2.S || !Intrinsics.g(composerImpl2.M(), i4)) {
                        ComposeRemember.G(i4, composerImpl2, i4, updaterBlock3);
                    }
                    ColorUtils.O(c, updaterBlock4, modifierX3);
                    String strString2 = context.getString(helpEntry.c);
                    Intrinsics.r(strString2, "getString(...)");
                    composerImpl2.b0(5004770);
                    // The parsed description is remembered per string, so the markup is parsed
                    // again only when the localized text changes.
                    boolean zF = composerImpl2.f(strString2);
                    Object objM2 = composerImpl2.M();
                    String strString3 = "";
                    if (zF || objM2 == composerEmpty) {
                        // Line breaks become newlines, <b> spans become bold, other tags are dropped.
                        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                        // Both "<br/>" and "<br>" become newlines before the bold spans are
                        // searched, so a break inside a bold span survives as a newline.
                        String strL0 = StringOps.l0(StringOps.l0(strString2, "<br/>", "\n", false), "<br>", "\n", false);
                        // The lazy group makes "<b>a</b> x <b>c</b>" yield two matches rather than
                        // one span running from the first tag to the last.
                        List listL0 = SequenceOps.l0(RegexMatcher.a(new RegexMatcher("<b>(.*?)</b>"), strL0));
                        // Only in this branch are all remaining tags removed. When bold spans
                        // exist, the text between and after them is copied as it stands.
                        if (listL0.isEmpty()) {
                            Pattern patternCompile = Pattern.compile("<[^>]*>");
                            Intrinsics.r(patternCompile, "compile(...)");
                            String strReplaceAll = patternCompile.matcher(strL0).replaceAll("");
                            Intrinsics.r(strReplaceAll, "replaceAll(...)");
                            builder.c(strReplaceAll);
                        } else {
                            // Cursor just past the last consumed character. It starts at 0 so that
                            // text before the first span is kept.
                            int i5 = 0;
                            for (PatternMatch match : (List<PatternMatch>) listL0) {
                                // For "A <b>B</b> C", the match covers 2..9. "A " is appended
                                // plain, "B" in bold, the cursor becomes 10, and the tail " C" is
                                // appended after the loop.
                                if (match.b().x > i5) {
                                    String strSubstring = strL0.substring(i5, match.b().x);
                                    Intrinsics.r(strSubstring, "substring(...)");
                                    builder.c(strSubstring);
                                }
                                // f() pushes the bold style and returns its index. The finally
                                // block pops that same index even if the append throws, so later
                                // text is never left bold.
                                int iF = builder.f(new SpanStyleSpec(0L, 0L, FontWeightSpec.L, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                                try {
                                    // Group 1 is the text between the tags, without the tags
                                    // themselves.
                                    builder.c((String) ((GroupValueList) match.a()).get(1));
                                } finally {
                                    builder.e(iF);
                                }
                                // The range end is inclusive, so the cursor moves one past the
                                // closing '>'.
                                i5 = match.b().y + 1;
                            }
                            if (i5 < strL0.length()) {
                                String strSubstring2 = strL0.substring(i5);
                                Intrinsics.r(strSubstring2, "substring(...)");
                                builder.c(strSubstring2);
                            }
                        }
                        // Freezes the builder into the annotated text and stores it in the
                        // remember slot opened above.
                        objM2 = builder.g();
                        composerImpl2.m0(objM2);
                    }
                    AnnotatedText annotatedText = (AnnotatedText) objM2;
                    composerImpl2.q(false);
                    TextStyleHolder bodyStyle = ((TextStyle2) composerImpl2.j(LocalTypography.a)).j;
                    LocalKey localKey3 = LocalContentColor.a;
                    TextView2.StyledListContent(annotatedText, null, ((ColorPalette2) composerImpl2.j(localKey3)).s, 0L, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, c, 0, 262138);
                    // Resource id 0 means the entry has no action. The label then stays empty and
                    // the button block is skipped.
                    int i6 = helpEntry.e;
                    if (i6 != 0) {
                        strString3 = context.getString(i6);
                        Intrinsics.r(strString3, "getString(...)");
                    }
                    composerImpl2.b0(1899510745);
                    if (strString3.length() > 0) {
                        // 20-high spacer between the description and the action button.
                        Coroutines.d(c, androidx.compose.foundation.layout.d.e(modifierCompanion, f2));
                        composerImpl2.b0(-1633490746);
                        // The click handler is remembered per help entry and context, so it always
                        // opens the action for the entry currently shown.
                        boolean zH = composerImpl2.h(helpEntry) | composerImpl2.h(context);
                        Object objM3 = composerImpl2.M();
                        if (zH || objM3 == composerEmpty) {
                            objM3 = new OpenActionLambda(19, helpEntry, context);
                            composerImpl2.m0(objM3);
                        }
                        Function0 onAction = (Function0) objM3;
                        composerImpl2.q(false);
                        // Action button: full width, at least 52 high, using color a from the
                        // content palette.
                        Modifier modifierG = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f), 52, 0.0f, 2);
                        PaddingSpec defaultPadding = ButtonStyles.a;
                        ButtonColorSet buttonColors = ButtonStyles.f(((ColorPalette2) composerImpl2.j(localKey3)).a, 0L, c, 13);
                        float f4 = 12;
                        // Button padding is 16 horizontally and 12 vertically. The label is the
                        // resolved action string.
                        ThemedPanel.d(onAction, modifierG, false, null, buttonColors, null, new PaddingSpec(f1, f4, f1, f4), ComposableLambdaFactory.F(-748660986, new LabelContent(strString3, 12), c), c, 817889328, 364);
                    }
                    // Closes the button group, then the body node. 261 and 262 close the
                    // expanded-body group and the outer node, in the reverse of their opening
                    // order.
                    composerImpl2.q(false);
                    composerImpl2.q(true);
                }
                composerImpl2.q(false);
                composerImpl2.q(true);
                return Unit.a;
            }
            case 1: {
                Composer c2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) c2;
                    if (composerImpl4.A()) {
                        composerImpl4.U();
                        return Unit.a;
                    }
                }
                Modifier modifierC2 = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
                float f = 16;
                // Pads the row 16 on both axes. The row centers its children vertically.
                Modifier modifierH2 = androidx.compose.foundation.layout.c.h(modifierC2, f, f);
                VerticalAlignment verticalAlignment = Alignment2.P;
                ImageVector icon = (ImageVector) secondaryValue;
                Function2 function22 = (Function2) primaryValue;
                String str2 = (String) extraValue;
                String str3 = (String) tertiaryValue;
                BoxMeasurePolicy boxMeasurePolicyA3 = RowLayout.a(Arrangement.a, verticalAlignment, c2, 48);
                ComposerImpl composerImpl5 = (ComposerImpl) c2;
                long j4 = composerImpl5.T;
                int i7 = (int) (j4 ^ (j4 >>> 32));
                CompositionContext compositionContextL4 = composerImpl5.l();
                Modifier modifierX4 = Intrinsics.X(c2, modifierH2);
                ComposeUiNode.d.getClass();
                ComposeUiNodeFactory composeUiNodeFactory2 = ComposeUiNodeSetters.b;
                composerImpl5.f0();
                if (composerImpl5.S) {
                    composerImpl5.k(composeUiNodeFactory2);
                } else {
                    composerImpl5.p0();
                }
                UpdaterBlock updaterBlock5 = ComposeUiNodeSetters.f;
                ColorUtils.O(c2, updaterBlock5, boxMeasurePolicyA3);
                UpdaterBlock updaterBlock6 = ComposeUiNodeSetters.e;
                ColorUtils.O(c2, updaterBlock6, compositionContextL4);
                UpdaterBlock updaterBlock7 = ComposeUiNodeSetters.g;
                if (composerImpl5.S || !Intrinsics.g(composerImpl5.M(), i7)) {
                    ComposeRemember.G(i7, composerImpl5, i7, updaterBlock7);
                }
                UpdaterBlock updaterBlock8 = ComposeUiNodeSetters.d;
                ColorUtils.O(c2, updaterBlock8, modifierX4);
                // An icon takes 24 plus a 32 spacer, and with no icon a 56 spacer is used instead.
                // Either way the text starts 56 in (24 + 32), so rows with and without icons line
                // up.
                if (icon != null) {
                    // Each branch opens its own group key so the composer can tell the branches
                    // apart when the icon appears or disappears.
                    composerImpl5.b0(2101206827);
                    Modifier modifierL = androidx.compose.foundation.layout.d.l(modifierCompanion, 24);
                    long j5;
                    if (z) {
                        composerImpl5.b0(2101419518);
                        j5 = ((ColorPalette2) composerImpl5.j(LocalContentColor.a)).s;
                        composerImpl5.q(false);
                    } else {
                        composerImpl5.b0(2101523089);
                        // When disabled, the icon uses color q at 0.38 alpha, while enabled icons
                        // use color s.
                        j5 = Color2.b(((ColorPalette2) composerImpl5.j(LocalContentColor.a)).q, 0.38f);
                        composerImpl5.q(false);
                    }
                    IconView.a(icon, null, modifierL, j5, c2, 432, 0);
                    Coroutines.d(c2, androidx.compose.foundation.layout.d.p(modifierCompanion, 32));
                    composerImpl5.q(false);
                } else {
                    composerImpl5.b0(2101727224);
                    Coroutines.d(c2, androidx.compose.foundation.layout.d.p(modifierCompanion, 56));
                    composerImpl5.q(false);
                }
                if (1.0f <= 0.0d) {
                    qi3.a("invalid weight; must be greater than zero");
                }
                // The text column takes whatever width the icon and the trailing slot leave.
                LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
                MeasurePolicy measurePolicyA5 = RowMeasurePolicies.a(Arrangement.c, Alignment2.R, c2, 0);
                long j6 = composerImpl5.T;
                int i8 = (int) (j6 ^ (j6 >>> 32));
                CompositionContext compositionContextL5 = composerImpl5.l();
                Modifier modifierX5 = Intrinsics.X(c2, layoutWeightElement2);
                composerImpl5.f0();
                if (composerImpl5.S) {
                    composerImpl5.k(composeUiNodeFactory2);
                } else {
                    composerImpl5.p0();
                }
                ColorUtils.O(c2, updaterBlock5, measurePolicyA5);
                ColorUtils.O(c2, updaterBlock6, compositionContextL5);
                if (composerImpl5.S || !Intrinsics.g(composerImpl5.M(), i8)) {
                    ComposeRemember.G(i8, composerImpl5, i8, updaterBlock7);
                }
                ColorUtils.O(c2, updaterBlock8, modifierX5);
                LocalKey localKey2 = LocalTypography.a;
                TextStyleHolder selectedTextStyle2 = ((TextStyle2) composerImpl5.j(localKey2)).h;
                long j7;
                if (z) {
                    composerImpl5.b0(2070225615);
                    j7 = ((ColorPalette2) composerImpl5.j(LocalContentColor.a)).q;
                    composerImpl5.q(false);
                } else {
                    composerImpl5.b0(2070322459);
                    j7 = Color2.b(((ColorPalette2) composerImpl5.j(LocalContentColor.a)).q, 0.38f);
                    composerImpl5.q(false);
                }
                TextView2.StyledLabel(str2, null, j7, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, selectedTextStyle2, c2, 0, 0, 131066);
                composerImpl5.b0(-348852191);
                // The subtitle is shown only when it is non-null, 2 below the title, in style k
                // with a line height of 20, dimmed to 0.38 alpha when disabled.
                if (str3 != null) {
                    Coroutines.d(c2, androidx.compose.foundation.layout.d.e(modifierCompanion, 2));
                    TextStyleHolder secondaryTextStyle = ((TextStyle2) composerImpl5.j(localKey2)).k;
                    long j8;
                    if (z) {
                        composerImpl5.b0(2070759776);
                        j8 = ((ColorPalette2) composerImpl5.j(LocalContentColor.a)).s;
                        composerImpl5.q(false);
                    } else {
                        composerImpl5.b0(2070871500);
                        j8 = Color2.b(((ColorPalette2) composerImpl5.j(LocalContentColor.a)).s, 0.38f);
                        composerImpl5.q(false);
                    }
                    TextView2.StyledLabel(str3, null, j8, 0L, null, null, 0L, null, null, TextUnits.B(20), 0, false, 0, 0, secondaryTextStyle, c2, 0, 48, 129018);
                }
                composerImpl5.q(false);
                // Closes the text column before the trailing slot, so the slot sits beside the
                // text and not under it.
                composerImpl5.q(true);
                composerImpl5.b0(1868954427);
                // The trailing slot follows a 16 spacer and is called with change mask 0, so it
                // composes in full.
                if (function22 != null) {
                    Coroutines.d(c2, androidx.compose.foundation.layout.d.p(modifierCompanion, f));
                    function22.invoke(c2, 0);
                }
                composerImpl5.q(false);
                composerImpl5.q(true);
                return Unit.a;
            }
            case 2: {
                Composer c3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) c3;
                    if (composerImpl7.A()) {
                        composerImpl7.U();
                        return Unit.a;
                    }
                }
                // Entries are cast to MenuEntry one at a time inside the loop. Any other element
                // type fails at that cast.
                Iterable entries = (List) secondaryValue;
                ContextConsumer onSelect = (ContextConsumer) primaryValue;
                PlaceMode placeMode = (PlaceMode) tertiaryValue;
                ContextConsumer onAction = (ContextConsumer) extraValue;
                MeasurePolicy measurePolicyA6 = RowMeasurePolicies.a(Arrangement.c, Alignment2.R, c3, 0);
                ComposerImpl composerImpl8 = (ComposerImpl) c3;
                long j9 = composerImpl8.T;
                int i9 = (int) (j9 ^ (j9 >>> 32));
                CompositionContext compositionContextL6 = composerImpl8.l();
                Modifier modifierX6 = Intrinsics.X(c3, modifierCompanion);
                ComposeUiNode.d.getClass();
                ComposeUiNodeFactory composeUiNodeFactory3 = ComposeUiNodeSetters.b;
                composerImpl8.f0();
                if (composerImpl8.S) {
                    composerImpl8.k(composeUiNodeFactory3);
                } else {
                    composerImpl8.p0();
                }
                ColorUtils.O(c3, ComposeUiNodeSetters.f, measurePolicyA6);
                ColorUtils.O(c3, ComposeUiNodeSetters.e, compositionContextL6);
                UpdaterBlock updaterBlock9 = ComposeUiNodeSetters.g;
                if (composerImpl8.S || !Intrinsics.g(composerImpl8.M(), i9)) {
                    ComposeRemember.G(i9, composerImpl8, i9, updaterBlock9);
                }
                ColorUtils.O(c3, ComposeUiNodeSetters.d, modifierX6);
                composerImpl8.b0(1064381712);
                int i10 = 0;
                for (Object obj4 : entries) {
                    int i11 = i10 + 1;
                    // The index is negative only after an int overflow past Integer.MAX_VALUE
                    // entries. In that case the call is made and null is thrown.
                    if (i10 < 0) {
                        CursorUtil.U();
                        throw null;
                    }
                    MenuEntry entry = (MenuEntry) obj4;
                    long j10 = ((ColorPalette2) composerImpl8.j(LocalContentColor.a)).I;
                    CornerShape shape = ((ShapeSet) composerImpl8.j(LocalShapes.a)).c;
                    composerImpl8.b0(-1633490746);
                    // The click handler is remembered per select callback and index, so reordering
                    // the entries rebuilds it with the new position.
                    boolean zF2 = composerImpl8.f(onSelect) | composerImpl8.d(i10);
                    Object objM4 = composerImpl8.M();
                    if (zF2 || objM4 == composerEmpty) {
                        objM4 = new IndexedClickAction(i10, 0, onSelect);
                        composerImpl8.m0(objM4);
                    }
                    Function0 onClick = (Function0) objM4;
                    composerImpl8.q(false);
                    // Each entry is a surface button with shape c and color I. Its content gets
                    // the entry, the place mode, the enabled flag, the callbacks and the index.
                    SurfaceButton.c(onClick, null, false, shape, j10, 0L, 0.0f, 0.0f, null, null,
                            ComposableLambdaFactory.F(-436367326, new MenuEntryContent(entry, placeMode, this.enabled, onSelect, i10, onAction), c3), c3, 0, 998);
                    i10 = i11;
                }
                composerImpl8.q(false);
                composerImpl8.q(true);
                return Unit.a;
            }
            case 3: {
                Composer c4 = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                Function2 trailingContent = (Function2) tertiaryValue;
                ContentColors colors = (ContentColors) primaryValue;
                Function2 leadingContent = (Function2) secondaryValue;
                // Unlike the other bodies, this one passes the skip decision to R(). The body is
                // emitted only when R() approves; otherwise U() skips it.
                boolean shouldCompose = (iIntValue & 3) != 2;
                ComposerImpl composerImpl9 = (ComposerImpl) c4;
                if (composerImpl9.R(iIntValue & 1, shouldCompose)) {
                    if (leadingContent != null) {
                        composerImpl9.b0(-864613220);
                        ProvidedLocal staticProvidedValue = LocalTint.a;
                        // Each slot gets its own color pair: leading b or e, main a or d, trailing
                        // c or f, with the first used when enabled. The color reaches the slot
                        // through LocalTint.
                        long leadingColor = z ? colors.b : colors.e;
                        LocalProvider.a(staticProvidedValue.a(new Color2(leadingColor)), ComposableLambdaFactory.F(1241781204, new SlotContent(2, leadingContent), composerImpl9), composerImpl9, 56);
                        composerImpl9.q(false);
                    } else {
                        composerImpl9.b0(-864293207);
                        composerImpl9.q(false);
                    }
                    ProvidedLocal staticProvidedValue2 = LocalTint.a;
                    long contentColor = z ? colors.a : colors.d;
                    // The main body always composes. It receives both optional slots and the
                    // content lambda stored in extra.
                    LocalProvider.a(staticProvidedValue2.a(new Color2(contentColor)), ComposableLambdaFactory.F(-893579015, new ListItemBody(leadingContent, trailingContent, (ComposableLambda) extraValue, 7), composerImpl9), composerImpl9, 56);
                    // The trailing tint is provided only when a trailing slot exists. The empty
                    // else group keeps the group structure the same in both cases.
                    if (trailingContent != null) {
                        composerImpl9.b0(-863394951);
                        long trailingColor = z ? colors.c : colors.f;
                        LocalProvider.a(staticProvidedValue2.a(new Color2(trailingColor)), ComposableLambdaFactory.F(-782441013, new SlotContent(3, trailingContent), composerImpl9), composerImpl9, 56);
                        composerImpl9.q(false);
                    } else {
                        composerImpl9.b0(-863072055);
                        composerImpl9.q(false);
                    }
                } else {
                    composerImpl9.U();
                }
                return Unit.a;
            }
            // Case 4 (the pause options' frame) moved to PauseOptionsFrame.
            case 5: {
                Release release = (Release) primaryValue;
                Composer c6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) c6;
                    if (composerImpl12.A()) {
                        composerImpl12.U();
                        return Unit.a;
                    }
                }
                // Scroll state for the list, created and kept by the composer across
                // recompositions.
                ListScrollState scrollState = ScrollStates.a(0, 3, c6);
                if (1.0f <= 0.0d) {
                    qi3.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement3 = new LayoutWeightElement(1.0f, true);
                float f = 24;
                // Content padding of 24 on three sides and 8 on the second side.
                PaddingSpec contentPadding = new PaddingSpec(f, 8, f, f);
                ComposerImpl composerImpl13 = (ComposerImpl) c6;
                composerImpl13.b0(-1224400529);
                // The list body is rebuilt when either release, the callback, the list or the
                // enabled flag changes. The constant false adds a fixed key.
                boolean zH2 = composerImpl13.h(release) | composerImpl13.h((Release) tertiaryValue) | composerImpl13.f((Function0) secondaryValue) | composerImpl13.h((List) extraValue) | composerImpl13.g(z) | composerImpl13.g(false);
                Release release2 = (Release) tertiaryValue;
                Function0 function04 = (Function0) secondaryValue;
                List list = (List) extraValue;
                Object objM5 = composerImpl13.M();
                if (zH2 || objM5 == composerEmpty) {
                    ReleaseListContent listContent = new ReleaseListContent(function04, release, release2, list, this.enabled);
                    composerImpl13.m0(listContent);
                    objM5 = listContent;
                }
                ContextConsumer listBody = (ContextConsumer) objM5;
                composerImpl13.q(false);
                // Passes the weight modifier, the scroll state, the padding and the remembered
                // list body to SearchBar.a.
                SearchBar.a(layoutWeightElement3, scrollState, contentPadding, null, null, null, false, null, listBody, composerImpl13, 0, 504);
                return Unit.a;
            }
            case 6: {
                Composer c7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) c7;
                    if (composerImpl14.A()) {
                        composerImpl14.U();
                        return Unit.a;
                    }
                }
                // The caller's modifier gets a 600 bound, a 0.8 fill fraction and 16 padding, in
                // that order.
                Modifier modifierG = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.r((Modifier) secondaryValue, 0.0f, 600, 1), 0.8f), 16);
                LocalKey localKey3 = LocalShapes.a;
                ComposerImpl composerImpl15 = (ComposerImpl) c7;
                // Card with shape d, container color p and elevation 8. Its content is the dialog
                // body built from the flag, the content lambda, the icon and the text.
                CardContainer.b(modifierG, ((ShapeSet) composerImpl15.j(localKey3)).d, Analytics.l(((ColorPalette2) composerImpl15.j(LocalContentColor.a)).p, 0L, 0L, c7, 14), Analytics.m(8, 0.0f, 62), null, ComposableLambdaFactory.F(1582327806, new DialogBody(z, (ComposableLambda) primaryValue, (ImageVector) tertiaryValue, (String) extraValue), c7), c7, 196608, 16);
                return Unit.a;
            }
        }
        // Reached only for indices that no case handles, and returns without emitting anything.
        return Unit.a;
    }
}
