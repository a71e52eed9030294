/*
 * Renders a set of small Compose preview pieces from one class: each public constant wraps an
 * integer variant, and l, the e13 entry point, switches on that variant to draw one piece with
 * fixed sample data. Every branch first tests the low two bits of the changed argument, and when
 * they equal 2 and A() on the composer reports true, it calls U() and draws nothing. Branches that
 * need callbacks read each one from the composer between a b0 call and a q(false) call, and build
 * a new object when a read returns the sentinel ee1.a. Variant 28 is handed to renderPreview, and
 * any index without a case, such as 29, reaches the default branch and draws nothing.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import block.libraries.core.time.Time;

import java.util.List;
import java.util.Map;

public final class ComposeScreenPreviews implements e13 {

    /**
     * Variants 0 to 3 run only the bit test and then return kn7.a, so these four constants draw
     * nothing. The same holds for EmptyPanelE (variant 6) and EmptyPanelF (variant 29, handled by
     * the default branch).
     */
    public static final ComposeScreenPreviews EmptyPanelA = new ComposeScreenPreviews(0);
    public static final ComposeScreenPreviews EmptyPanelB = new ComposeScreenPreviews(1);
    public static final ComposeScreenPreviews EmptyPanelC = new ComposeScreenPreviews(2);
    public static final ComposeScreenPreviews EmptyPanelD = new ComposeScreenPreviews(3);
    /**
     * Variant 4 shows LimitPickers.dayLimitsDialog with the restriction_hourly_open_limit title
     * and a seven-day map in which only Monday and Thursday carry values.
     */
    public static final ComposeScreenPreviews RestrictionLimitsPanel = new ComposeScreenPreviews(4);
    /**
     * Variant 5 uses the same dialog as variant 4, but with a Context-based formatter, a formatted
     * reset hint and four days that carry values.
     */
    public static final ComposeScreenPreviews ScreenTimeLimitPanel = new ComposeScreenPreviews(5);
    public static final ComposeScreenPreviews EmptyPanelE = new ComposeScreenPreviews(6);
    /**
     * Variant 7 draws through ho0.a.a with zero, null and 0L arguments only.
     */
    public static final ComposeScreenPreviews ExternalIconPanel = new ComposeScreenPreviews(7);
    /**
     * Variant 8 draws the delete vector icon, which is built on first use and kept in crb.b.
     */
    public static final ComposeScreenPreviews DeleteIntervalPanel = new ComposeScreenPreviews(8);
    /**
     * Variants 9 and 11 use the same single sample interval; variant 9 feeds it to DayChipsRow and
     * variant 11 feeds it to BlockScheduleEditorContent.
     */
    public static final ComposeScreenPreviews ScheduleDaysPanel = new ComposeScreenPreviews(9);
    /**
     * Variant 10 feeds pg2.x in place of a sample list to BlockScheduleEditorContent, so the
     * editor is drawn without the 22:00 to 08:00 sample.
     */
    public static final ComposeScreenPreviews ScheduleEditorPanel = new ComposeScreenPreviews(10);
    public static final ComposeScreenPreviews ScheduleDaysAltPanel = new ComposeScreenPreviews(11);
    public static final ComposeScreenPreviews FaqPanel = new ComposeScreenPreviews(12);
    /**
     * Variants 13 and 20 draw the same z5c.l() icon and differ only in the content description
     * text.
     */
    public static final ComposeScreenPreviews NavigateBackPanel = new ComposeScreenPreviews(13);
    public static final ComposeScreenPreviews AboutFeedbackPanel = new ComposeScreenPreviews(14);
    public static final ComposeScreenPreviews SendFeedbackPanel = new ComposeScreenPreviews(15);
    /**
     * Variants 16 to 19 each wrap their content in a padded layout node that the branch builds by
     * hand, and each closes that node with q(true).
     */
    public static final ComposeScreenPreviews ProfileHeaderPanel = new ComposeScreenPreviews(16);
    public static final ComposeScreenPreviews AboutHeaderPanel = new ComposeScreenPreviews(17);
    public static final ComposeScreenPreviews AppListHeaderPanel = new ComposeScreenPreviews(18);
    public static final ComposeScreenPreviews ActionRowPanel = new ComposeScreenPreviews(19);
    public static final ComposeScreenPreviews BackButtonPanel = new ComposeScreenPreviews(20);
    /**
     * No constant uses variant 21. An instance built with 21 falls to the default branch and draws
     * nothing.
     */
    public static final ComposeScreenPreviews HeaderIconPanel = new ComposeScreenPreviews(22);
    /**
     * Variant 23 shows the import review content with three sample groups.
     */
    public static final ComposeScreenPreviews SocialFocusChipsPanel = new ComposeScreenPreviews(23);
    // Variant 24, the import review's close icon, is the class CloseImportPanel.
    public static final CloseImportPanel CloseImportPanel = unnamed.CloseImportPanel.INSTANCE;
    /**
     * Variant 25 shows the import issue dialog for ImportIssue.EmptyFile.
     */
    public static final ComposeScreenPreviews EmptyFilePanel = new ComposeScreenPreviews(25);
    public static final ComposeScreenPreviews EmptyStatePanel = new ComposeScreenPreviews(26);
    public static final ComposeScreenPreviews EditPlacePanel = new ComposeScreenPreviews(27);
    /**
     * Variant 28 is the only value that goes through renderPreview instead of an inline branch in
     * l.
     */
    public static final ComposeScreenPreviews PreviewHostPanel = new ComposeScreenPreviews(28);
    public static final ComposeScreenPreviews EmptyPanelF = new ComposeScreenPreviews(29);

    /**
     * Selects the branch l runs. Nothing checks the range: negative or unlisted values go to the
     * default branch. Because the field is final, a given instance always draws the same piece.
     */
    public final int variant;

    /**
     * Takes any int without validation. The public constants above are the intended values, but
     * callers may build other indices, and these draw nothing unless they match a case.
     */
    public ComposeScreenPreviews(int index) {
        this.variant = index;
    }

    /**
     * Draws the variant 28 preview: after the same bit test as l, it reads or builds seven
     * callbacks and passes them with PlaceMode.WHEN_AT and pg2.x to
     * LocationEditorScreens.locationEditorSheet. It always returns kn7.a, the same value l returns
     * from every branch.
     */
    private final Object renderPreview(Object composerObj, Object changedObj) {
        ge1 composer = (ge1) composerObj;
        le1 skippingComposer;
        // The && skips A() unless the low two bits of changed equal 2. With changed = 6 (binary
        // 110) the bits give 2 and A() is consulted; with changed = 7 they give 3, and the sheet
        // is drawn without asking A().
        if ((((Number) changedObj).intValue() & 0x3) == 2 && (skippingComposer = (le1) composer).A()) {
            skippingComposer.U();
        } else {
            // The fixed mode passed as the first argument to locationEditorSheet. Changing it
            // changes which sheet layout the preview exercises.
            PlaceMode placeMode = PlaceMode.WHEN_AT;
            le1 composerImpl = (le1) composer;
            // b0 takes the key 1849434622 before the first read, and q(false) is called after the
            // last read. Any new read has to stay between the two calls.
            composerImpl.b0(1849434622);
            Object rememberedValue = composerImpl.M();
            // A read equal to this sentinel means no earlier object was returned, so a fresh one
            // is created and handed to m0. Any other value read back is reused as is.
            uj2 empty = ee1.a;
            if (rememberedValue == empty) {
                rememberedValue = new LambdaDispatcher4(6);
                composerImpl.m0(rememberedValue);
            }
            // Each read is cast to the type its position expects (a13, e13 or z03). If the
            // composer returns values by position, reordering or inserting reads can make one of
            // these casts throw.
            a13 firstHandler = (a13) rememberedValue;
            // Reads after the first go through ComposerUtils.rememberKeyed with the same key and
            // false, keeping the sequence of reads fixed from call to call.
            rememberedValue = ComposerUtils.rememberKeyed(1849434622, composerImpl, false);
            if (rememberedValue == empty) {
                rememberedValue = new LambdaDispatcher4(7);
                composerImpl.m0(rememberedValue);
            }
            a13 secondHandler = (a13) rememberedValue;
            rememberedValue = ComposerUtils.rememberKeyed(1849434622, composerImpl, false);
            if (rememberedValue == empty) {
                // The one e13 handler in this sheet, which is why it is cast to e13 rather than
                // a13 like the three LambdaDispatcher4 handlers around it.
                rememberedValue = new SaverDispatcher(15, (byte) 0);
                composerImpl.m0(rememberedValue);
            }
            e13 pairHandler = (e13) rememberedValue;
            rememberedValue = ComposerUtils.rememberKeyed(1849434622, composerImpl, false);
            if (rememberedValue == empty) {
                rememberedValue = new LambdaDispatcher4(8);
                composerImpl.m0(rememberedValue);
            }
            a13 thirdHandler = (a13) rememberedValue;
            rememberedValue = ComposerUtils.rememberKeyed(1849434622, composerImpl, false);
            if (rememberedValue == empty) {
                // firstNoOp and secondNoOp are both IntLambda(17), but each slot builds its own
                // instance, so they are two distinct objects.
                rememberedValue = new IntLambda(17);
                composerImpl.m0(rememberedValue);
            }
            z03 firstNoOp = (z03) rememberedValue;
            rememberedValue = ComposerUtils.rememberKeyed(1849434622, composerImpl, false);
            if (rememberedValue == empty) {
                rememberedValue = new IntLambda(17);
                composerImpl.m0(rememberedValue);
            }
            z03 secondNoOp = (z03) rememberedValue;
            // Comes after the last read and before the sheet call, matching the b0 call above.
            composerImpl.q(false);
            // Apart from the mode, pg2.x and the seven callbacks, the arguments are nulls, falses
            // and three fixed trailing ints passed through unchanged.
            LocationEditorScreens.locationEditorSheet(placeMode, pg2.x, null, firstHandler, secondHandler, pairHandler,
                    thirdHandler, firstNoOp, secondNoOp, null, false, false, null, null, null, null, composerImpl,
                    920350134, 0, 130048);
        }
        return kn7.a;
    }

    /**
     * Dispatches on variant. composerObj must be a ge1 that can also be cast to le1, and
     * changedObj must be a non-null Number, otherwise the casts or the intValue call throw. Every
     * path returns kn7.a, whether it draws or not.
     */
    @Override
    public final Object l(Object composerObj, Object changedObj) {
        int variant = this.variant;
        // The sentinel, base modifier and return value are read once here and shared by every case
        // below.
        uj2 empty = ee1.a;
        kn4 baseModifier = kn4.x;
        kn7 unit = kn7.a;
        switch (variant) {
            // Only the bit test runs here. Whether or not U() is called, kn7.a is returned and
            // nothing is drawn; cases 1, 2, 3 and 6 are identical.
            case 0: {
                ge1 composer = (ge1) composerObj;
                if ((((Number) changedObj).intValue() & 0x3) == 2) {
                    le1 composerImpl = (le1) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                    }
                }
                return unit;
            }
            case 1: {
                ge1 composer = (ge1) composerObj;
                if ((((Number) changedObj).intValue() & 0x3) == 2) {
                    le1 composerImpl = (le1) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                    }
                }
                return unit;
            }
            case 2: {
                ge1 composer = (ge1) composerObj;
                if ((((Number) changedObj).intValue() & 0x3) == 2) {
                    le1 composerImpl = (le1) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                    }
                }
                return unit;
            }
            case 3: {
                ge1 composer = (ge1) composerObj;
                if ((((Number) changedObj).intValue() & 0x3) == 2) {
                    le1 composerImpl = (le1) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                    }
                }
                return unit;
            }
            // Unlike the empty cases, a positive A() check here returns at once, so the dialog is
            // built only when the bits differ from 2 or A() is false.
            case 4: {
                ge1 composer = (ge1) composerObj;
                if ((((Number) changedObj).intValue() & 0x3) == 2) {
                    le1 skippingComposer = (le1) composer;
                    if (skippingComposer.A()) {
                        skippingComposer.U();
                        return unit;
                    }
                }
                ProvidedValueFactory localResources = AndroidCompositionLocals_androidKt.c;
                le1 composerImpl = (le1) composer;
                // The Resources are read from the composition local before building the formatter,
                // because the formatter below is rebuilt whenever they change.
                Resources resources = (Resources) composerImpl.j(localResources);
                String title = fg8.T(composerImpl, StringResources.restriction_hourly_open_limit);
                String resetsHint = fg8.T(composerImpl, StringResources.picker_resets_hourly);
                // Monday maps to 5 and Thursday to 10, while the other five days map to null. The
                // map ze4.d0 builds therefore holds all seven days, with two set values.
                p65 monday = new p65(CalendarDay.MONDAY, Integer.valueOf(5));
                p65 tuesday = new p65(CalendarDay.TUESDAY, null);
                p65 wednesday = new p65(CalendarDay.WEDNESDAY, null);
                p65 thursday = new p65(CalendarDay.THURSDAY, Integer.valueOf(10));
                p65 friday = new p65(CalendarDay.FRIDAY, null);
                p65 saturday = new p65(CalendarDay.SATURDAY, null);
                Map map = ze4.d0(monday, tuesday, wednesday, thursday, friday, saturday,
                        new p65(CalendarDay.SUNDAY, null));
                // This bracket opens with the key 5004770, not 1849434622, yet it still ends with
                // q(false) before the dialog call.
                composerImpl.b0(5004770);
                boolean resourcesChanged = composerImpl.h(resources);
                Object rememberedValue = composerImpl.M();
                // The formatter is rebuilt when h(resources) returns true as well as on a sentinel
                // read. If a different Resources arrives, the QuantityTextMapper read back is
                // replaced even though it is not the sentinel.
                if (resourcesChanged || rememberedValue == empty) {
                    rememberedValue = new QuantityTextMapper(resources, 0);
                    composerImpl.m0(rememberedValue);
                }
                a13 limitFormatter = (a13) rememberedValue;
                rememberedValue = ComposerUtils.rememberKeyed(1849434622, composerImpl, false);
                if (rememberedValue == empty) {
                    // ActionCallback4 with tag 28 is the change handler here; variant 5 uses tag
                    // 29 in the same position.
                    rememberedValue = new ActionCallback4(28);
                    composerImpl.m0(rememberedValue);
                }
                a13 onLimitChange = (a13) rememberedValue;
                rememberedValue = ComposerUtils.rememberKeyed(1849434622, composerImpl, false);
                if (rememberedValue == empty) {
                    rememberedValue = new IntLambda(17);
                    composerImpl.m0(rememberedValue);
                }
                z03 firstNoOp = (z03) rememberedValue;
                rememberedValue = ComposerUtils.rememberKeyed(1849434622, composerImpl, false);
                if (rememberedValue == empty) {
                    rememberedValue = new IntLambda(17);
                    composerImpl.m0(rememberedValue);
                }
                z03 secondNoOp = (z03) rememberedValue;
                composerImpl.q(false);
                // The title, the reset hint and the map are the only data passed in. The three
                // callbacks and two no-ops fill the next four slots, and the rest are null.
                LimitPickers.dayLimitsDialog(title, resetsHint, map, limitFormatter, onLimitChange, firstNoOp,
                        secondNoOp, null, null, null, null, null, null, composerImpl, 1794432, 0, 8064);
                return unit;
            }
            // Same flow as variant 4, but the formatter depends on a Context rather than on
            // Resources.
            case 5: {
                ge1 composer = (ge1) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 0x3) == 2) {
                    le1 skippingComposer = (le1) composer;
                    if (skippingComposer.A()) {
                        skippingComposer.U();
                        return unit;
                    }
                }
                jw6 localContext = AndroidCompositionLocals_androidKt.b;
                le1 composerImpl = (le1) composer;
                Context context = (Context) composerImpl.j(localContext);
                String title = fg8.T(composerImpl, StringResources.restriction_daily_screen_time_limit);
                int picker_resets_daily = StringResources.picker_resets_daily;
                Time defaultTime = TimeDefaults.DEFAULT;
                // The hint is formatted: TimeDefaults.resetTime() goes through
                // DurationFormatter.format with the Context, and the result is the only format
                // argument given to picker_resets_daily.
                String dailyResets = fg8.S(picker_resets_daily,
                        new Object[]{DurationFormatter.format(context, TimeDefaults.resetTime())}, composerImpl);
                // Monday is 30, Wednesday 60, and Saturday and Sunday are 120 each. Tuesday,
                // Thursday and Friday stay null, so four of the seven days carry values.
                p65 monday = new p65(CalendarDay.MONDAY, Integer.valueOf(30));
                p65 tuesday = new p65(CalendarDay.TUESDAY, null);
                p65 wednesday = new p65(CalendarDay.WEDNESDAY, Integer.valueOf(60));
                p65 thursday = new p65(CalendarDay.THURSDAY, null);
                p65 friday = new p65(CalendarDay.FRIDAY, null);
                p65 saturday = new p65(CalendarDay.SATURDAY, Integer.valueOf(120));
                Map map = ze4.d0(monday, tuesday, wednesday, thursday, friday, saturday,
                        new p65(CalendarDay.SUNDAY, Integer.valueOf(120)));
                composerImpl.b0(5004770);
                boolean contextChanged = composerImpl.h(context);
                Object rememberedValue = composerImpl.M();
                // The formatter is rebuilt when h(context) reports true or the read returns the
                // sentinel, so a new Context gives a new ContextFormatter with tag 1.
                if (contextChanged || rememberedValue == empty) {
                    rememberedValue = new ContextFormatter(context, 1);
                    composerImpl.m0(rememberedValue);
                }
                a13 limitFormatter = (a13) rememberedValue;
                rememberedValue = ComposerUtils.rememberKeyed(1849434622, composerImpl, false);
                if (rememberedValue == empty) {
                    rememberedValue = new ActionCallback4(29);
                    composerImpl.m0(rememberedValue);
                }
                a13 onLimitChange = (a13) rememberedValue;
                rememberedValue = ComposerUtils.rememberKeyed(1849434622, composerImpl, false);
                if (rememberedValue == empty) {
                    rememberedValue = new IntLambda(17);
                    composerImpl.m0(rememberedValue);
                }
                z03 firstNoOp = (z03) rememberedValue;
                rememberedValue = ComposerUtils.rememberKeyed(1849434622, composerImpl, false);
                if (rememberedValue == empty) {
                    rememberedValue = new IntLambda(17);
                    composerImpl.m0(rememberedValue);
                }
                z03 secondNoOp = (z03) rememberedValue;
                composerImpl.q(false);
                LimitPickers.dayLimitsDialog(title, dailyResets, map, limitFormatter, onLimitChange, firstNoOp,
                        secondNoOp, null, null, null, null, null, null, composerImpl, 1794432, 0, 8064);
                return unit;
            }
            case 6: {
                ge1 composer = (ge1) composerObj;
                if ((((Number) changedObj).intValue() & 0x3) == 2) {
                    le1 composerImpl = (le1) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                    }
                }
                return unit;
            }
            // The composer goes to ho0.a.a uncast, together with zeros, nulls and the fixed value
            // 196608.
            case 7: {
                ge1 composer = (ge1) composerObj;
                if ((((Number) changedObj).intValue() & 0x3) == 2) {
                    le1 composerImpl = (le1) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                ho0.a.a(null, 0.0F, 0.0F, null, 0L, composer, 196608);
                return unit;
            }
            case 8: {
                ge1 composer = (ge1) composerObj;
                if ((((Number) changedObj).intValue() & 0x3) == 2) {
                    le1 composerImpl = (le1) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // Builds the delete icon once and caches it
                jf3 icon = crb.b;
                if (icon == null) {
                    // The builder gets 24 for both its size and its viewport, so all path
                    // coordinates below are in that 24 by 24 space.
                    if3 builder = new if3("Filled.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = iv7.a;
                    long black = r41.b;
                    // The path is filled with a solid brush of the colour r41.b. On screen the
                    // colour comes from the tint passed to ve3.a below.
                    ks6 brush = new ks6(black);
                    // The path starts at (6, 19). The segments that follow draw the outline, then
                    // the two subpaths added by IntrinsicsUtils, then a second closed shape
                    // starting at (15.5, 4).
                    fn0 pathBuilder = SharedCalls.startPath(6.0F, 19.0F);
                    pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.f(8.0F);
                    pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.h(18.0F, 7.0F);
                    pathBuilder.h(6.0F, 7.0F);
                    pathBuilder.q(12.0F);
                    pathBuilder.b();
                    IntrinsicsUtils.beginSubpath(pathBuilder, 8.0F, 9.0F, 8.0F, 10.0F);
                    IntrinsicsUtils.finishSubpath(pathBuilder, 8.0F, 19.0F, 8.0F, 9.0F);
                    pathBuilder.j(15.5F, 4.0F);
                    pathBuilder.i(-1.0F, -1.0F);
                    pathBuilder.f(-5.0F);
                    pathBuilder.i(-1.0F, 1.0F);
                    pathBuilder.h(5.0F, 4.0F);
                    pathBuilder.q(2.0F);
                    pathBuilder.f(14.0F);
                    pathBuilder.h(19.0F, 4.0F);
                    pathBuilder.b();
                    // Adds the finished path with the brush; the fill-type argument is 0.
                    if3.a(builder, pathBuilder.a, 0, brush);
                    icon = builder.b();
                    // The icon is stored only after builder.b() returns, so a failure while
                    // building leaves crb.b null and the next call tries again.
                    crb.b = icon;
                }
                jw6 localColors = c51.a;
                // The tint is the s field of the colour set read from the composition local c51.a,
                // so it follows the current theme instead of the black fill.
                ve3.a(icon, "Delete interval", null, ((z41) ((le1) composer).j(localColors)).s, composer, 48, 4);
                return unit;
            }
            case 9: {
                ge1 composer = (ge1) composerObj;
                if ((((Number) changedObj).intValue() & 0x3) == 2) {
                    le1 skippingComposer = (le1) composer;
                    if (skippingComposer.A()) {
                        skippingComposer.U();
                        return unit;
                    }
                }
                // The start (22:00) is later than the end (08:00), so the sample covers a span
                // that wraps past midnight.
                Time start = new Time(22, 0);
                Time end = new Time(8, 0);
                // The boolean array has seven entries, five true and two false, one per day. h3d.J
                // wraps the single BlockInterval as the list.
                List intervals = h3d.J(new BlockInterval(start, end,
                        new boolean[]{true, true, true, true, true, false, false}));
                le1 composerImpl = (le1) composer;
                composerImpl.b0(1849434622);
                Object rememberedValue = composerImpl.M();
                if (rememberedValue == empty) {
                    rememberedValue = new LambdaDispatcher4(0);
                    composerImpl.m0(rememberedValue);
                }
                a13 onIntervalChange = (a13) rememberedValue;
                composerImpl.q(false);
                // The row gets the one-interval list, one change handler, and baseModifier passed
                // through c.g with 20.
                BlockScheduleEditorKt.DayChipsRow(intervals, onIntervalChange,
                        androidx.compose.foundation.layout.c.g(baseModifier, 20), composerImpl, 432);
                return unit;
            }
            case 10: {
                ge1 composer = (ge1) composerObj;
                if ((((Number) changedObj).intValue() & 0x3) == 2) {
                    le1 skippingComposer = (le1) composer;
                    if (skippingComposer.A()) {
                        skippingComposer.U();
                        return unit;
                    }
                }
                le1 composerImpl = (le1) composer;
                composerImpl.b0(1849434622);
                Object rememberedValue = composerImpl.M();
                if (rememberedValue == empty) {
                    // The five a13 handlers use LambdaDispatcher4 tags 1, 2, 3, 3 and 3. The last
                    // three share tag 3, but each slot builds its own instance.
                    rememberedValue = new LambdaDispatcher4(1);
                    composerImpl.m0(rememberedValue);
                }
                a13 firstHandler = (a13) rememberedValue;
                rememberedValue = ComposerUtils.rememberKeyed(1849434622, composerImpl, false);
                if (rememberedValue == empty) {
                    rememberedValue = new LambdaDispatcher4(2);
                    composerImpl.m0(rememberedValue);
                }
                a13 secondHandler = (a13) rememberedValue;
                rememberedValue = ComposerUtils.rememberKeyed(1849434622, composerImpl, false);
                if (rememberedValue == empty) {
                    rememberedValue = new LambdaDispatcher4(3);
                    composerImpl.m0(rememberedValue);
                }
                a13 thirdHandler = (a13) rememberedValue;
                rememberedValue = ComposerUtils.rememberKeyed(1849434622, composerImpl, false);
                if (rememberedValue == empty) {
                    rememberedValue = new LambdaDispatcher4(3);
                    composerImpl.m0(rememberedValue);
                }
                a13 fourthHandler = (a13) rememberedValue;
                rememberedValue = ComposerUtils.rememberKeyed(1849434622, composerImpl, false);
                if (rememberedValue == empty) {
                    rememberedValue = new LambdaDispatcher4(3);
                    composerImpl.m0(rememberedValue);
                }
                a13 fifthHandler = (a13) rememberedValue;
                rememberedValue = ComposerUtils.rememberKeyed(1849434622, composerImpl, false);
                if (rememberedValue == empty) {
                    rememberedValue = new IntLambda(17);
                    composerImpl.m0(rememberedValue);
                }
                z03 firstNoOp = (z03) rememberedValue;
                rememberedValue = ComposerUtils.rememberKeyed(1849434622, composerImpl, false);
                if (rememberedValue == empty) {
                    rememberedValue = new IntLambda(17);
                    composerImpl.m0(rememberedValue);
                }
                z03 secondNoOp = (z03) rememberedValue;
                composerImpl.q(false);
                // pg2.x takes the place of the interval list, so this preview runs the editor
                // without the sample interval that variant 11 passes.
                BlockScheduleEditorKt.BlockScheduleEditorContent(pg2.x, firstHandler, secondHandler, thirdHandler,
                        fourthHandler, fifthHandler, firstNoOp, secondNoOp, null, null, composerImpl, 14380470, 768);
                return unit;
            }
            case 11: {
                ge1 composer = (ge1) composerObj;
                if ((((Number) changedObj).intValue() & 0x3) == 2) {
                    le1 skippingComposer = (le1) composer;
                    if (skippingComposer.A()) {
                        skippingComposer.U();
                        return unit;
                    }
                }
                // Same 22:00 to 08:00 sample as variant 9, so the editor here starts with one
                // wrapping interval.
                Time start = new Time(22, 0);
                Time end = new Time(8, 0);
                List intervals = h3d.J(new BlockInterval(start, end,
                        new boolean[]{true, true, true, true, true, false, false}));
                le1 composerImpl = (le1) composer;
                composerImpl.b0(1849434622);
                Object rememberedValue = composerImpl.M();
                if (rememberedValue == empty) {
                    // Only the first two handlers differ from variant 10, using tags 4 and 5. The
                    // three tag-3 handlers and both no-ops match.
                    rememberedValue = new LambdaDispatcher4(4);
                    composerImpl.m0(rememberedValue);
                }
                a13 firstHandler = (a13) rememberedValue;
                rememberedValue = ComposerUtils.rememberKeyed(1849434622, composerImpl, false);
                if (rememberedValue == empty) {
                    rememberedValue = new LambdaDispatcher4(5);
                    composerImpl.m0(rememberedValue);
                }
                a13 secondHandler = (a13) rememberedValue;
                rememberedValue = ComposerUtils.rememberKeyed(1849434622, composerImpl, false);
                if (rememberedValue == empty) {
                    rememberedValue = new LambdaDispatcher4(3);
                    composerImpl.m0(rememberedValue);
                }
                a13 thirdHandler = (a13) rememberedValue;
                rememberedValue = ComposerUtils.rememberKeyed(1849434622, composerImpl, false);
                if (rememberedValue == empty) {
                    rememberedValue = new LambdaDispatcher4(3);
                    composerImpl.m0(rememberedValue);
                }
                a13 fourthHandler = (a13) rememberedValue;
                rememberedValue = ComposerUtils.rememberKeyed(1849434622, composerImpl, false);
                if (rememberedValue == empty) {
                    rememberedValue = new LambdaDispatcher4(3);
                    composerImpl.m0(rememberedValue);
                }
                a13 fifthHandler = (a13) rememberedValue;
                rememberedValue = ComposerUtils.rememberKeyed(1849434622, composerImpl, false);
                if (rememberedValue == empty) {
                    rememberedValue = new IntLambda(17);
                    composerImpl.m0(rememberedValue);
                }
                z03 firstNoOp = (z03) rememberedValue;
                rememberedValue = ComposerUtils.rememberKeyed(1849434622, composerImpl, false);
                if (rememberedValue == empty) {
                    rememberedValue = new IntLambda(17);
                    composerImpl.m0(rememberedValue);
                }
                z03 secondNoOp = (z03) rememberedValue;
                composerImpl.q(false);
                // The fixed int here is 14380464, where variant 10 passes 14380470; the remaining
                // arguments line up.
                BlockScheduleEditorKt.BlockScheduleEditorContent(intervals, firstHandler, secondHandler, thirdHandler,
                        fourthHandler, fifthHandler, firstNoOp, secondNoOp, null, null, composerImpl, 14380464, 768);
                return unit;
            }
            case 12: {
                ge1 composer = (ge1) composerObj;
                if ((((Number) changedObj).intValue() & 0x3) == 2) {
                    le1 composerImpl = (le1) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // The FAQ label is drawn with the style in field g of the typography read from
                // jm7.a. Every other argument is a zero, null or false value.
                String label = fg8.T(composer, StringResources.action_faq);
                jw6 localTypography = jm7.a;
                mc7.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((fm7) ((le1) composer).j(localTypography)).g, composer, 0, 0, 131070);
                return unit;
            }
            case 13: {
                ge1 composer = (ge1) composerObj;
                if ((((Number) changedObj).intValue() & 0x3) == 2) {
                    le1 composerImpl = (le1) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // Same icon as variant 20. Only this content description string sets the two
                // apart.
                ve3.a(z5c.l(), "Navigate back", null, 0L, composer, 48, 12);
                return unit;
            }
            case 14: {
                ge1 composer = (ge1) composerObj;
                if ((((Number) changedObj).intValue() & 0x3) == 2) {
                    le1 composerImpl = (le1) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // The expectation text gets a modifier that sw1.S builds from baseModifier, the
                // value of sw1.Q(composer) and true.
                mc7.b(fg8.T(composer, StringResources.about_feedback_expectation),
                        sw1.S(baseModifier, sw1.Q(composer), true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 262140);
                return unit;
            }
            case 15: {
                ge1 composer = (ge1) composerObj;
                if ((((Number) changedObj).intValue() & 0x3) == 2) {
                    le1 composerImpl = (le1) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // Plain text with default arguments. Variant 27 has the same call shape, only a
                // different string resource.
                mc7.b(fg8.T(composer, StringResources.action_send_feedback), null, 0L, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 16: {
                ge1 composer = (ge1) composerObj;
                if ((((Number) changedObj).intValue() & 0x3) == 2) {
                    le1 skippingComposer = (le1) composer;
                    if (skippingComposer.A()) {
                        skippingComposer.U();
                        return unit;
                    }
                }
                // The content sits in a node whose modifier is baseModifier passed through c.g
                // with 24; variants 17 to 19 use 16.
                nn4 paddedModifier = androidx.compose.foundation.layout.c.g(baseModifier, 24);
                qh4 measurePolicy = cp0.d(s21.J, false);
                le1 composerImpl = (le1) composer;
                long keyHash = composerImpl.T;
                // Folds the 64-bit T into an int by XOR-ing its high and low halves. For T =
                // 0x0000000100000002, the halves 1 and 2 give hash 3.
                int hash = (int) (keyHash ^ keyHash >>> 32);
                qc5 localMap = composerImpl.l();
                nn4 materializedModifier = an3.X(composer, paddedModifier);
                af1 nodeConstructor = be1.b;
                // f0 opens the node here, and q(true) after the content matches it. An early
                // return between the two would leave the node open, which is why the bit test runs
                // first.
                composerImpl.f0();
                // When S is true, the node is created through the constructor be1.b; otherwise p0
                // is called. Both paths then set the same properties.
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.p0();
                }
                // The measure policy and the local map are set before the key hash, and the
                // materialized modifier is set last, the same order used in variants 17 to 19.
                no0.O(composer, be1.f, measurePolicy);
                no0.O(composer, be1.e, localMap);
                wl setKeyHash = be1.g;
                // The hash is written only when S is true or an3.g reports that the value read
                // back differs from the current hash, which avoids a write when nothing changed.
                if (composerImpl.S || !an3.g(composerImpl.M(), hash)) {
                    SharedCalls.updateCompositeKeyHash(hash, composerImpl, hash, setKeyHash);
                }
                no0.O(composer, be1.d, materializedModifier);
                // This inner bracket for the two no-ops is closed by q(false) before
                // TextActionRow.show, and the outer q(true) follows it, so the two closings nest.
                composerImpl.b0(1849434622);
                Object rememberedValue = composerImpl.M();
                if (rememberedValue == empty) {
                    rememberedValue = new IntLambda(17);
                    composerImpl.m0(rememberedValue);
                }
                z03 firstNoOp = (z03) rememberedValue;
                rememberedValue = ComposerUtils.rememberKeyed(1849434622, composerImpl, false);
                if (rememberedValue == empty) {
                    rememberedValue = new IntLambda(17);
                    composerImpl.m0(rememberedValue);
                }
                z03 secondNoOp = (z03) rememberedValue;
                composerImpl.q(false);
                // Both callbacks are IntLambda(17) instances, so this header row has nothing wired
                // to its actions.
                TextActionRow.show(firstNoOp, secondNoOp, null, composer, 54, 4);
                composerImpl.q(true);
                return unit;
            }
            case 17: {
                ge1 composer = (ge1) composerObj;
                if ((((Number) changedObj).intValue() & 0x3) == 2) {
                    le1 skippingComposer = (le1) composer;
                    if (skippingComposer.A()) {
                        skippingComposer.U();
                        return unit;
                    }
                }
                nn4 paddedModifier = androidx.compose.foundation.layout.c.g(baseModifier, 16);
                // s21.y replaces the s21.J used by variant 16 in cp0.d; the rest of the node setup
                // is identical.
                qh4 measurePolicy = cp0.d(s21.y, false);
                le1 composerImpl = (le1) composer;
                long keyHash = composerImpl.T;
                int hash = (int) (keyHash ^ keyHash >>> 32);
                qc5 localMap = composerImpl.l();
                nn4 materializedModifier = an3.X(composer, paddedModifier);
                af1 nodeConstructor = be1.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.p0();
                }
                no0.O(composer, be1.f, measurePolicy);
                no0.O(composer, be1.e, localMap);
                wl setKeyHash = be1.g;
                if (composerImpl.S || !an3.g(composerImpl.M(), hash)) {
                    SharedCalls.updateCompositeKeyHash(hash, composerImpl, hash, setKeyHash);
                }
                no0.O(composer, be1.d, materializedModifier);
                // Draws the bar from the unmodified preview state with true; variant 19 passes
                // false with the same state.
                FloatingIndicatorUi.UsageBar(FloatingIndicatorUi.createPreviewState(), true, composer, 48);
                composerImpl.q(true);
                return unit;
            }
            case 18: {
                ge1 composer = (ge1) composerObj;
                if ((((Number) changedObj).intValue() & 0x3) == 2) {
                    le1 skippingComposer = (le1) composer;
                    if (skippingComposer.A()) {
                        skippingComposer.U();
                        return unit;
                    }
                }
                nn4 paddedModifier = androidx.compose.foundation.layout.c.g(baseModifier, 16);
                qh4 measurePolicy = cp0.d(s21.y, false);
                le1 composerImpl = (le1) composer;
                long keyHash = composerImpl.T;
                int hash = (int) (keyHash ^ keyHash >>> 32);
                qc5 localMap = composerImpl.l();
                nn4 materializedModifier = an3.X(composer, paddedModifier);
                af1 nodeConstructor = be1.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.p0();
                }
                no0.O(composer, be1.f, measurePolicy);
                no0.O(composer, be1.e, localMap);
                wl setKeyHash = be1.g;
                if (composerImpl.S || !an3.g(composerImpl.M(), hash)) {
                    SharedCalls.updateCompositeKeyHash(hash, composerImpl, hash, setKeyHash);
                }
                no0.O(composer, be1.d, materializedModifier);
                // createPreviewState is called twice. The first result supplies topApps, and the
                // second supplies only currentApp, which is then copied.
                IndicatorState previewState = FloatingIndicatorUi.createPreviewState();
                AppUsage previewApp = FloatingIndicatorUi.createPreviewState().currentApp;
                AppUsage currentApp;
                // If the preview state has no current app, null is passed on instead of a copy.
                if (previewApp != null) {
                    String packageName = previewApp.packageName;
                    String name = previewApp.name;
                    int usage = previewApp.usage;
                    UsageStatus status = previewApp.status;
                    an3.s(name, "name");
                    // The copy keeps the package name, name, usage and status, and sets the fourth
                    // constructor argument to null.
                    currentApp = new AppUsage(packageName, name, usage, null, status);
                } else {
                    currentApp = null;
                }
                List topApps = previewState.topApps;
                an3.s(topApps, "topApps");
                // The new state takes 9000 and 0L in place of the preview's own first and last
                // values, and keeps the copied app and the original topApps list.
                FloatingIndicatorUi.UsageBar(new IndicatorState(9000, currentApp, topApps, 0L), true, composer, 48);
                composerImpl.q(true);
                return unit;
            }
            case 19: {
                ge1 composer = (ge1) composerObj;
                if ((((Number) changedObj).intValue() & 0x3) == 2) {
                    le1 skippingComposer = (le1) composer;
                    if (skippingComposer.A()) {
                        skippingComposer.U();
                        return unit;
                    }
                }
                nn4 paddedModifier = androidx.compose.foundation.layout.c.g(baseModifier, 16);
                qh4 measurePolicy = cp0.d(s21.y, false);
                le1 composerImpl = (le1) composer;
                long keyHash = composerImpl.T;
                int hash = (int) (keyHash ^ keyHash >>> 32);
                qc5 localMap = composerImpl.l();
                nn4 materializedModifier = an3.X(composer, paddedModifier);
                af1 nodeConstructor = be1.b;
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.p0();
                }
                no0.O(composer, be1.f, measurePolicy);
                no0.O(composer, be1.e, localMap);
                wl setKeyHash = be1.g;
                if (composerImpl.S || !an3.g(composerImpl.M(), hash)) {
                    SharedCalls.updateCompositeKeyHash(hash, composerImpl, hash, setKeyHash);
                }
                no0.O(composer, be1.d, materializedModifier);
                // Same state as variant 17, but with false as the second argument, so the two
                // previews differ only in that flag.
                FloatingIndicatorUi.UsageBar(FloatingIndicatorUi.createPreviewState(), false, composer, 48);
                composerImpl.q(true);
                return unit;
            }
            case 20: {
                ge1 composer = (ge1) composerObj;
                if ((((Number) changedObj).intValue() & 0x3) == 2) {
                    le1 composerImpl = (le1) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // Same icon as variant 13, with the shorter description "Back".
                ve3.a(z5c.l(), "Back", null, 0L, composer, 48, 12);
                return unit;
            }
            case 22: {
                ge1 composer = (ge1) composerObj;
                if ((((Number) changedObj).intValue() & 0x3) == 2) {
                    le1 composerImpl = (le1) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // No content description is passed here, so hac.b() is drawn with null in that
                // slot.
                ve3.a(hac.b(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 23: {
                ge1 composer = (ge1) composerObj;
                if ((((Number) changedObj).intValue() & 0x3) == 2) {
                    le1 skippingComposer = (le1) composer;
                    if (skippingComposer.A()) {
                        skippingComposer.U();
                        return unit;
                    }
                }
                // The three sample groups come from sampleGroup with (4, "Social media", 2), (7,
                // "Games", 0) and (0, "Focus", 0). r20.c0 turns the array into the list.
                List groups = r20.c0(new ImportGroup[]{BlockImportDialogsKt.sampleGroup(4, "Social media", 2),
                        BlockImportDialogsKt.sampleGroup(7, "Games", 0),
                        BlockImportDialogsKt.sampleGroup(0, "Focus", 0)});
                // The preview pairs the three groups with the fixed value 9.
                ImportPreview preview = new ImportPreview(groups, 9);
                le1 composerImpl = (le1) composer;
                composerImpl.b0(1849434622);
                Object rememberedValue = composerImpl.M();
                if (rememberedValue == empty) {
                    // SaverDispatcher tag 14 is the group-change handler; renderPreview uses tag
                    // 15 in its own e13 slot.
                    rememberedValue = new SaverDispatcher(14, (byte) 0);
                    composerImpl.m0(rememberedValue);
                }
                e13 onGroupChange = (e13) rememberedValue;
                rememberedValue = ComposerUtils.rememberKeyed(1849434622, composerImpl, false);
                if (rememberedValue == empty) {
                    rememberedValue = new IntLambda(17);
                    composerImpl.m0(rememberedValue);
                }
                z03 noOp = (z03) rememberedValue;
                composerImpl.q(false);
                // false, the handler and a no-op go with the preview, and the modifier comes from
                // d.e applied to baseModifier with 760.
                BlockImportDialogsKt.ImportReviewContent(preview, false, onGroupChange, noOp,
                        androidx.compose.foundation.layout.d.e(baseModifier, 760), composerImpl, 28080);
                return unit;
            }
            case 25: {
                ge1 composer = (ge1) composerObj;
                if ((((Number) changedObj).intValue() & 0x3) == 2) {
                    le1 skippingComposer = (le1) composer;
                    if (skippingComposer.A()) {
                        skippingComposer.U();
                        return unit;
                    }
                }
                ImportIssue issue = ImportIssue.EmptyFile;
                le1 composerImpl = (le1) composer;
                composerImpl.b0(1849434622);
                Object rememberedValue = composerImpl.M();
                if (rememberedValue == empty) {
                    rememberedValue = new IntLambda(17);
                    composerImpl.m0(rememberedValue);
                }
                z03 firstNoOp = (z03) rememberedValue;
                rememberedValue = ComposerUtils.rememberKeyed(1849434622, composerImpl, false);
                if (rememberedValue == empty) {
                    rememberedValue = new IntLambda(17);
                    composerImpl.m0(rememberedValue);
                }
                z03 secondNoOp = (z03) rememberedValue;
                composerImpl.q(false);
                // Both dialog callbacks are IntLambda(17) no-ops, so the preview shows the dialog
                // without wiring either button.
                TimeSourceDialogs.ImportIssueDialog(issue, firstNoOp, secondNoOp, null, composerImpl, 438, 8);
                return unit;
            }
            case 26: {
                ge1 composer = (ge1) composerObj;
                if ((((Number) changedObj).intValue() & 0x3) == 2) {
                    le1 composerImpl = (le1) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // The icon is drawn without a content description, with a modifier built by d.l
                // from baseModifier and 18.
                ve3.a(zmc.c(), null, androidx.compose.foundation.layout.d.l(baseModifier, 18), 0L, composer, 432, 8);
                return unit;
            }
            case 27: {
                ge1 composer = (ge1) composerObj;
                if ((((Number) changedObj).intValue() & 0x3) == 2) {
                    le1 composerImpl = (le1) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                mc7.b(fg8.T(composer, StringResources.picker_edit_place), null, 0L, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 28:
                // The bit test and all drawing for this variant happen inside renderPreview, which
                // already returns kn7.a.
                return this.renderPreview(composerObj, changedObj);
            // Catches every index without its own case (21, 29, and any negative or larger value)
            // and, like variant 0, draws nothing.
            default: {
                ge1 composer = (ge1) composerObj;
                if ((((Number) changedObj).intValue() & 0x3) == 2) {
                    le1 composerImpl = (le1) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                    }
                }
                return unit;
            }
        }
    }
}
