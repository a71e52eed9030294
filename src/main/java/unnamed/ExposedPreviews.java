/*
 * Implements a two-argument function in which a fixed index chooses one of 23 small composable
 * bodies. These bodies render sample screens, icons, labels, buttons and usage dialogs built from
 * constant data. Each shared static instance wraps one index, and invoke casts its first argument
 * to a Composer and its second to a Number holding change flags. Every body first checks those
 * flags and may skip its group. The bodies that render then build their callbacks in remembered
 * slots, so the same objects survive recomposition, and pass them to one rendering call. Every
 * branch returns Unit.INSTANCE.
 */
package unnamed;

import j$.time.DayOfWeek;
import j$.time.LocalDate;

import java.util.List;

public final class ExposedPreviews implements Function2 {
   public static final ExposedPreviews emptyPreviewA;
   public static final ExposedPreviews scheduleFollowPreview;
   public static final ExposedPreviews scheduleFollowDarkPreview;
   public static final ExposedPreviews scheduleAltPreview;
   public static final ExposedPreviews closePreview;
   public static final ExposedPreviews widgetConfigTitlePreview;
   public static final ExposedPreviews emptyPreviewB;
   public static final ExposedPreviews navigateBackPreview;
   public static final ExposedPreviews blockedNotificationsPreview;
   public static final ExposedPreviews iconPaddingPreview;
   public static final ExposedPreviews usageChartPreview;
   public static final ExposedPreviews weeklyChartPreview;
   public static final ExposedPreviews iconPreview;
   public static final ExposedPreviews longBlockNamePreview;
   public static final ExposedPreviews socialMediaPreview;
   public static final ExposedPreviews emptyPreviewC;
   public static final ExposedPreviews emptyPreviewD;
   public static final ExposedPreviews emptyPreviewE;
   public static final ExposedPreviews savePreview;
   public static final ExposedPreviews workdayFocusPreview;
   public static final ExposedPreviews socialMediaLabelPreview;
   public static final ExposedPreviews emptyLabelPreview;
   public static final ExposedPreviews defaultClosePreview;
   /**
    * Chooses the switch branch in invoke. Values 0 to 9 and 17 to 28 each have their own branch,
    * and any other value, such as 29, falls to the default close icon.
    */
   public final int index;

