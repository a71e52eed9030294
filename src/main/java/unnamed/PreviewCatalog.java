/*
 * Supplies a fixed set of preview renderings, one per kind number, through the single two-argument
 * entry point i. Each shared constant holds one kind. When i is called with a composer and an
 * integer of flags, it switches on that kind and may stop early. Otherwise it builds literal
 * sample data, such as domain names, labels, strings or usage reports, and passes it with lambda
 * objects to one renderer. Lambdas are kept in composer slots: each slot read is compared with the
 * empty marker and only then replaced by a new lambda. Several kinds draw nothing and only return.
 */
package unnamed;

import j$.time.DayOfWeek;
import j$.time.LocalDate;

public final class PreviewCatalog implements eh2 {
    /**
     * One shared instance per kind, numbered 0 to 29 in declaration order; the number alone
     * selects the branch of i, whatever the constant's name says.
     */
    public static final PreviewCatalog ThemePreview = new PreviewCatalog(0);
    public static final PreviewCatalog CloseButton = new PreviewCatalog(1);
    public static final PreviewCatalog ConfigureTitle = new PreviewCatalog(2);
    public static final PreviewCatalog LongDomainName = new PreviewCatalog(3);
    public static final PreviewCatalog GameLabel = new PreviewCatalog(4);
    public static final PreviewCatalog RemoveIcon = new PreviewCatalog(5);
    public static final PreviewCatalog GoogleDomain = new PreviewCatalog(6);
    public static final PreviewCatalog BugReportHint = new PreviewCatalog(7);
    public static final PreviewCatalog SwitchPreview = new PreviewCatalog(8);
    public static final PreviewCatalog EmptyPreview = new PreviewCatalog(9);
    public static final PreviewCatalog CategoryGames = new PreviewCatalog(10);
    public static final PreviewCatalog CategoryProductivity = new PreviewCatalog(11);
    public static final PreviewCatalog CategorySocial = new PreviewCatalog(12);
    public static final PreviewCatalog BlankPreviewA = new PreviewCatalog(13);
    public static final PreviewCatalog BlankPreviewB = new PreviewCatalog(14);
    public static final PreviewCatalog UsageChart = new PreviewCatalog(15);
    public static final PreviewCatalog AppUsagePreview = new PreviewCatalog(16);
    public static final PreviewCatalog HomeIcon = new PreviewCatalog(17);
    public static final PreviewCatalog LongBlockLabels = new PreviewCatalog(18);
    public static final PreviewCatalog SocialMediaLabel = new PreviewCatalog(19);
    public static final PreviewCatalog NoOpPreviewA = new PreviewCatalog(20);
    public static final PreviewCatalog NoOpPreviewB = new PreviewCatalog(21);
    public static final PreviewCatalog ThreeLabelPreview = new PreviewCatalog(22);
    public static final PreviewCatalog InfoIcon = new PreviewCatalog(23);
    public static final PreviewCatalog NoOpPreviewC = new PreviewCatalog(24);
    public static final PreviewCatalog NoOpPreviewD = new PreviewCatalog(25);
    public static final PreviewCatalog NoOpPreviewE = new PreviewCatalog(26);
    public static final PreviewCatalog NoOpPreviewF = new PreviewCatalog(27);
    public static final PreviewCatalog DoneButton = new PreviewCatalog(28);
    public static final PreviewCatalog DoneIcon = new PreviewCatalog(29);
    /**
     * Switch key for i. Values 0 to 28 each have their own case. DoneIcon's 29 and any other
     * number reach the default branch, which draws the done icon.
     */
    public final int kind;

