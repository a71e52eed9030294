/*
 * Eighteen shared two-argument lambdas, each switching at every call on the index fixed at
 * construction. Indexes 0 to 16 take a composer and an integer of change bits and compose a fixed
 * piece of UI, mostly sample screens and icons built from hard-coded demo data, with actions kept
 * across recompositions through remembered slots. Any other index, which among the shared
 * instances is only 17, takes a color space and a color and returns either Boolean.FALSE or an
 * ARGB integer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class ComposableLambda2 implements Function2 {
    public static final ComposableLambda2 LAMBDA_0 = new ComposableLambda2(0);
    public static final ComposableLambda2 LAMBDA_1 = new ComposableLambda2(1);
    public static final ComposableLambda2 LAMBDA_2 = new ComposableLambda2(2);
    public static final ComposableLambda2 LAMBDA_3 = new ComposableLambda2(3);
    public static final ComposableLambda2 LAMBDA_4 = new ComposableLambda2(4);
    public static final ComposableLambda2 LAMBDA_5 = new ComposableLambda2(5);
    public static final ComposableLambda2 LAMBDA_6 = new ComposableLambda2(6);
    public static final ComposableLambda2 LAMBDA_7 = new ComposableLambda2(7);
    public static final ComposableLambda2 LAMBDA_8 = new ComposableLambda2(8);
    public static final ComposableLambda2 LAMBDA_9 = new ComposableLambda2(9);
    public static final ComposableLambda2 LAMBDA_10 = new ComposableLambda2(10);
    public static final ComposableLambda2 LAMBDA_11 = new ComposableLambda2(11);
    public static final ComposableLambda2 LAMBDA_12 = new ComposableLambda2(12);
    public static final ComposableLambda2 LAMBDA_13 = new ComposableLambda2(13);
    public static final ComposableLambda2 LAMBDA_14 = new ComposableLambda2(14);
    public static final ComposableLambda2 LAMBDA_15 = new ComposableLambda2(15);
    public static final ComposableLambda2 LAMBDA_16 = new ComposableLambda2(16);
    public static final ComposableLambda2 LAMBDA_17 = new ComposableLambda2(17);
    /**
     * Selects the branch of invoke and stays fixed for the life of the instance.
     */
    public final int index;

    public ComposableLambda2(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        // Read once before the switch; only the year report cases use it, filling their weekly and
        // monthly default lists with this single instance.
        AppListDefaults appListDefaults = AppListDefaults.INSTANCE;
        // Compared by identity with remembered values; when a slot still holds this object, the
        // case creates a fresh value and stores it.
        KeyedFactory keyedFactory = SentinelHolder.emptySentinel;
        // Each branch returns a value: Unit for the composing cases, a ContextScope for 16 and a
        // Boolean or Integer for the default, so the Object result depends on the index.
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                // This skip check is shared by cases 0 to 15: when the low two bits of the change
                // argument equal 2 and the composer reports skipping, the body is skipped and Unit
                // returned; with any other bit value, such as 0 or 1, the case composes.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return UnitSingleton.INSTANCE;
                    }
                }
                // The state object is rebuilt on every run of this case, unlike the callback
                // below.
                WeeklyReportState weeklyReportState = new WeeklyReportState(true);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.X(1849434622);
                // The callback is created only when the slot still holds the sentinel, so later
                // recompositions reuse the same instance instead of allocating a new one.
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == keyedFactory) {
                    rememberedValue = new ComposeCallback(5);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // The remembered ComposeCallback is used as a DatabaseTask; the cast throws
                // ClassCastException if the slot held some other type.
                DatabaseTask task = (DatabaseTask) rememberedValue;
                composerImpl.p(false);
                UsageReportUi.usageReportContent(weeklyReportState, task, null, composerImpl, 48);
                return UnitSingleton.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return UnitSingleton.INSTANCE;
                    }
                }
                // Cases 1 and 5 are identical: the back arrow with the label Navigate back and the
                // default modifier and color.
                TextSnackbar.show(ArrowIcons.back(), "Navigate back", null, 0L, composer, 48, 12);
                return UnitSingleton.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return UnitSingleton.INSTANCE;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.X(1849434622);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == keyedFactory) {
                    // Each remembered action in this class is a new ComposeFactory2 built with 24;
                    // every slot keeps its own instance rather than one shared object.
                    rememberedValue = new ComposeFactory2(24);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ZeroArgAction zeroArgAction = (ZeroArgAction) rememberedValue;
                composerImpl.p(false);
                // The remembered action is the screen's only non-constant input.
                WelcomeScreens.WelcomeScreen(zeroArgAction, null, false, false, composerImpl, 3078, 6);
                return UnitSingleton.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return UnitSingleton.INSTANCE;
                    }
                }
                // The vector is built only while TextBlock.closeIcon is null; the first run stores
                // it there and later runs reuse the cached vector.
                VectorImage vectorImage = TextBlock.closeIcon;
                if (vectorImage == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int blendMode = BlendModes.defaultMode;
                    SolidColor solidColor = new SolidColor(ComposeColor.black);
                    PathBuilder pathBuilder = new PathBuilder();
                    // All four size arguments of the builder are 24, and these points trace a
                    // cross within that square; appendLines brings the path back to its starting
                    // point.
                    pathBuilder.moveTo(19.0f, 6.41f);
                    pathBuilder.lineTo(17.59f, 5.0f);
                    pathBuilder.lineTo(12.0f, 10.59f);
                    pathBuilder.lineTo(6.41f, 5.0f);
                    pathBuilder.lineTo(5.0f, 6.41f);
                    pathBuilder.lineTo(10.59f, 12.0f);
                    pathBuilder.lineTo(5.0f, 17.59f);
                    pathBuilder.lineTo(6.41f, 19.0f);
                    pathBuilder.lineTo(12.0f, 13.41f);
                    pathBuilder.lineTo(17.59f, 19.0f);
                    pathBuilder.lineTo(19.0f, 17.59f);
                    ComposeUtils2.appendLines(pathBuilder, 13.41f, 12.0f, 19.0f, 6.41f);
                    // The finished path is added with a solid black fill before the vector is
                    // built and cached.
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                    vectorImage = imageVectorBuilder.build();
                    TextBlock.closeIcon = vectorImage;
                }
                // The modifier comes from c.j applied with 20, and the tint is the content color
                // consumed from LocalColors for the current composition.
                Modifier2 modifier = androidx.compose.foundation.layout.c.j(ModifierCompanion.INSTANCE, 20);
                ProvidedValueFactory providedValueFactory = LocalColors.INSTANCE;
                TextSnackbar.show(vectorImage, "Dismiss", modifier, ((ColorsHolder) ((ComposerImpl) composer).consume(providedValueFactory)).content, composer, 432, 0);
                return UnitSingleton.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return UnitSingleton.INSTANCE;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.X(1849434622);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == keyedFactory) {
                    rememberedValue = new ComposeFactory2(24);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ZeroArgAction firstAction = (ZeroArgAction) rememberedValue;
                // The second slot is read through rememberLambda instead of rememberedValue; the
                // same sentinel comparison follows, giving a separately stored action.
                Object rememberLambda = ComposeSlotHelper.rememberLambda(composerImpl, false, 1849434622);
                if (rememberLambda == keyedFactory) {
                    rememberLambda = new ComposeFactory2(24);
                    composerImpl.updateRememberedValue(rememberLambda);
                }
                ZeroArgAction secondAction = (ZeroArgAction) rememberLambda;
                composerImpl.p(false);
                // Switch receives two separately remembered actions even though both are built the
                // same way.
                ToggleDefaults.Switch(true, firstAction, secondAction, null, composerImpl, 438, 8);
                return UnitSingleton.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return UnitSingleton.INSTANCE;
                    }
                }
                TextSnackbar.show(ArrowIcons.back(), "Navigate back", null, 0L, composer, 48, 12);
                return UnitSingleton.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return UnitSingleton.INSTANCE;
                    }
                }
                // The sample report is rebuilt on each run: the timestamp is the current time and
                // the random daily values change every time this case composes.
                long currentTimeMillis = System.currentTimeMillis();
                ArrayList monthlyValues = new ArrayList(12);
                // The monthly series grow linearly: month 0 gives 19000 and month 11 gives 19000 +
                // 11 * 500 = 24500; the next two lists run from 10 to 32 and from 30 to 85.
                for (int month = 0; month < 12; month++) {
                    monthlyValues.add(Integer.valueOf((month * 500) + 19000));
                }
                ArrayList monthlyCounts = new ArrayList(12);
                for (int month = 0; month < 12; month++) {
                    monthlyCounts.add(Integer.valueOf((month * 2) + 10));
                }
                ArrayList monthlyTotals = new ArrayList(12);
                for (int month = 0; month < 12; month++) {
                    monthlyTotals.add(Integer.valueOf((month * 5) + 30));
                }
                ArrayList dailyValues = new ArrayList(366);
                // There is one entry for each of 366 days: days 0 to 44 get a random value drawn
                // from the range 1000 to 5000, and every later day is -1.
                for (int day = 0; day < 366; day++) {
                    int value;
                    if (day >= 45) {
                        value = -1;
                    } else {
                        // A new range from 1000 to 5000 with step 1 is built for each filled day
                        // and passed to MathUtils.nextInt.
                        IntRange range = new IntRange(1000, 5000, 1);
                        RandomSource random = RandomHolder.INSTANCE;
                        value = MathUtils.nextInt(range);
                    }
                    dailyValues.add(Integer.valueOf(value));
                }
                // Each of the three lists fills a different group of YearAppUsage fields with
                // nonzero numbers, while the remaining fields stay 0.
                List topApps = AndroidUtils.listOf(new YearAppUsage[]{new YearAppUsage(45600, 234, 67, 0, 0, 48, "com.android.chrome"),
                        new YearAppUsage(34567, 345, 89, 0, 0, 48, "com.instagram.android"),
                        new YearAppUsage(23456, 267, 46, 0, 0, 48, "com.twitter.android")});
                List secondaryApps = AndroidUtils.listOf(new YearAppUsage[]{new YearAppUsage(0, 0, 0, 0, 156, 30, "com.instagram.android"),
                        new YearAppUsage(0, 0, 0, 0, 98, 30, "com.twitter.android")});
                List tertiaryApps = AndroidUtils.listOf(new YearAppUsage[]{new YearAppUsage(0, 0, 0, 2345, 0, 46, "com.instagram.android"),
                        new YearAppUsage(0, 0, 0, 1876, 0, 46, "com.twitter.android"),
                        new YearAppUsage(0, 0, 0, 567, 0, 46, "com.android.chrome")});
                // Seven weekly sample values, one for each slot, peaking at 7500 in the sixth.
                List weekValues = AndroidUtils.listOf(new Integer[]{5000, 5500, 4800, 5200, 6000, 7500, 6800});
                // Both default lists hold the same AppListDefaults instance repeated, seven times
                // for the week and twelve times for the months.
                ArrayList weekDefaults = new ArrayList(7);
                for (int day = 0; day < 7; day++) {
                    weekDefaults.add(appListDefaults);
                }
                ArrayList monthDefaults = new ArrayList(12);
                for (int month = 0; month < 12; month++) {
                    monthDefaults.add(appListDefaults);
                }
                // The report takes the current time, four fixed numbers, the monthly and daily
                // series, the three app lists, the week values and both default lists, and then
                // two more fixed numbers.
                YearUsageEntity report = new YearUsageEntity(currentTimeMillis, 234567, 8765, 123, 456, monthlyValues, monthlyCounts, monthlyTotals, dailyValues, topApps, secondaryApps,
                        tertiaryApps, weekValues, weekDefaults, monthDefaults, 45, 5212);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.X(1849434622);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == keyedFactory) {
                    rememberedValue = new ComposeFactory2(24);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ZeroArgAction firstAction = (ZeroArgAction) rememberedValue;
                // The second and third actions are stored through rememberLambda, and each is
                // compared with the sentinel, so every slot keeps its own instance.
                Object secondValue = ComposeSlotHelper.rememberLambda(composerImpl, false, 1849434622);
                if (secondValue == keyedFactory) {
                    secondValue = new ComposeFactory2(24);
                    composerImpl.updateRememberedValue(secondValue);
                }
                ZeroArgAction secondAction = (ZeroArgAction) secondValue;
                Object thirdValue = ComposeSlotHelper.rememberLambda(composerImpl, false, 1849434622);
                if (thirdValue == keyedFactory) {
                    thirdValue = new ComposeFactory2(24);
                    composerImpl.updateRememberedValue(thirdValue);
                }
                ZeroArgAction thirdAction = (ZeroArgAction) thirdValue;
                composerImpl.p(false);
                // Passes the sample report with both price strings and the three remembered
                // actions.
                YearReportScreens.YearReport(report, false, false, "$3.99", "$4.99", firstAction, secondAction, thirdAction, null, composerImpl, 14380464);
                return UnitSingleton.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return UnitSingleton.INSTANCE;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.X(1849434622);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == keyedFactory) {
                    rememberedValue = new ComposeFactory2(24);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // Case 7 repeats the three-slot remember sequence of case 6 in the same order,
                // even though it builds no report.
                ZeroArgAction firstAction = (ZeroArgAction) rememberedValue;
                Object secondValue = ComposeSlotHelper.rememberLambda(composerImpl, false, 1849434622);
                if (secondValue == keyedFactory) {
                    secondValue = new ComposeFactory2(24);
                    composerImpl.updateRememberedValue(secondValue);
                }
                ZeroArgAction secondAction = (ZeroArgAction) secondValue;
                Object thirdValue = ComposeSlotHelper.rememberLambda(composerImpl, false, 1849434622);
                if (thirdValue == keyedFactory) {
                    thirdValue = new ComposeFactory2(24);
                    composerImpl.updateRememberedValue(thirdValue);
                }
                ZeroArgAction thirdAction = (ZeroArgAction) thirdValue;
                composerImpl.p(false);
                // Same three-action setup as case 6, but with no report, no prices and the second
                // flag true.
                YearReportScreens.YearReport(null, true, false, null, null, firstAction, secondAction, thirdAction, null, composerImpl, 14380470);
                return UnitSingleton.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return UnitSingleton.INSTANCE;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.X(1849434622);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == keyedFactory) {
                    rememberedValue = new ComposeFactory2(24);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ZeroArgAction zeroArgAction = (ZeroArgAction) rememberedValue;
                composerImpl.p(false);
                // Cases 8, 12 and 13 call YearSummary with 2024 and 342 and differ only in the
                // third flag and the two price strings: 8 passes true and no prices, 12 passes
                // false with only the first price, and 13 passes false with both.
                YearReportScreens.YearSummary(2024, 342, true, null, null, zeroArgAction, null, composerImpl, 224694);
                return UnitSingleton.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return UnitSingleton.INSTANCE;
                    }
                }
                // A larger variant of case 6, with more apps per list and the third flag true
                // instead of price strings.
                long currentTimeMillis = System.currentTimeMillis();
                ArrayList monthlyValues = new ArrayList(12);
                for (int month = 0; month < 12; month++) {
                    // Month 0 gives 100000 and month 11 gives 100000 + 11 * 5000 = 155000; the
                    // counts run from 40 to 95 and the totals from 100 to 210.
                    monthlyValues.add(Integer.valueOf((month * 5000) + 100000));
                }
                ArrayList monthlyCounts = new ArrayList(12);
                for (int month = 0; month < 12; month++) {
                    monthlyCounts.add(Integer.valueOf((month * 5) + 40));
                }
                ArrayList monthlyTotals = new ArrayList(12);
                for (int month = 0; month < 12; month++) {
                    monthlyTotals.add(Integer.valueOf((month * 10) + 100));
                }
                ArrayList dailyValues = new ArrayList(366);
                for (int day = 0; day < 366; day++) {
                    int value;
                    // A day is -1 from day 320 onward or when its index is a multiple of ten, so
                    // days 0, 10 and 320 are -1, while day 1 gets a random value from the range
                    // 2000 to 12000.
                    if (day >= 320 || day % 10 == 0) {
                        value = -1;
                    } else {
                        IntRange range = new IntRange(2000, 12000, 1);
                        RandomSource random = RandomHolder.INSTANCE;
                        value = MathUtils.nextInt(range);
                    }
                    dailyValues.add(Integer.valueOf(value));
                }
                // The first and third lists hold five apps each and the second holds three, all
                // with hard-coded sample numbers.
                List topApps = AndroidUtils.listOf(new YearAppUsage[]{new YearAppUsage(345600, 1234, 567, 0, 0, 48, "com.android.chrome"),
                        new YearAppUsage(234567, 2345, 890, 0, 0, 48, "com.instagram.android"),
                        new YearAppUsage(123456, 1567, 456, 0, 0, 48, "com.twitter.android"),
                        new YearAppUsage(98765, 987, 234, 0, 0, 48, "com.spotify.music"),
                        new YearAppUsage(87654, 3456, 789, 0, 0, 48, "com.whatsapp")});
                List secondaryApps = AndroidUtils.listOf(new YearAppUsage[]{new YearAppUsage(0, 0, 0, 0, 432, 30, "com.instagram.android"),
                        new YearAppUsage(0, 0, 0, 0, 321, 30, "com.tiktok.android"),
                        new YearAppUsage(0, 0, 0, 0, 234, 30, "com.twitter.android")});
                List tertiaryApps = AndroidUtils.listOf(new YearAppUsage[]{new YearAppUsage(0, 0, 0, 8765, 0, 46, "com.instagram.android"),
                        new YearAppUsage(0, 0, 0, 6543, 0, 46, "com.whatsapp"),
                        new YearAppUsage(0, 0, 0, 4321, 0, 46, "com.twitter.android"),
                        new YearAppUsage(0, 0, 0, 2345, 0, 46, "com.spotify.music"),
                        new YearAppUsage(0, 0, 0, 1234, 0, 46, "com.android.chrome")});
                List weekValues = AndroidUtils.listOf(new Integer[]{7200, 8100, 6400, 7800, 9200, 12000, 10500});
                ArrayList weekDefaults = new ArrayList(7);
                for (int day = 0; day < 7; day++) {
                    weekDefaults.add(appListDefaults);
                }
                ArrayList monthDefaults = new ArrayList(12);
                for (int month = 0; month < 12; month++) {
                    monthDefaults.add(appListDefaults);
                }
                // Built in the same argument order as the report in case 6, with larger fixed
                // numbers.
                YearUsageEntity report = new YearUsageEntity(currentTimeMillis, 1234567, 45678, 567, 1234, monthlyValues, monthlyCounts, monthlyTotals, dailyValues, topApps,
                        secondaryApps, tertiaryApps, weekValues, weekDefaults, monthDefaults, 342, 12345);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.X(1849434622);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == keyedFactory) {
                    rememberedValue = new ComposeFactory2(24);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ZeroArgAction firstAction = (ZeroArgAction) rememberedValue;
                Object secondValue = ComposeSlotHelper.rememberLambda(composerImpl, false, 1849434622);
                if (secondValue == keyedFactory) {
                    secondValue = new ComposeFactory2(24);
                    composerImpl.updateRememberedValue(secondValue);
                }
                ZeroArgAction secondAction = (ZeroArgAction) secondValue;
                Object thirdValue = ComposeSlotHelper.rememberLambda(composerImpl, false, 1849434622);
                if (thirdValue == keyedFactory) {
                    thirdValue = new ComposeFactory2(24);
                    composerImpl.updateRememberedValue(thirdValue);
                }
                ZeroArgAction thirdAction = (ZeroArgAction) thirdValue;
                composerImpl.p(false);
                YearReportScreens.YearReport(report, false, true, null, null, firstAction, secondAction, thirdAction, null, composerImpl, 14380464);
                return UnitSingleton.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return UnitSingleton.INSTANCE;
                    }
                }
                // Same icon call as the back-arrow cases, but with the share icon and its own
                // label.
                TextSnackbar.show(ShareIcons.share(), "Share year report", null, 0L, composer, 48, 12);
                return UnitSingleton.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return UnitSingleton.INSTANCE;
                    }
                }
                // Case 11 composes nothing: after the skip check it simply returns Unit.
                return UnitSingleton.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return UnitSingleton.INSTANCE;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.X(1849434622);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == keyedFactory) {
                    rememberedValue = new ComposeFactory2(24);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ZeroArgAction zeroArgAction = (ZeroArgAction) rememberedValue;
                composerImpl.p(false);
                YearReportScreens.YearSummary(2024, 342, false, "$4.99", null, zeroArgAction, null, composerImpl, 224694);
                return UnitSingleton.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return UnitSingleton.INSTANCE;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.X(1849434622);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == keyedFactory) {
                    rememberedValue = new ComposeFactory2(24);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ZeroArgAction zeroArgAction = (ZeroArgAction) rememberedValue;
                composerImpl.p(false);
                YearReportScreens.YearSummary(2024, 342, false, "$3.99", "$4.99", zeroArgAction, null, composerImpl, 224694);
                return UnitSingleton.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return UnitSingleton.INSTANCE;
                    }
                }
                // Unlike the literal labels above, this label is resolved from the action_close
                // string resource, and the flag argument is 0 instead of 48.
                TextSnackbar.show(NumericKeypad.getCloseIcon(), StringResources3.resolve(composer, StringResources2.action_close), null, 0L, composer, 0, 12);
                return UnitSingleton.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return UnitSingleton.INSTANCE;
                    }
                }
                // Only the resolved action_share text is given; every other argument is null, zero
                // or false.
                TextField.render(StringResources3.resolve(composer, StringResources2.action_share), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return UnitSingleton.INSTANCE;
            }
            case 16: {
                // There is no skip check here: this case runs on every call and returns a
                // ContextScope instead of Unit.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.X(-511854661);
                ColorDefaults colorDefaults = ColorDefaults.INSTANCE;
                WeakHashMap cache = WeakMapHolder.cache;
                // The context comes from the view state that ReportShareHelper reads for this
                // composer.
                ContextHolder contextHolder = ReportShareHelper.getViewState(composerImpl).context;
                ContextScope contextScope = new ContextScope(contextHolder, 48);
                composerImpl.p(false);
                return contextScope;
            }
            default: {
                // Default branch, reached by index 17: the first argument is cast to
                // ColorSpaceHolder and the second must be a ComposeColor; the result is
                // Boolean.FALSE for the marker value and otherwise an ARGB Integer, so callers
                // must accept either type.
                ColorSpaceHolder colorSpaceHolder = (ColorSpaceHolder) obj;
                long value = ((ComposeColor) obj2).value;
                // 16L marks an unspecified color
                return value == 16L ? (Object) Boolean.FALSE : Integer.valueOf(ColorConversions.toArgb(value));
            }
        }
    }
}
