/*
 * Supplies thirty preset composable blocks through one class. Each public constant carries a
 * distinct index from 0 to 29, and l dispatches on that index to emit one block into the composer
 * passed in. Each case starts with the same test on the changed argument and the composer, then
 * either draws content or calls U() instead. Most cases build fixed sample state, remember their
 * callbacks in groups opened with 1849434622, and hand both to shared composables such as
 * UsageDetailsScreen or AchievementCard. Indices 27 and 28 go to two private helpers, any index
 * without a case of its own (including 29) goes to the default branch, and every path returns
 * kn7.a.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/* Composable content for the usage screens; the index selects which one is drawn. */
public final class ComposeScreens implements e13 {
    /**
     * The constants below have different indices, covering 0 through 29 exactly once; l reads
     * nothing but the index, so the names are only labels. Several constants behave alike:
     * EmptyPlaceholder, EmptySpacer and EmptyPlaceholderAlt (0, 9, 20) draw nothing,
     * IconPlaceholder and InfoIcon (2, 18) make the same icon call, and BlockListPlaceholder and
     * BlockListEmptyState (7, 13) make the same text call.
     */
    public static final ComposeScreens LoadingIndicator = new ComposeScreens(5);
    public static final ComposeScreens EmptyPlaceholder = new ComposeScreens(0);
    public static final ComposeScreens EmptySpacer = new ComposeScreens(9);
    public static final ComposeScreens EmptyPlaceholderAlt = new ComposeScreens(20);
    public static final ComposeScreens BackIcon = new ComposeScreens(12);
    public static final ComposeScreens InfoIcon = new ComposeScreens(18);
    public static final ComposeScreens InstagramUsageCard = new ComposeScreens(10);
    public static final ComposeScreens IconPlaceholder = new ComposeScreens(2);
    public static final ComposeScreens TwitterUsageCard = new ComposeScreens(1);
    public static final ComposeScreens BlockListEmptyState = new ComposeScreens(13);
    public static final ComposeScreens BlockListPlaceholder = new ComposeScreens(7);
    public static final ComposeScreens PhoneUsageCard = new ComposeScreens(6);
    public static final ComposeScreens TikTokUsageCard = new ComposeScreens(11);
    public static final ComposeScreens UsageHistoryList = new ComposeScreens(22);
    public static final ComposeScreens TodayUsageRow = new ComposeScreens(15);
    public static final ComposeScreens ChartSection = new ComposeScreens(23);
    public static final ComposeScreens UsageReportLayout = new ComposeScreens(27);
    public static final ComposeScreens AppUsageHistoryTitle = new ComposeScreens(16);
    public static final ComposeScreens TodayHeaderRow = new ComposeScreens(17);
    public static final ComposeScreens NotesHintText = new ComposeScreens(28);
    public static final ComposeScreens ToggleSwitch = new ComposeScreens(21);
    public static final ComposeScreens YoutubeUsageCard = new ComposeScreens(8);
    public static final ComposeScreens DailyChartSection = new ComposeScreens(24);
    public static final ComposeScreens BackToReportsIcon = new ComposeScreens(29);
    public static final ComposeScreens RedditUsageCard = new ComposeScreens(14);
    public static final ComposeScreens BlockedNowSection = new ComposeScreens(3);
    public static final ComposeScreens SearchField = new ComposeScreens(19);
    public static final ComposeScreens NextDayButton = new ComposeScreens(4);
    public static final ComposeScreens WeeklyChartSection = new ComposeScreens(25);
    public static final ComposeScreens MonthlyChartSection = new ComposeScreens(26);
    /**
     * Set once at construction and read only by the switch in l; it is final, so a given instance
     * always draws the same case.
     */
    public final int index;

    /**
     * Any int is accepted. A value with no case of its own falls to the default branch, so new
     * ComposeScreens(-1) or new ComposeScreens(99) draws the same as BackToReportsIcon.
     */
    public ComposeScreens(int i) {
        this.index = i;
    }