   public ExposedPreviews(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      // rememberedValue returns this marker for a slot that has not been filled yet, so each
      // comparison below distinguishes a first composition from a recomposition.
      EmptyMarker empty = Empty.INSTANCE;
      switch(this.index) {
         // Emits nothing; the body does only the skip check, and both paths return Unit.
         case 0: {
            Composer composer = (Composer)composerArg;
            // The rest of the group is skipped only when the low two bits of the flags equal 2 and
            // the composer reports skipping. For example, flags 6 give 6 & 3 = 2, while flags 7
            // give 3 and the body runs.
            if((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if(impl.getSkipping()) {
                  impl.skipToGroupEnd();
               }
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            if((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if(impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // The theme mode and palette are fixed to FOLLOW_SYSTEM and MATERIAL_YOU instead of
            // being read from any state.
            ThemeMode themeMode = ThemeMode.FOLLOW_SYSTEM;
            ColorPalette palette = ColorPalette.MATERIAL_YOU;
            ComposerImpl impl = (ComposerImpl)composer;
            // Opens one replaceable group that holds all five remembered callbacks. It is closed
            // by endGroup before rendering, and no return occurs between the two calls, which
            // keeps the group start and end paired.
            impl.startReplaceableGroup(1849434622);
            Object remembered = impl.rememberedValue();
            // On the first composition the slot holds the empty marker, so a callback is created
            // and stored. On later compositions the stored object is returned, which keeps the
            // callback's identity stable.
            if(remembered == empty) {
               remembered = new LambdaDispatcherById(8);
               impl.updateRememberedValue(remembered);
            }

            Function1 onThemeModeChange = (Function1)remembered;
            // Each later slot is read through RememberProvider.obtain, using the same key as the
            // group, and tested against the same marker.
            remembered = RememberProvider.obtain(1849434622, impl, false);
            if(remembered == empty) {
               remembered = new ActionCallback4(21);
               impl.updateRememberedValue(remembered);
            }

            Function1 onPaletteChange = (Function1)remembered;
            remembered = RememberProvider.obtain(1849434622, impl, false);
            if(remembered == empty) {
               remembered = new ActionCallback4(22);
               impl.updateRememberedValue(remembered);
            }

            Function1 onToggleChange = (Function1)remembered;
            remembered = RememberProvider.obtain(1849434622, impl, false);
            if(remembered == empty) {
               remembered = new StateHolder2(17);
               impl.updateRememberedValue(remembered);
            }

            // onBack and onDismiss are both built from StateHolder2(17) but occupy separate slots,
            // so they are two distinct objects.
            Function0 onBack = (Function0)remembered;
            remembered = RememberProvider.obtain(1849434622, impl, false);
            if(remembered == empty) {
               remembered = new StateHolder2(17);
               impl.updateRememberedValue(remembered);
            }

            Function0 onDismiss = (Function0)remembered;
            impl.endGroup(false);
            // Renders with ThemeLight. Case 3 passes ThemeDark with otherwise matching arguments.
            ContentScreen.render(ThemeLight.INSTANCE, null, false, themeMode, palette, true, onThemeModeChange, onPaletteChange, onToggleChange, onBack, onDismiss, null, impl, 920350134, 6);
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            if((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if(impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // Shows the done icon, with its description resolved from string resources and no
            // modifier.
            IconView.show(ActionIcons.done(), Flags.stringResource(composer, R_strings.action_done), null, 0L, composer, 0, 12);
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)composerArg;
            if((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if(impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            ThemeMode themeMode = ThemeMode.FOLLOW_SYSTEM;
            ColorPalette palette = ColorPalette.MATERIAL_YOU;
            ComposerImpl impl = (ComposerImpl)composer;
            impl.startReplaceableGroup(1849434622);
            Object remembered = impl.rememberedValue();
            if(remembered == empty) {
               remembered = new LambdaDispatcherById(8);
               impl.updateRememberedValue(remembered);
            }

            Function1 onThemeModeChange = (Function1)remembered;
            remembered = RememberProvider.obtain(1849434622, impl, false);
            if(remembered == empty) {
               // Differs from case 1 only in the theme and in the ActionCallback4 ids, which are
               // 23 and 24 here instead of 21 and 22.
               remembered = new ActionCallback4(23);
               impl.updateRememberedValue(remembered);
            }

            Function1 onPaletteChange = (Function1)remembered;
            remembered = RememberProvider.obtain(1849434622, impl, false);
            if(remembered == empty) {
               remembered = new ActionCallback4(24);
               impl.updateRememberedValue(remembered);
            }

            Function1 onToggleChange = (Function1)remembered;
            remembered = RememberProvider.obtain(1849434622, impl, false);
            if(remembered == empty) {
               remembered = new StateHolder2(17);
               impl.updateRememberedValue(remembered);
            }

            Function0 onBack = (Function0)remembered;
            remembered = RememberProvider.obtain(1849434622, impl, false);
            if(remembered == empty) {
               remembered = new StateHolder2(17);
               impl.updateRememberedValue(remembered);
            }

            Function0 onDismiss = (Function0)remembered;
            impl.endGroup(false);
            ContentScreen.render(ThemeDark.INSTANCE, null, false, themeMode, palette, true, onThemeModeChange, onPaletteChange, onToggleChange, onBack, onDismiss, null, impl, 920350134, 6);
            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer)composerArg;
            if((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if(impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // Close icon with the literal description "Close"; the default branch draws the same
            // icon.
            IconView.show(CloseIcons.close(), "Close", null, 0L, composer, 48, 12);
            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer)composerArg;
            if((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if(impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // Title text resolved from resources, with every optional style argument left null or
            // zero.
            TextView2.StyledLabel(Flags.stringResource(composer, R_strings.widget_configure_activity_title), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
         }
         // Another empty body, the same as case 0.
         case 6: {
            Composer composer = (Composer)composerArg;
            if((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if(impl.getSkipping()) {
                  impl.skipToGroupEnd();
               }
            }

            return Unit.INSTANCE;
         }
         case 7: {
            Composer composer = (Composer)composerArg;
            if((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if(impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // Back arrow with a literal description.
            IconView.show(BackIcons.arrowBack(), "Navigate back", null, 0L, composer, 48, 12);
            return Unit.INSTANCE;
         }
         case 8: {
            Composer composer = (Composer)composerArg;
            if((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if(impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // Same label call as case 5, but with a different string resource and
            // FontWeightSpec.EMPHASIS as the weight argument.
            TextView2.StyledLabel(Flags.stringResource(composer, R_strings.blocked_notifications_all_apps), null, 0L, 0L, null, FontWeightSpec.EMPHASIS, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            return Unit.INSTANCE;
         }
         case 9: {
            Composer composer = (Composer)composerArg;
            if((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if(impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // Chart icon with no description, sized through a layout modifier that is given 18.
            IconView.show(ChartIcons.chart(), null, androidx.compose.foundation.layout.d.l(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
            return Unit.INSTANCE;
         }
         case 17: {
            Composer composer = (Composer)composerArg;
            int changedFlags = ((Number)changed).intValue();
            // These boxed Integers are created once and reused across the hourly list below.
            Integer twentyMinutes = 1200;
            Integer fifteenMinutes = 900;
            Integer tenMinutes = 600;
            Integer fiveMinutes = 300;
            Integer zero = 0;
            if((changedFlags & 3) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if(impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            LocalDate date = LocalDate.of(2024, 6, 15);
            // Fails fast if LocalDate.of returns null, before the sample data is built.
            Intrinsics.checkNotNullExpressionValue(date, "of(...)");
            // Three sample apps, each given a package name and two counts.
            List topApps = ArrayUtils.asList(new AppUsageEntry[]{new AppUsageEntry("com.android.chrome", 7200, 15), new AppUsageEntry("com.instagram.android", 3000, 8), new AppUsageEntry("com.spotify.music", 1800, 5)});
            // Has 24 entries, one per list position, built from the shared boxes plus the literals
            // 1500 and 1800.
            List hourlyUsage = ArrayUtils.asList(new Integer[]{zero, zero, zero, zero, zero, zero, fiveMinutes, tenMinutes, twentyMinutes, fifteenMinutes, tenMinutes, fiveMinutes, fifteenMinutes, tenMinutes, fiveMinutes, fiveMinutes, tenMinutes, fifteenMinutes, 1500, 1800, twentyMinutes, tenMinutes, fiveMinutes, zero});
            AppUsageData usageData = new AppUsageData(date, 12600, topApps, 12, 25, 10800, hourlyUsage);
            ComposerImpl impl = (ComposerImpl)composer;
            impl.startReplaceableGroup(1849434622);
            Object remembered = impl.rememberedValue();
            if(remembered == empty) {
               remembered = new StateHolder2(17);
               impl.updateRememberedValue(remembered);
            }

            Function0 onDismiss = (Function0)remembered;
            impl.endGroup(false);
            // The dialog receives the sample data and a dismiss callback remembered in its own
            // group.
            AppUsageCard.AppInfoDialog(usageData, onDismiss, null, impl, 48);
            return Unit.INSTANCE;
         }
         case 18: {
            Composer composer = (Composer)composerArg;
            if((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if(impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            DayOfWeek day = DayOfWeek.MONDAY;
            // Weekly counterpart of case 17: three AppUsageEntry2 samples feed a WeeklyUsageData
            // starting on MONDAY.
            List topApps = ArrayUtils.asList(new AppUsageEntry2[]{new AppUsageEntry2("com.android.chrome", 5400, 25), new AppUsageEntry2("com.instagram.android", 4200, 18), new AppUsageEntry2("com.spotify.music", 2800, 12)});
            WeeklyUsageData weeklyData = new WeeklyUsageData(day, 14400, topApps, 156, 342, 12);
            ComposerImpl impl = (ComposerImpl)composer;
            impl.startReplaceableGroup(1849434622);
            Object remembered = impl.rememberedValue();
            if(remembered == empty) {
               remembered = new StateHolder2(17);
               impl.updateRememberedValue(remembered);
            }

            Function0 onDismiss = (Function0)remembered;
            impl.endGroup(false);
            UsageChart.draw(weeklyData, onDismiss, null, impl, 48);
            return Unit.INSTANCE;
         }
         case 19: {
            Composer composer = (Composer)composerArg;
            if((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if(impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // The tint is read from LocalContentColor through consume, so it follows the content
            // color provided by the surrounding composition.
            IconView.show(MaterialIcons.getIcon(), null, null, ((ColorPalette2)((ComposerImpl)composer).consume(LocalContentColor.INSTANCE)).contentColor, composer, 48, 4);
            return Unit.INSTANCE;
         }
         case 20: {
            Composer composer = (Composer)composerArg;
            if((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if(impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            ComposerImpl impl = (ComposerImpl)composer;
            impl.startReplaceableGroup(1849434622);
            Object remembered = impl.rememberedValue();
            if(remembered == empty) {
               remembered = new StateHolder2(17);
               impl.updateRememberedValue(remembered);
            }

            Function0 onEdit = (Function0)remembered;
            remembered = RememberProvider.obtain(1849434622, impl, false);
            if(remembered == empty) {
               remembered = new StateHolder2(17);
               impl.updateRememberedValue(remembered);
            }

            Function0 onDelete = (Function0)remembered;
            impl.endGroup(false);
            // Long title with remembered edit and delete callbacks; case 21 differs only in its
            // title.
            LabelComposables.labelWithTitle("Very Long Block Name That Might Wrap", onEdit, onDelete, null, impl, 438);
            return Unit.INSTANCE;
         }
         case 21: {
            Composer composer = (Composer)composerArg;
            if((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if(impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            ComposerImpl impl = (ComposerImpl)composer;
            impl.startReplaceableGroup(1849434622);
            Object remembered = impl.rememberedValue();
            if(remembered == empty) {
               remembered = new StateHolder2(17);
               impl.updateRememberedValue(remembered);
            }

            Function0 onEdit = (Function0)remembered;
            remembered = RememberProvider.obtain(1849434622, impl, false);
            if(remembered == empty) {
               remembered = new StateHolder2(17);
               impl.updateRememberedValue(remembered);
            }

            Function0 onDelete = (Function0)remembered;
            impl.endGroup(false);
            LabelComposables.labelWithTitle("Social Media", onEdit, onDelete, null, impl, 438);
            return Unit.INSTANCE;
         }
         // Cases 22, 23 and 24 emit nothing and do only the skip check.
         case 22: {
            Composer composer = (Composer)composerArg;
            if((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if(impl.getSkipping()) {
                  impl.skipToGroupEnd();
               }
            }

            return Unit.INSTANCE;
         }
         case 23: {
            Composer composer = (Composer)composerArg;
            if((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if(impl.getSkipping()) {
                  impl.skipToGroupEnd();
               }
            }

            return Unit.INSTANCE;
         }
         case 24: {
            Composer composer = (Composer)composerArg;
            if((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if(impl.getSkipping()) {
                  impl.skipToGroupEnd();
               }
            }

            return Unit.INSTANCE;
         }
         case 25: {
            Composer composer = (Composer)composerArg;
            if((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if(impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            ComposerImpl impl = (ComposerImpl)composer;
            impl.startReplaceableGroup(1849434622);
            Object remembered = impl.rememberedValue();
            if(remembered == empty) {
               remembered = new StateHolder2(17);
               impl.updateRememberedValue(remembered);
            }

            Function0 onSave = (Function0)remembered;
            impl.endGroup(false);
            // Save button wired to one remembered callback.
            RestrictionPickerComponents.SaveButton("Save", onSave, null, false, impl, 54, 12);
            return Unit.INSTANCE;
         }
         case 26: {
            Composer composer = (Composer)composerArg;
            if((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if(impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            ComposerImpl impl = (ComposerImpl)composer;
            impl.startReplaceableGroup(1849434622);
            Object remembered = impl.rememberedValue();
            if(remembered == empty) {
               remembered = new ActionCallback4(25);
               impl.updateRememberedValue(remembered);
            }

            Function1 onClick = (Function1)remembered;
            impl.endGroup(false);
            // Labeled button with a single remembered Function1 built from ActionCallback4(25).
            RestrictionPickerComponents.LabeledButton("Workday focus", onClick, null, impl, 54);
            return Unit.INSTANCE;
         }
         case 27: {
            Composer composer = (Composer)composerArg;
            if((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if(impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            ComposerImpl impl = (ComposerImpl)composer;
            impl.startReplaceableGroup(1849434622);
            Object remembered = impl.rememberedValue();
            if(remembered == empty) {
               remembered = new ActionCallback4(26);
               impl.updateRememberedValue(remembered);
            }

            Function1 onValueChange = (Function1)remembered;
            remembered = RememberProvider.obtain(1849434622, impl, false);
            if(remembered == empty) {
               remembered = new StateHolder2(17);
               impl.updateRememberedValue(remembered);
            }

            Function0 onClick = (Function0)remembered;
            impl.endGroup(false);
            // Section labeled "Social media" with remembered value-change and click callbacks; the
            // remaining optional arguments are null or false.
            RestrictionPickerComponents.LabeledSection("Social media", onValueChange, onClick, null, null, false, null, impl, 438, 120);
            return Unit.INSTANCE;
         }
         case 28: {
            Composer composer = (Composer)composerArg;
            if((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if(impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            ComposerImpl impl = (ComposerImpl)composer;
            impl.startReplaceableGroup(1849434622);
            Object remembered = impl.rememberedValue();
            if(remembered == empty) {
               remembered = new ActionCallback4(27);
               impl.updateRememberedValue(remembered);
            }

            Function1 onValueChange = (Function1)remembered;
            remembered = RememberProvider.obtain(1849434622, impl, false);
            if(remembered == empty) {
               remembered = new StateHolder2(17);
               impl.updateRememberedValue(remembered);
            }

            Function0 onClick = (Function0)remembered;
            impl.endGroup(false);
            // Same section call as case 27, but with an empty label and
            // LabelSingletons.defaultClose in the slot that case 27 leaves null. The numeric
            // arguments after impl also differ.
            RestrictionPickerComponents.LabeledSection("", onValueChange, onClick, null, null, false, LabelSingletons.defaultClose, impl, 1573302, 56);
            return Unit.INSTANCE;
         }
         // Index 29 lands here, as would any index without its own case, such as 10 through 16.
         default: {
            Composer composer = (Composer)composerArg;
            if((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if(impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            IconView.show(CloseIcons.close(), "Close", null, 0L, composer, 48, 12);
            return Unit.INSTANCE;
         }
      }
   }

   static {
      // Each shared instance fixes one index. No instance is created for indexes 10 to 16.
      emptyPreviewA = new ExposedPreviews(0);
      scheduleFollowPreview = new ExposedPreviews(1);
      scheduleFollowDarkPreview = new ExposedPreviews(2);
      scheduleAltPreview = new ExposedPreviews(3);
      closePreview = new ExposedPreviews(4);
      widgetConfigTitlePreview = new ExposedPreviews(5);
      emptyPreviewB = new ExposedPreviews(6);
      navigateBackPreview = new ExposedPreviews(7);
      blockedNotificationsPreview = new ExposedPreviews(8);
      iconPaddingPreview = new ExposedPreviews(9);
      usageChartPreview = new ExposedPreviews(17);
      weeklyChartPreview = new ExposedPreviews(18);
      iconPreview = new ExposedPreviews(19);
      longBlockNamePreview = new ExposedPreviews(20);
      socialMediaPreview = new ExposedPreviews(21);
      emptyPreviewC = new ExposedPreviews(22);
      emptyPreviewD = new ExposedPreviews(23);
      emptyPreviewE = new ExposedPreviews(24);
      savePreview = new ExposedPreviews(25);
      workdayFocusPreview = new ExposedPreviews(26);
      socialMediaLabelPreview = new ExposedPreviews(27);
      emptyLabelPreview = new ExposedPreviews(28);
      defaultClosePreview = new ExposedPreviews(29);
   }
}