    /**
     * Stores the kind without a range check, so any int is accepted and out-of-range values fall
     * to the default branch.
     */
    public PreviewCatalog(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch casts obj to yz0 and obj2 to Number, tests the low two bits of obj2, and
     * returns vf6.a whether it drew something or stopped early.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        // Marker the composer hands back for a slot that holds no remembered value yet
        kr0 empty = xz0.a;
        // Shared branch shape: early-exit test, then optional slot reads for lambdas, then exactly
        // one render call.
        switch (this.kind) {
            case 0: {
                yz0 composer = (yz0) obj;
                // When the low two bits of obj2 equal 2 and z() also returns true, Q() is called
                // and nothing is drawn. For example, obj2 = 6 gives 6 & 3 = 2, so z() decides;
                // obj2 = 7 gives 3, so z() is never called and rendering goes ahead.
                if ((3 & ((Number) obj2).intValue()) == 2 && ((e01) composer).z()) {
                    ((e01) composer).Q();
                    return vf6.a;
                }
                e01 impl = (e01) composer;
                impl.X(1849434622);
                // The first slot is read with K() directly; each later slot in the branch goes
                // through nextGroupValue with the same number that was given to X.
                Object onFirstChange = impl.K();
                // Only a slot holding the empty marker gets a new lambda, which is handed to i0;
                // any other value is used as read, so it must be of the type the render call casts
                // it to or a ClassCastException follows.
                if (onFirstChange == empty) {
                    // Kind 0 is the only branch using ChoiceLambda and ValueLambda; every slot in
                    // every other branch holds an ActionLambda(24).
                    onFirstChange = new ChoiceLambda(18);
                    impl.i0(onFirstChange);
                }
                // The five slots are read in the same order on every call, and the render call
                // casts by position: the first three values to ah2, the last two to zg2.
                Object onSecondChange = ComposerGroups.nextGroupValue(impl, false, 1849434622);
                if (onSecondChange == empty) {
                    onSecondChange = new ValueLambda(14);
                    impl.i0(onSecondChange);
                }
                Object onThirdChange = ComposerGroups.nextGroupValue(impl, false, 1849434622);
                if (onThirdChange == empty) {
                    onThirdChange = new ValueLambda(15);
                    impl.i0(onThirdChange);
                }
                Object onFirstAction = ComposerGroups.nextGroupValue(impl, false, 1849434622);
                if (onFirstAction == empty) {
                    onFirstAction = new ActionLambda(24);
                    impl.i0(onFirstAction);
                }
                Object onSecondAction = ComposerGroups.nextGroupValue(impl, false, 1849434622);
                if (onSecondAction == empty) {
                    onSecondAction = new ActionLambda(24);
                    impl.i0(onSecondAction);
                }
                // In every branch that reads slots, p(false) comes after the last slot read and
                // before the render call.
                impl.p(false);
                // Renders with the default colors, FOLLOW_SYSTEM, MATERIAL_YOU and true fixed,
                // followed by the slot values in read order; the trailing numbers are passed
                // through as given.
                ThemeScaffold.render(ThemeColors.defaultColors, null, false, FollowSystemSetting.FOLLOW_SYSTEM, ThemeMode.MATERIAL_YOU, true, (ah2) onFirstChange, (ah2) onSecondChange, (ah2) onThirdChange, (zg2) onFirstAction, (zg2) onSecondAction, null, impl, 920350134, 6);
                return vf6.a;
            }
            case 1: {
                yz0 composer = (yz0) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((e01) composer).z()) {
                    ((e01) composer).Q();
                    return vf6.a;
                }
                // Draws the close vector icon with the literal description "Close"; no composer
                // value is read for its color, so 0L is passed.
                gt2.a(CloseIconSource.getCloseIcon(), "Close", null, 0L, composer, 48, 12);
                return vf6.a;
            }
            case 2: {
                yz0 composer = (yz0) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && ((e01) composer).z()) {
                    ((e01) composer).Q();
                    return vf6.a;
                }
                // Resolves the configure title through the composer and hands it to p56.b, with
                // every other parameter at zero, false or null.
                p56.b(StringResolver.resolve(composer, StringRes.widget_configure_activity_title), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return vf6.a;
            }
            case 3: {
                yz0 composer = (yz0) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && ((e01) composer).z()) {
                    ((e01) composer).Q();
                    return vf6.a;
                }
                // The long domain string is the only difference from kind 6, which uses a short
                // domain with the same row renderer and single action slot.
                DomainName domainName = new DomainName("some-very-long-domain-name-that-overflows.example.com");
                e01 impl = (e01) composer;
                impl.X(1849434622);
                Object onAction = impl.K();
                if (onAction == empty) {
                    onAction = new ActionLambda(24);
                    impl.i0(onAction);
                }
                impl.p(false);
                BlockItemRow.render(domainName, (zg2) onAction, null, impl, 48);
                return vf6.a;
            }
            case 4: {
                yz0 composer = (yz0) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && ((e01) composer).z()) {
                    ((e01) composer).Q();
                    return vf6.a;
                }
                // Same row renderer and single action slot as kind 3, but the item is a LabelName
                // rather than a DomainName.
                LabelName labelName = new LabelName("game");
                e01 impl = (e01) composer;
                impl.X(1849434622);
                Object onAction = impl.K();
                if (onAction == empty) {
                    onAction = new ActionLambda(24);
                    impl.i0(onAction);
                }
                impl.p(false);
                BlockItemRow.render(labelName, (zg2) onAction, null, impl, 48);
                return vf6.a;
            }
            case 5: {
                yz0 composer = (yz0) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && ((e01) composer).z()) {
                    ((e01) composer).Q();
                    return vf6.a;
                }
                // Unlike the vector-icon branches, this one resolves a drawable into a painter and
                // draws it through gt2.b, passing field q of the value the composer returns for
                // mt0.a.
                bb4 painter = IconResolver.resolve(composer, DrawableResources.ic_close_white_24dp);
                du5 colorKey = mt0.a;
                gt2.b(painter, "Remove", null, ((jt0) ((e01) composer).j(colorKey)).q, composer, 48, 4);
                return vf6.a;
            }
            case 6: {
                yz0 composer = (yz0) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && ((e01) composer).z()) {
                    ((e01) composer).Q();
                    return vf6.a;
                }
                // Short-domain counterpart of kind 3, built with the same slot pattern.
                DomainName domainName = new DomainName("google.com");
                e01 impl = (e01) composer;
                impl.X(1849434622);
                Object onAction = impl.K();
                if (onAction == empty) {
                    onAction = new ActionLambda(24);
                    impl.i0(onAction);
                }
                impl.p(false);
                BlockItemRow.render(domainName, (zg2) onAction, null, impl, 48);
                return vf6.a;
            }
            case 7: {
                yz0 composer = (yz0) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && ((e01) composer).z()) {
                    ((e01) composer).Q();
                    return vf6.a;
                }
                // Same text call as kind 2, with the bug report hint string instead.
                p56.b(StringResolver.resolve(composer, StringRes.bug_report_dialog_description_hint), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return vf6.a;
            }
            case 8: {
                yz0 composer = (yz0) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((e01) composer).z()) {
                    ((e01) composer).Q();
                    return vf6.a;
                }
                // No slots are read; false is passed for both leading flags, together with the
                // shared default content.
                Surface2.render(false, false, PreviewContents.defaultContent, composer, 384, 3);
                return vf6.a;
            }
            case 9: {
                yz0 composer = (yz0) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && ((e01) composer).z()) {
                    ((e01) composer).Q();
                    return vf6.a;
                }
                // Draws the empty state with a null first argument and no slots.
                EmptyState.render(null, composer, 0);
                return vf6.a;
            }
            case 10: {
                yz0 composer = (yz0) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && ((e01) composer).z()) {
                    ((e01) composer).Q();
                    return vf6.a;
                }
                e01 impl = (e01) composer;
                impl.X(1849434622);
                Object onFirstAction = impl.K();
                if (onFirstAction == empty) {
                    onFirstAction = new ActionLambda(24);
                    impl.i0(onFirstAction);
                }
                Object onSecondAction = ComposerGroups.nextGroupValue(impl, false, 1849434622);
                if (onSecondAction == empty) {
                    onSecondAction = new ActionLambda(24);
                    impl.i0(onSecondAction);
                }
                impl.p(false);
                // Kinds 10, 11 and 12 differ only in the name and the two booleans after it:
                // true/false for Games, false/true for Productivity, false/false for Social. The
                // two action slots and the remaining arguments are identical.
                CategoryRow.render("Games", true, false, (zg2) onFirstAction, (zg2) onSecondAction, null, impl, 28086);
                return vf6.a;
            }
            case 11: {
                yz0 composer = (yz0) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && ((e01) composer).z()) {
                    ((e01) composer).Q();
                    return vf6.a;
                }
                e01 impl = (e01) composer;
                impl.X(1849434622);
                Object onFirstAction = impl.K();
                if (onFirstAction == empty) {
                    onFirstAction = new ActionLambda(24);
                    impl.i0(onFirstAction);
                }
                Object onSecondAction = ComposerGroups.nextGroupValue(impl, false, 1849434622);
                if (onSecondAction == empty) {
                    onSecondAction = new ActionLambda(24);
                    impl.i0(onSecondAction);
                }
                impl.p(false);
                CategoryRow.render("Productivity", false, true, (zg2) onFirstAction, (zg2) onSecondAction, null, impl, 28086);
                return vf6.a;
            }
            case 12: {
                yz0 composer = (yz0) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && ((e01) composer).z()) {
                    ((e01) composer).Q();
                    return vf6.a;
                }
                e01 impl = (e01) composer;
                impl.X(1849434622);
                Object onFirstAction = impl.K();
                if (onFirstAction == empty) {
                    onFirstAction = new ActionLambda(24);
                    impl.i0(onFirstAction);
                }
                Object onSecondAction = ComposerGroups.nextGroupValue(impl, false, 1849434622);
                if (onSecondAction == empty) {
                    onSecondAction = new ActionLambda(24);
                    impl.i0(onSecondAction);
                }
                impl.p(false);
                CategoryRow.render("Social", false, false, (zg2) onFirstAction, (zg2) onSecondAction, null, impl, 28086);
                return vf6.a;
            }
            case 13: {
                yz0 composer = (yz0) obj;
                // Kinds 13 and 14 hand the flags to N instead of testing z(): the first argument
                // is bit 0 of obj2 and the second is true unless the low two bits equal 2. For
                // example, obj2 = 6 gives N(0, false) and obj2 = 1 gives N(1, true). Q() runs only
                // when N returns false, and nothing is drawn on either path.
                int changed = ((Number) obj2).intValue();
                if (!((e01) composer).N(changed & 1, (changed & 3) != 2)) {
                    ((e01) composer).Q();
                }
                return vf6.a;
            }
            case 14: {
                yz0 composer = (yz0) obj;
                int changed = ((Number) obj2).intValue();
                if (!((e01) composer).N(changed & 1, (changed & 3) != 2)) {
                    ((e01) composer).Q();
                }
                return vf6.a;
            }
            case 15: {
                yz0 composer = (yz0) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((e01) composer).z()) {
                    ((e01) composer).Q();
                    return vf6.a;
                }
                LocalDate date = LocalDate.of(2024, 6, 15);
                yz2.i(date, "of(...)");
                // The report is built only from literals: 12600, three DailyAppUsage entries each
                // holding a package string and two numbers, then 12, 25 and 10800, and a 24-value
                // list whose first six values and last value are 0.
                DailyUsageReport report = new DailyUsageReport(date, 12600, vs0.p(new DailyAppUsage[]{new DailyAppUsage("com.android.chrome", 7200, 15), new DailyAppUsage("com.instagram.android", 3000, 8), new DailyAppUsage("com.spotify.music", 1800, 5)}), 12, 25, 10800, vs0.p(new Integer[]{0, 0, 0, 0, 0, 0, 300, 600, 1200, 900, 600, 300, 900, 600, 300, 300, 600, 900, 1500, 1800, 1200, 600, 300, 0}));
                e01 impl = (e01) composer;
                impl.X(1849434622);
                // A single action slot is read, with the same empty check as the other branches,
                // before the card renders the report.
                Object onAction = impl.K();
                if (onAction == empty) {
                    onAction = new ActionLambda(24);
                    impl.i0(onAction);
                }
                impl.p(false);
                DailyReportCard.render(report, (zg2) onAction, null, impl, 48);
                return vf6.a;
            }
            case 16: {
                yz0 composer = (yz0) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((e01) composer).z()) {
                    ((e01) composer).Q();
                    return vf6.a;
                }
                // Same construction style for a Monday report: 14400, three WeeklyAppUsage
                // entries, then 156, 342 and 12. The report goes to DismissibleDialogContent with
                // one action slot.
                DayOfWeekReport dayOfWeekReport = new DayOfWeekReport(DayOfWeek.MONDAY, 14400, vs0.p(new WeeklyAppUsage[]{new WeeklyAppUsage("com.android.chrome", 5400, 25), new WeeklyAppUsage("com.instagram.android", 4200, 18), new WeeklyAppUsage("com.spotify.music", 2800, 12)}), 156, 342, 12);
                e01 impl = (e01) composer;
                impl.X(1849434622);
                Object onAction = impl.K();
                if (onAction == empty) {
                    onAction = new ActionLambda(24);
                    impl.i0(onAction);
                }
                impl.p(false);
                HexCodec.DismissibleDialogContent(dayOfWeekReport, (zg2) onAction, null, impl, 48);
                return vf6.a;
            }
            case 17: {
                yz0 composer = (yz0) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((e01) composer).z()) {
                    ((e01) composer).Q();
                    return vf6.a;
                }
                // Draws the delete icon with no description, passing field w of the value read for
                // mt0.a; kind 23 does the same with another icon and field a.
                vt2 deleteIcon = PauseDialogUi.getDeleteIcon();
                du5 colorKey = mt0.a;
                gt2.a(deleteIcon, null, null, ((jt0) ((e01) composer).j(colorKey)).w, composer, 48, 4);
                return vf6.a;
            }
            case 18: {
                yz0 composer = (yz0) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && ((e01) composer).z()) {
                    ((e01) composer).Q();
                    return vf6.a;
                }
                // Kinds 18 and 19 differ only in the block name passed to the delete dialog: a
                // long phrase here and a short one in kind 19. Each reads two action slots.
                e01 impl = (e01) composer;
                impl.X(1849434622);
                Object onFirstAction = impl.K();
                if (onFirstAction == empty) {
                    onFirstAction = new ActionLambda(24);
                    impl.i0(onFirstAction);
                }
                Object onSecondAction = ComposerGroups.nextGroupValue(impl, false, 1849434622);
                if (onSecondAction == empty) {
                    onSecondAction = new ActionLambda(24);
                    impl.i0(onSecondAction);
                }
                impl.p(false);
                WidgetUtils.showDeleteBlockDialog("Very Long Block Name That Might Wrap", (zg2) onFirstAction, (zg2) onSecondAction, null, impl, 438);
                return vf6.a;
            }
            case 19: {
                yz0 composer = (yz0) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && ((e01) composer).z()) {
                    ((e01) composer).Q();
                    return vf6.a;
                }
                e01 impl = (e01) composer;
                impl.X(1849434622);
                Object onFirstAction = impl.K();
                if (onFirstAction == empty) {
                    onFirstAction = new ActionLambda(24);
                    impl.i0(onFirstAction);
                }
                Object onSecondAction = ComposerGroups.nextGroupValue(impl, false, 1849434622);
                if (onSecondAction == empty) {
                    onSecondAction = new ActionLambda(24);
                    impl.i0(onSecondAction);
                }
                impl.p(false);
                WidgetUtils.showDeleteBlockDialog("Social Media", (zg2) onFirstAction, (zg2) onSecondAction, null, impl, 438);
                return vf6.a;
            }
            case 20: {
                yz0 composer = (yz0) obj;
                // Kinds 20, 21 and 24 to 27 run the same test as the drawing branches, but both
                // paths draw nothing and return.
                if ((3 & ((Number) obj2).intValue()) == 2 && ((e01) composer).z()) {
                    ((e01) composer).Q();
                }
                return vf6.a;
            }
            case 21: {
                yz0 composer = (yz0) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && ((e01) composer).z()) {
                    ((e01) composer).Q();
                }
                return vf6.a;
            }
            case 22: {
                yz0 composer = (yz0) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && ((e01) composer).z()) {
                    ((e01) composer).Q();
                    return vf6.a;
                }
                // Three action slots are read in order and passed by position as the unsaved
                // changes dialog's first three arguments.
                e01 impl = (e01) composer;
                impl.X(1849434622);
                Object onFirstAction = impl.K();
                if (onFirstAction == empty) {
                    onFirstAction = new ActionLambda(24);
                    impl.i0(onFirstAction);
                }
                Object onSecondAction = ComposerGroups.nextGroupValue(impl, false, 1849434622);
                if (onSecondAction == empty) {
                    onSecondAction = new ActionLambda(24);
                    impl.i0(onSecondAction);
                }
                Object onThirdAction = ComposerGroups.nextGroupValue(impl, false, 1849434622);
                if (onThirdAction == empty) {
                    onThirdAction = new ActionLambda(24);
                    impl.i0(onThirdAction);
                }
                impl.p(false);
                MiscUtils2.showUnsavedChangesDialog((zg2) onFirstAction, (zg2) onSecondAction, (zg2) onThirdAction, null, impl, 438);
                return vf6.a;
            }
            case 23: {
                yz0 composer = (yz0) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((e01) composer).z()) {
                    ((e01) composer).Q();
                    return vf6.a;
                }
                vt2 icon = PrimaryIconSource.getIcon();
                du5 colorKey = mt0.a;
                // Same call as the delete icon in kind 17, but with the primary icon and field a
                // of the value read for mt0.a.
                gt2.a(icon, null, null, ((jt0) ((e01) composer).j(colorKey)).a, composer, 48, 4);
                return vf6.a;
            }
            case 24: {
                yz0 composer = (yz0) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && ((e01) composer).z()) {
                    ((e01) composer).Q();
                }
                return vf6.a;
            }
            case 25: {
                yz0 composer = (yz0) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && ((e01) composer).z()) {
                    ((e01) composer).Q();
                }
                return vf6.a;
            }
            case 26: {
                yz0 composer = (yz0) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && ((e01) composer).z()) {
                    ((e01) composer).Q();
                }
                return vf6.a;
            }
            case 27: {
                yz0 composer = (yz0) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && ((e01) composer).z()) {
                    ((e01) composer).Q();
                }
                return vf6.a;
            }
            case 28: {
                yz0 composer = (yz0) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && ((e01) composer).z()) {
                    ((e01) composer).Q();
                    return vf6.a;
                }
                // Same text call as kind 2, with the done action string.
                p56.b(StringResolver.resolve(composer, StringRes.action_done), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return vf6.a;
            }
            default: {
                yz0 composer = (yz0) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && ((e01) composer).z()) {
                    ((e01) composer).Q();
                    return vf6.a;
                }
                // Reached by kind 29 and any unlisted kind. Draws the done icon with the resolved
                // done string as its description, whereas kind 1 uses a literal.
                gt2.a(JsonUtils.getDoneIcon(), StringResolver.resolve(composer, StringRes.action_done), null, 0L, composer, 0, 12);
                return vf6.a;
            }
        }
    }
}