    /**
     * Handles index 27. Inside one emitted node it lays out three sections fed by
     * WeeklyReportState.defaultState, in this order: top apps, then biggest increases and
     * decreases, then blocking counts. Its node setup matches case 22 of l step for step up to the
     * modifier; only the children differ.
     */
    private final Object usageReportLayout(Object composerArg, Object changedArg) {
        ge1 composer = (ge1) composerArg;
        // Content is drawn unless two things hold together: the low two bits of the changed value
        // equal 2, and A() on the composer returns true; in that case U() runs instead. With
        // changed = 6, 6 & 3 = 2, so A() decides. With changed = 1, 1 & 3 = 1, so the content is
        // drawn and A() is never called, because || stops early.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((le1) composer).A()) {
            nn4 paddedModifier = androidx.compose.foundation.layout.c.g(kn4.x, 20);
            m51 columnPolicy = l51.a(c20.g(24), s21.R, composer, 6);
            le1 composerImpl = (le1) composer;
            long keyHash = composerImpl.T;
            // Folds the 64-bit T into an int by XOR of its high and low halves, the same folding
            // Long.hashCode uses. For T = 0x0000000100000002 the halves 1 and 2 give 3.
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            qc5 localMap = composerImpl.l();
            nn4 materializedModifier = an3.X(composer, paddedModifier);
            ce1.d.getClass();
            af1 nodeFactory = be1.b;
            // The node is opened in a fixed order: f0 first, then k with the node factory when S
            // is true or p0 when it is false. After that come the measure policy, the local map,
            // the hash and finally the materialized modifier. The q(true) at the end of this
            // branch pairs with this opening, and all three sections are emitted between the two.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            no0.O(composer, be1.f, columnPolicy);
            no0.O(composer, be1.e, localMap);
            wl setKeyHash = be1.g;
            // The hash goes through updateNode only when S is true or when an3.g, given the value
            // from M() and hash, returns false; otherwise nothing is written for it.
            if (composerImpl.S || !an3.g(composerImpl.M(), hash)) {
                ComposeGroupWriter.updateNode(hash, composerImpl, hash, setKeyHash);
            }
            no0.O(composer, be1.d, materializedModifier);
            // All three sections read their sample data from the one shared defaultState object;
            // nothing in this method changes it.
            WeeklyReportState weeklyReportState = WeeklyReportState.defaultState;
            List topApps = weeklyReportState.topApps;
            // This group remembers two callbacks back to back: a LambdaDispatcher4(8) cast to a13,
            // then an IntLambda(17) cast to z03. A new object is built only when the value read
            // equals the sentinel ee1.a; otherwise the value read is cast and used as it is. The
            // casts therefore rely on the reads following the same order as the constructions.
            composerImpl.b0(1849434622);
            Object slot = composerImpl.M();
            uj2 empty = ee1.a;
            if (slot == empty) {
                slot = new LambdaDispatcher4(8);
                composerImpl.m0(slot);
            }
            a13 onAppClick = (a13) slot;
            slot = RememberSlots.nextRemembered(1849434622, composerImpl, false);
            if (slot == empty) {
                slot = new IntLambda(17);
                composerImpl.m0(slot);
            }
            z03 onMoreClick = (z03) slot;
            // Every b0(1849434622) in this class is matched by a q(false) before the composable
            // that receives the remembered callbacks is called.
            composerImpl.q(false);
            UsageReportComposables.TopAppsSection(topApps, onAppClick, onMoreClick, null, composer, 432);
            List topIncrease = weeklyReportState.topIncrease;
            List topDecrease = weeklyReportState.topDecrease;
            // A second, separate group holds the single DispatchingFunction2(2) passed to
            // BiggestChangesSection. As in every group here, the first slot is read with M() and
            // any further slot through RememberSlots.nextRemembered.
            composerImpl.b0(1849434622);
            slot = composerImpl.M();
            if (slot == empty) {
                slot = new DispatchingFunction2(2);
                composerImpl.m0(slot);
            }
            a13 onChangeClick = (a13) slot;
            composerImpl.q(false);
            UsageReportComposables.BiggestChangesSection(topIncrease, topDecrease, onChangeClick, null, composer, 384);
            // Blocking stats take three plain fields from the shared state and no callback, so no
            // remembered group precedes this call.
            UsageReportComposables.BlockingStatsSection(weeklyReportState.appsBlocked, weeklyReportState.notificationsBlocked, weeklyReportState.timesPaused, null, composer, 0);
            // Pairs with the node opening above; the column's children are everything emitted
            // since that opening.
            composerImpl.q(true);
        } else {
            ((le1) composer).U();
        }
        // Returned on both branches, the same value l returns for every other index.
        return kn7.a;
    }

    /**
     * Handles index 28: draws the usage_report_activity_notes_hint string through mc7.b. Every
     * other argument is left at its default, and the same changed-flags test as the other cases
     * applies.
     */
    private final Object notesHintText(Object composerArg, Object changedArg) {
        ge1 composer = (ge1) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !((le1) composer).A()) {
            mc7.b(fg8.T(composer, StringResources.usage_report_activity_notes_hint), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            ((le1) composer).U();
        }
        return kn7.a;
    }

    /**
     * Entry point for every constant; it switches on index and either draws inline or delegates.
     * Inline cases cast composerArg to ge1 and le1 and changedArg to Number. A changedArg that is
     * not a Number throws ClassCastException at the first check, and a null changedArg throws
     * NullPointerException there, before anything is emitted.
     */
    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.index) {
            // Cases 0, 9 and 20 emit no content at all. When the low bits are 2 and A() returns
            // true they call U(); on every other input they simply break.
            case 0: {
                ge1 composer = (ge1) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    le1 composerImpl = (le1) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                    }
                }
                break;
            }
            case 1: {
                ge1 composer = (ge1) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((le1) composer).A()) {
                    // Fixed sample state. This is the only UsageDetailsScreen case that uses
                    // UsageType.AppOpens, with the count "47" rather than a duration. Its trailing
                    // -39860 also appears in case 11, while cases 6, 8 and 10 use other values.
                    UsageDetailsState state = new UsageDetailsState("Twitter", true, false, false, true, true, UsageType.AppOpens, "47", null, -39860);
                    le1 composerImpl = (le1) composer;
                    // Eight remembered callbacks follow in one group. The second is
                    // ArgumentValidator(24) cast to a13 and passed as onChange; the other seven
                    // are IntLambda(17) cast to z03. Cases 6, 8, 10 and 11 repeat this exact
                    // layout with ArgumentValidator 26, 27, 28 and 29. Across those five cases
                    // only the state, that argument and the UsageCardContent token differ.
                    composerImpl.b0(1849434622);
                    Object slot = composerImpl.M();
                    uj2 empty = ee1.a;
                    if (slot == empty) {
                        slot = new IntLambda(17);
                        composerImpl.m0(slot);
                    }
                    z03 callback1 = (z03) slot;
                    slot = RememberSlots.nextRemembered(1849434622, composerImpl, false);
                    if (slot == empty) {
                        slot = new ArgumentValidator(24);
                        composerImpl.m0(slot);
                    }
                    a13 onChange = (a13) slot;
                    slot = RememberSlots.nextRemembered(1849434622, composerImpl, false);
                    if (slot == empty) {
                        slot = new IntLambda(17);
                        composerImpl.m0(slot);
                    }
                    z03 callback2 = (z03) slot;
                    slot = RememberSlots.nextRemembered(1849434622, composerImpl, false);
                    if (slot == empty) {
                        slot = new IntLambda(17);
                        composerImpl.m0(slot);
                    }
                    z03 callback3 = (z03) slot;
                    slot = RememberSlots.nextRemembered(1849434622, composerImpl, false);
                    if (slot == empty) {
                        slot = new IntLambda(17);
                        composerImpl.m0(slot);
                    }
                    z03 callback4 = (z03) slot;
                    slot = RememberSlots.nextRemembered(1849434622, composerImpl, false);
                    if (slot == empty) {
                        slot = new IntLambda(17);
                        composerImpl.m0(slot);
                    }
                    z03 callback5 = (z03) slot;
                    slot = RememberSlots.nextRemembered(1849434622, composerImpl, false);
                    if (slot == empty) {
                        slot = new IntLambda(17);
                        composerImpl.m0(slot);
                    }
                    z03 callback6 = (z03) slot;
                    slot = RememberSlots.nextRemembered(1849434622, composerImpl, false);
                    if (slot == empty) {
                        slot = new IntLambda(17);
                        composerImpl.m0(slot);
                    }
                    z03 callback7 = (z03) slot;
                    composerImpl.q(false);
                    // The eleventh argument selects the UsageCardContent token (topBarToken here).
                    // The ten nulls after it and the trailing ints 920350128, 438 and 2088960 are
                    // identical in all five UsageDetailsScreen calls.
                    UsageDetailsComposables.UsageDetailsScreen(state, null, callback1, onChange, callback2, callback3, callback4, callback5, callback6, callback7, UsageCardContent.topBarToken, null, null, null, null, null, null, null, null, null, null, composerImpl, 920350128, 438, 2088960);
                } else {
                    ((le1) composer).U();
                }
                break;
            }
            case 2: {
                ge1 composer = (ge1) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((le1) composer).A()) {
                    // Draws the icon from j59.c() with null as the second argument. Case 18 makes
                    // exactly the same call, so indices 2 and 18 produce identical output.
                    ve3.a(j59.c(), null, null, 0L, composer, 48, 12);
                } else {
                    ((le1) composer).U();
                }
                break;
            }
            case 3: {
                ge1 composer = (ge1) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((le1) composer).A()) {
                    // Builds a row that holds a box with an icon, followed by a text with a
                    // weight. Two nodes are opened here, the row and the box nested in it, and
                    // each is closed by its own q(true): the box after the icon, the row after the
                    // text.
                    nn4 paddedModifier = androidx.compose.foundation.layout.c.g(kn4.x, 16);
                    le1 composerImpl = (le1) composer;
                    // The click callback is remembered before the row node is set up, because
                    // kf6.b takes it as an argument when building the row's modifier.
                    composerImpl.b0(1849434622);
                    Object slot = composerImpl.M();
                    if (slot == ee1.a) {
                        slot = new ArgumentValidator(25);
                        composerImpl.m0(slot);
                    }
                    a13 onClick = (a13) slot;
                    composerImpl.q(false);
                    nn4 clickableModifier = kf6.b(paddedModifier, true, onClick);
                    c66 rowPolicy = a66.a(c20.g(12), s21.P, composerImpl, 54);
                    long keyHash = composerImpl.T;
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    qc5 localMap = composerImpl.l();
                    nn4 materializedModifier = an3.X(composerImpl, clickableModifier);
                    ce1.d.getClass();
                    af1 nodeFactory = be1.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    // The four setters are kept in locals so the nested box below can reuse them,
                    // together with nodeFactory, in the same order as the row.
                    wl setMeasurePolicy = be1.f;
                    no0.O(composerImpl, setMeasurePolicy, rowPolicy);
                    wl setLocalMap = be1.e;
                    no0.O(composerImpl, setLocalMap, localMap);
                    wl setKeyHash = be1.g;
                    if (composerImpl.S || !an3.g(composerImpl.M(), hash)) {
                        ComposeGroupWriter.updateNode(hash, composerImpl, hash, setKeyHash);
                    }
                    wl setModifier = be1.d;
                    no0.O(composerImpl, setModifier, materializedModifier);
                    nn4 sizedModifier = androidx.compose.foundation.layout.d.l(kn4.x, 36);
                    jw6 colorSchemeLocal = c51.a;
                    // The background colour is field p of the z41 value read from c51.a; the icon
                    // inside the box reads field a of the same value.
                    nn4 backgroundModifier = androidx.compose.foundation.a.b(sizedModifier, ((z41) composerImpl.j(colorSchemeLocal)).p, o56.a);
                    qh4 boxPolicy = cp0.d(s21.J, false);
                    // A fresh hash is folded from T for the box instead of reusing the row's
                    // value, and the same updateNode rule as the row applies to it.
                    long boxKeyHash = composerImpl.T;
                    int boxHash = (int) (boxKeyHash ^ (boxKeyHash >>> 32));
                    qc5 boxLocalMap = composerImpl.l();
                    nn4 boxMaterializedModifier = an3.X(composerImpl, backgroundModifier);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    no0.O(composerImpl, setMeasurePolicy, boxPolicy);
                    no0.O(composerImpl, setLocalMap, boxLocalMap);
                    if (composerImpl.S || !an3.g(composerImpl.M(), boxHash)) {
                        ComposeGroupWriter.updateNode(boxHash, composerImpl, boxHash, setKeyHash);
                    }
                    no0.O(composerImpl, setModifier, boxMaterializedModifier);
                    ve3.a(ndc.d(), null, androidx.compose.foundation.layout.d.l(kn4.x, 20), ((z41) composerImpl.j(colorSchemeLocal)).a, composerImpl, 432, 0);
                    // Closes the box node; the text that follows is emitted after it, still inside
                    // the row.
                    composerImpl.q(true);
                    String strResolve = fg8.T(composerImpl, StringResources.usage_details_blocked_now);
                    // The weight must be greater than zero, and the constant 1.0 satisfies this.
                    // The same 1.0, with fill set to true, goes to LayoutWeightElement below,
                    // giving the text whatever width the icon box leaves in the row.
                    if (1.0f <= 0.0d) {
                        qi3.a("invalid weight; must be greater than zero");
                    }
                    // The text style is field i of the fm7 value read from jm7.a; case 16 reads
                    // field g of the same local.
                    mc7.b(strResolve, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((fm7) composerImpl.j(jm7.a)).i, composerImpl, 0, 0, 131068);
                    // Closes the row opened before the box.
                    composerImpl.q(true);
                } else {
                    ((le1) composer).U();
                }
                break;
            }
            case 4: {
                ge1 composer = (ge1) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((le1) composer).A()) {
                    // Same icon call shape as case 2, but with the y29.e() image and the label
                    // "Next day" in the second position, where case 2 passes null.
                    ve3.a(y29.e(), "Next day", null, 0L, composer, 48, 12);
                } else {
                    ((le1) composer).U();
                }
                break;
            }
            case 5: {
                ge1 composer = (ge1) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((le1) composer).A()) {
                    // The argument order differs from the other draws here: the composer comes
                    // third, after 0 and 3.
                    LoadingViews.indicator(0, 3, composer, null, null);
                } else {
                    ((le1) composer).U();
                }
                break;
            }
            case 6: {
                ge1 composer = (ge1) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((le1) composer).A()) {
                    // ScreenTime state with the duration "12m"; unlike case 1, its fifth and sixth
                    // flags are false.
                    UsageDetailsState state = new UsageDetailsState("Phone", true, false, false, false, false, UsageType.ScreenTime, "12m", null, -40884);
                    le1 composerImpl = (le1) composer;
                    composerImpl.b0(1849434622);
                    Object slot = composerImpl.M();
                    uj2 empty = ee1.a;
                    if (slot == empty) {
                        slot = new IntLambda(17);
                        composerImpl.m0(slot);
                    }
                    z03 callback1 = (z03) slot;
                    slot = RememberSlots.nextRemembered(1849434622, composerImpl, false);
                    if (slot == empty) {
                        // ArgumentValidator(26) serves as this case's onChange; everything else in
                        // the group matches case 1.
                        slot = new ArgumentValidator(26);
                        composerImpl.m0(slot);
                    }
                    a13 onChange = (a13) slot;
                    slot = RememberSlots.nextRemembered(1849434622, composerImpl, false);
                    if (slot == empty) {
                        slot = new IntLambda(17);
                        composerImpl.m0(slot);
                    }
                    z03 callback2 = (z03) slot;
                    slot = RememberSlots.nextRemembered(1849434622, composerImpl, false);
                    if (slot == empty) {
                        slot = new IntLambda(17);
                        composerImpl.m0(slot);
                    }
                    z03 callback3 = (z03) slot;
                    slot = RememberSlots.nextRemembered(1849434622, composerImpl, false);
                    if (slot == empty) {
                        slot = new IntLambda(17);
                        composerImpl.m0(slot);
                    }
                    z03 callback4 = (z03) slot;
                    slot = RememberSlots.nextRemembered(1849434622, composerImpl, false);
                    if (slot == empty) {
                        slot = new IntLambda(17);
                        composerImpl.m0(slot);
                    }
                    z03 callback5 = (z03) slot;
                    slot = RememberSlots.nextRemembered(1849434622, composerImpl, false);
                    if (slot == empty) {
                        slot = new IntLambda(17);
                        composerImpl.m0(slot);
                    }
                    z03 callback6 = (z03) slot;
                    slot = RememberSlots.nextRemembered(1849434622, composerImpl, false);
                    if (slot == empty) {
                        slot = new IntLambda(17);
                        composerImpl.m0(slot);
                    }
                    z03 callback7 = (z03) slot;
                    composerImpl.q(false);
                    UsageDetailsComposables.UsageDetailsScreen(state, null, callback1, onChange, callback2, callback3, callback4, callback5, callback6, callback7, UsageCardContent.textToken, null, null, null, null, null, null, null, null, null, null, composerImpl, 920350128, 438, 2088960);
                } else {
                    ((le1) composer).U();
                }
                break;
            }
            case 7: {
                ge1 composer = (ge1) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((le1) composer).A()) {
                    // The placeholder text is a literal rather than a resource, and the first int
                    // after the composer is 6 where the resource-based texts in notesHintText and
                    // case 16 pass 0. Case 13 repeats this call exactly.
                    mc7.b("Block list items would appear here", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    ((le1) composer).U();
                }
                break;
            }
            case 8: {
                ge1 composer = (ge1) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((le1) composer).A()) {
                    // The only UsageDetailsScreen state whose first flag is false; it pairs
                    // ArgumentValidator(27) with tabToken.
                    UsageDetailsState state = new UsageDetailsState("youtube.com", false, false, false, true, false, UsageType.ScreenTime, "1h 23m", null, -39864);
                    le1 composerImpl = (le1) composer;
                    composerImpl.b0(1849434622);
                    Object slot = composerImpl.M();
                    uj2 empty = ee1.a;
                    if (slot == empty) {
                        slot = new IntLambda(17);
                        composerImpl.m0(slot);
                    }
                    z03 callback1 = (z03) slot;
                    slot = RememberSlots.nextRemembered(1849434622, composerImpl, false);
                    if (slot == empty) {
                        slot = new ArgumentValidator(27);
                        composerImpl.m0(slot);
                    }
                    a13 onChange = (a13) slot;
                    slot = RememberSlots.nextRemembered(1849434622, composerImpl, false);
                    if (slot == empty) {
                        slot = new IntLambda(17);
                        composerImpl.m0(slot);
                    }
                    z03 callback2 = (z03) slot;
                    slot = RememberSlots.nextRemembered(1849434622, composerImpl, false);
                    if (slot == empty) {
                        slot = new IntLambda(17);
                        composerImpl.m0(slot);
                    }
                    z03 callback3 = (z03) slot;
                    slot = RememberSlots.nextRemembered(1849434622, composerImpl, false);
                    if (slot == empty) {
                        slot = new IntLambda(17);
                        composerImpl.m0(slot);
                    }
                    z03 callback4 = (z03) slot;
                    slot = RememberSlots.nextRemembered(1849434622, composerImpl, false);
                    if (slot == empty) {
                        slot = new IntLambda(17);
                        composerImpl.m0(slot);
                    }
                    z03 callback5 = (z03) slot;
                    slot = RememberSlots.nextRemembered(1849434622, composerImpl, false);
                    if (slot == empty) {
                        slot = new IntLambda(17);
                        composerImpl.m0(slot);
                    }
                    z03 callback6 = (z03) slot;
                    slot = RememberSlots.nextRemembered(1849434622, composerImpl, false);
                    if (slot == empty) {
                        slot = new IntLambda(17);
                        composerImpl.m0(slot);
                    }
                    z03 callback7 = (z03) slot;
                    composerImpl.q(false);
                    UsageDetailsComposables.UsageDetailsScreen(state, null, callback1, onChange, callback2, callback3, callback4, callback5, callback6, callback7, UsageCardContent.tabToken, null, null, null, null, null, null, null, null, null, null, composerImpl, 920350128, 438, 2088960);
                } else {
                    ((le1) composer).U();
                }
                break;
            }
            case 9: {
                ge1 composer = (ge1) composerArg;
                // Same no-content handling as case 0.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    le1 composerImpl = (le1) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                    }
                }
                break;
            }
            case 10: {
                ge1 composer = (ge1) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((le1) composer).A()) {
                    // The only state here that carries an AppIconInfo instead of null; the two
                    // ints 23 and 152 go straight to that constructor. Its trailing int -2137012
                    // is also unique among the five cases.
                    UsageDetailsState state = new UsageDetailsState("Instagram", true, false, true, true, true, UsageType.ScreenTime, "2h 45m", new AppIconInfo("com.instagram.android", 23, 152), -2137012);
                    le1 composerImpl = (le1) composer;
                    composerImpl.b0(1849434622);
                    Object slot = composerImpl.M();
                    uj2 empty = ee1.a;
                    if (slot == empty) {
                        slot = new IntLambda(17);
                        composerImpl.m0(slot);
                    }
                    z03 callback1 = (z03) slot;
                    slot = RememberSlots.nextRemembered(1849434622, composerImpl, false);
                    if (slot == empty) {
                        slot = new ArgumentValidator(28);
                        composerImpl.m0(slot);
                    }
                    a13 onChange = (a13) slot;
                    slot = RememberSlots.nextRemembered(1849434622, composerImpl, false);
                    if (slot == empty) {
                        slot = new IntLambda(17);
                        composerImpl.m0(slot);
                    }
                    z03 callback2 = (z03) slot;
                    slot = RememberSlots.nextRemembered(1849434622, composerImpl, false);
                    if (slot == empty) {
                        slot = new IntLambda(17);
                        composerImpl.m0(slot);
                    }
                    z03 callback3 = (z03) slot;
                    slot = RememberSlots.nextRemembered(1849434622, composerImpl, false);
                    if (slot == empty) {
                        slot = new IntLambda(17);
                        composerImpl.m0(slot);
                    }
                    z03 callback4 = (z03) slot;
                    slot = RememberSlots.nextRemembered(1849434622, composerImpl, false);
                    if (slot == empty) {
                        slot = new IntLambda(17);
                        composerImpl.m0(slot);
                    }
                    z03 callback5 = (z03) slot;
                    slot = RememberSlots.nextRemembered(1849434622, composerImpl, false);
                    if (slot == empty) {
                        slot = new IntLambda(17);
                        composerImpl.m0(slot);
                    }
                    z03 callback6 = (z03) slot;
                    slot = RememberSlots.nextRemembered(1849434622, composerImpl, false);
                    if (slot == empty) {
                        slot = new IntLambda(17);
                        composerImpl.m0(slot);
                    }
                    z03 callback7 = (z03) slot;
                    composerImpl.q(false);
                    UsageDetailsComposables.UsageDetailsScreen(state, null, callback1, onChange, callback2, callback3, callback4, callback5, callback6, callback7, UsageCardContent.sliderToken, null, null, null, null, null, null, null, null, null, null, composerImpl, 920350128, 438, 2088960);
                } else {
                    ((le1) composer).U();
                }
                break;
            }
            case 11: {
                ge1 composer = (ge1) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((le1) composer).A()) {
                    // All five flags are true in this state, and it shares the trailing -39860
                    // with case 1.
                    UsageDetailsState state = new UsageDetailsState("TikTok", true, true, true, true, true, UsageType.ScreenTime, "41m", null, -39860);
                    le1 composerImpl = (le1) composer;
                    composerImpl.b0(1849434622);
                    Object slot = composerImpl.M();
                    uj2 empty = ee1.a;
                    if (slot == empty) {
                        slot = new IntLambda(17);
                        composerImpl.m0(slot);
                    }
                    z03 callback1 = (z03) slot;
                    slot = RememberSlots.nextRemembered(1849434622, composerImpl, false);
                    if (slot == empty) {
                        slot = new ArgumentValidator(29);
                        composerImpl.m0(slot);
                    }
                    a13 onChange = (a13) slot;
                    slot = RememberSlots.nextRemembered(1849434622, composerImpl, false);
                    if (slot == empty) {
                        slot = new IntLambda(17);
                        composerImpl.m0(slot);
                    }
                    z03 callback2 = (z03) slot;
                    slot = RememberSlots.nextRemembered(1849434622, composerImpl, false);
                    if (slot == empty) {
                        slot = new IntLambda(17);
                        composerImpl.m0(slot);
                    }
                    z03 callback3 = (z03) slot;
                    slot = RememberSlots.nextRemembered(1849434622, composerImpl, false);
                    if (slot == empty) {
                        slot = new IntLambda(17);
                        composerImpl.m0(slot);
                    }
                    z03 callback4 = (z03) slot;
                    slot = RememberSlots.nextRemembered(1849434622, composerImpl, false);
                    if (slot == empty) {
                        slot = new IntLambda(17);
                        composerImpl.m0(slot);
                    }
                    z03 callback5 = (z03) slot;
                    slot = RememberSlots.nextRemembered(1849434622, composerImpl, false);
                    if (slot == empty) {
                        slot = new IntLambda(17);
                        composerImpl.m0(slot);
                    }
                    z03 callback6 = (z03) slot;
                    slot = RememberSlots.nextRemembered(1849434622, composerImpl, false);
                    if (slot == empty) {
                        slot = new IntLambda(17);
                        composerImpl.m0(slot);
                    }
                    z03 callback7 = (z03) slot;
                    composerImpl.q(false);
                    UsageDetailsComposables.UsageDetailsScreen(state, null, callback1, onChange, callback2, callback3, callback4, callback5, callback6, callback7, UsageCardContent.switchToken, null, null, null, null, null, null, null, null, null, null, composerImpl, 920350128, 438, 2088960);
                } else {
                    ((le1) composer).U();
                }
                break;
            }
            case 12: {
                ge1 composer = (ge1) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((le1) composer).A()) {
                    // Uses the r6c.f() image with the label "Navigate back"; the default branch
                    // makes the same call with "Back to reports".
                    ve3.a(r6c.f(), "Navigate back", null, 0L, composer, 48, 12);
                } else {
                    ((le1) composer).U();
                }
                break;
            }
            case 13: {
                ge1 composer = (ge1) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((le1) composer).A()) {
                    mc7.b("Block list items would appear here", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    ((le1) composer).U();
                }
                break;
            }
            case 14: {
                ge1 composer = (ge1) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((le1) composer).A()) {
                    // Builds one list item from fixed values: two identical strings, "22m", and
                    // the numbers 100 and 2032 go straight to the UsageItemModel constructor. A
                    // single IntLambda(17) is remembered for the click, and AppUsageItem receives
                    // false in its fifth position.
                    UsageItemModel item = new UsageItemModel("reddit.com", "reddit.com", "22m", 100, false, false, false, null, false, null, 2032);
                    le1 composerImpl = (le1) composer;
                    composerImpl.b0(1849434622);
                    Object slot = composerImpl.M();
                    if (slot == ee1.a) {
                        slot = new IntLambda(17);
                        composerImpl.m0(slot);
                    }
                    z03 onClick = (z03) slot;
                    composerImpl.q(false);
                    UsageDetailsComposables.AppUsageItem(item, onClick, UsageCardContent.progressToken, null, false, composerImpl, 432, 24);
                } else {
                    ((le1) composer).U();
                }
                break;
            }
            case 15: {
                ge1 composer = (ge1) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((le1) composer).A()) {
                    // Wraps HistoryRange.Today in a TodayUsageState and passes it, with one
                    // remembered IntLambda, to ClickableRow. Case 17 instead passes the bare range
                    // to UsageRangeMenu.
                    TodayUsageState state = new TodayUsageState(HistoryRange.Today);
                    le1 composerImpl = (le1) composer;
                    composerImpl.b0(1849434622);
                    Object slot = composerImpl.M();
                    if (slot == ee1.a) {
                        slot = new IntLambda(17);
                        composerImpl.m0(slot);
                    }
                    z03 onClick = (z03) slot;
                    composerImpl.q(false);
                    SettingsScreenKt.ClickableRow(state, onClick, null, composerImpl, 48);
                } else {
                    ((le1) composer).U();
                }
                break;
            }
            case 16: {
                ge1 composer = (ge1) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((le1) composer).A()) {
                    // Title text comes from the app_usage_history_title resource, styled with
                    // field g of the jm7.a value; notesHintText passes null in that position.
                    String title = fg8.T(composer, StringResources.app_usage_history_title);
                    jw6 typographyLocal = jm7.a;
                    mc7.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((fm7) ((le1) composer).j(typographyLocal)).g, composer, 0, 0, 131070);
                } else {
                    ((le1) composer).U();
                }
                break;
            }
            case 17: {
                ge1 composer = (ge1) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((le1) composer).A()) {
                    HistoryRange range = HistoryRange.Today;
                    le1 composerImpl = (le1) composer;
                    composerImpl.b0(1849434622);
                    Object slot = composerImpl.M();
                    uj2 empty = ee1.a;
                    if (slot == empty) {
                        slot = new IntLambda(17);
                        composerImpl.m0(slot);
                    }
                    // Two slots in one group: IntLambda(17) as onDismiss and
                    // DispatchingFunction2(0) as onSelect. The other DispatchingFunction2 sites
                    // use argument 1 (case 19) and 2 (usageReportLayout).
                    z03 onDismiss = (z03) slot;
                    slot = RememberSlots.nextRemembered(1849434622, composerImpl, false);
                    if (slot == empty) {
                        slot = new DispatchingFunction2(0);
                        composerImpl.m0(slot);
                    }
                    a13 onSelect = (a13) slot;
                    composerImpl.q(false);
                    SettingsScreenKt.UsageRangeMenu(range, onDismiss, onSelect, composerImpl, 438);
                } else {
                    ((le1) composer).U();
                }
                break;
            }
            case 18: {
                ge1 composer = (ge1) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((le1) composer).A()) {
                    ve3.a(j59.c(), null, null, 0L, composer, 48, 12);
                } else {
                    ((le1) composer).U();
                }
                break;
            }
            case 19: {
                ge1 composer = (ge1) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((le1) composer).A()) {
                    le1 composerImpl = (le1) composer;
                    composerImpl.b0(1849434622);
                    Object slot = composerImpl.M();
                    if (slot == ee1.a) {
                        slot = new DispatchingFunction2(1);
                        composerImpl.m0(slot);
                    }
                    a13 onQueryChange = (a13) slot;
                    composerImpl.q(false);
                    // Every input of SearchField is null or false except onQueryChange, the ninth
                    // argument; 805306368 and 511 are forwarded with it.
                    SearchFieldKt.SearchField(null, null, null, null, null, null, false, null, onQueryChange, composerImpl, 805306368, 511);
                } else {
                    ((le1) composer).U();
                }
                break;
            }
            case 20: {
                ge1 composer = (ge1) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    le1 composerImpl = (le1) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                    }
                }
                break;
            }
            case 21: {
                ge1 composer = (ge1) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((le1) composer).A()) {
                    // Passes true first, the value 20 through c.g, and ToggleSlots.content as the
                    // sixth argument; 196662 and 28 are forwarded as the trailing ints.
                    ComposeHelpers2.TransitionStatus(true, androidx.compose.foundation.layout.c.g(kn4.x, 20), 0.0f, false, null, ToggleSlots.content, composer, 196662, 28);
                } else {
                    ((le1) composer).U();
                }
                break;
            }
            case 22: {
                ge1 composer = (ge1) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((le1) composer).A()) {
                    // Same column node setup as usageReportLayout, with two charts inside: the
                    // weekly trend from usageTrend and the daily chart from dailyUsage, both taken
                    // from WeeklyReportState.defaultState.
                    nn4 paddedModifier = androidx.compose.foundation.layout.c.g(kn4.x, 20);
                    m51 columnPolicy = l51.a(c20.g(24), s21.R, composer, 6);
                    le1 composerImpl = (le1) composer;
                    long keyHash = composerImpl.T;
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    qc5 localMap = composerImpl.l();
                    nn4 materializedModifier = an3.X(composer, paddedModifier);
                    ce1.d.getClass();
                    af1 nodeFactory = be1.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    no0.O(composer, be1.f, columnPolicy);
                    no0.O(composer, be1.e, localMap);
                    wl setKeyHash = be1.g;
                    if (composerImpl.S || !an3.g(composerImpl.M(), hash)) {
                        ComposeGroupWriter.updateNode(hash, composerImpl, hash, setKeyHash);
                    }
                    no0.O(composer, be1.d, materializedModifier);
                    WeeklyReportState weeklyReportState = WeeklyReportState.defaultState;
                    // WeeklyTrendChart is called before the remembered group opens, since only
                    // DailyUsageChart takes a callback.
                    UsageChartComponents.WeeklyTrendChart(weeklyReportState.usageTrend, null, null, composer, 0, 6);
                    List dailyUsage = weeklyReportState.dailyUsage;
                    composerImpl.b0(1849434622);
                    Object slot = composerImpl.M();
                    if (slot == ee1.a) {
                        // The same LambdaDispatcher4(8) construction as onAppClick in
                        // usageReportLayout, but stored in this case's own slot.
                        slot = new LambdaDispatcher4(8);
                        composerImpl.m0(slot);
                    }
                    a13 onDayClick = (a13) slot;
                    composerImpl.q(false);
                    UsageChartComponents.DailyUsageChart(dailyUsage, onDayClick, null, null, composer, 48, 12);
                    // Pairs with the column node opened above, after both charts have been
                    // emitted.
                    composerImpl.q(true);
                } else {
                    ((le1) composer).U();
                }
                break;
            }
            case 23: {
                ge1 composer = (ge1) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((le1) composer).A()) {
                    // Cases 23 to 26 differ only in the spec object: ChartSpec(2) here,
                    // ChartSpecAlt(1) for 24, ChartSpecAlt(2) for 25 and ChartSpec(1) for 26. The
                    // c.g modifier with 20 and the ints 48 and 0 are the same in all four.
                    UsageReportComposables.AchievementCard(new ChartSpec(2), androidx.compose.foundation.layout.c.g(kn4.x, 20), composer, 48, 0);
                } else {
                    ((le1) composer).U();
                }
                break;
            }
            case 24: {
                ge1 composer = (ge1) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((le1) composer).A()) {
                    UsageReportComposables.AchievementCard(new ChartSpecAlt(1), androidx.compose.foundation.layout.c.g(kn4.x, 20), composer, 48, 0);
                } else {
                    ((le1) composer).U();
                }
                break;
            }
            case 25: {
                ge1 composer = (ge1) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((le1) composer).A()) {
                    UsageReportComposables.AchievementCard(new ChartSpecAlt(2), androidx.compose.foundation.layout.c.g(kn4.x, 20), composer, 48, 0);
                } else {
                    ((le1) composer).U();
                }
                break;
            }
            case 26: {
                ge1 composer = (ge1) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((le1) composer).A()) {
                    UsageReportComposables.AchievementCard(new ChartSpec(1), androidx.compose.foundation.layout.c.g(kn4.x, 20), composer, 48, 0);
                } else {
                    ((le1) composer).U();
                }
                break;
            }
            // Indices 27 and 28 return their helper's result directly instead of breaking. Both
            // helpers return kn7.a, so callers see the same value as from any other case.
            case 27:
                return usageReportLayout(composerArg, changedArg);
            case 28:
                return notesHintText(composerArg, changedArg);
            // Catches 29, the index of BackToReportsIcon, and any index that no case above
            // matches.
            default: {
                ge1 composer = (ge1) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((le1) composer).A()) {
                    ve3.a(r6c.f(), "Back to reports", null, 0L, composer, 48, 12);
                } else {
                    ((le1) composer).U();
                }
                break;
            }
        }
        // Reached by every case that breaks; together with the two direct returns, l yields kn7.a
        // for every index.
        return kn7.a;
    }
}
