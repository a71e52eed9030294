/*
 * A single Function2 class serves as several small composable bodies: each static instance holds a
 * fixed index, and invoke switches on it to draw one label or icon into the composer it is given.
 * Every branch first reads the changed flags and, when they allow it and the composer reports it
 * is skipping, jumps to the group end instead of drawing. invoke returns Unit.INSTANCE whether it
 * drew, skipped or met an index with no case.
 */
package unnamed;

/**
 * The settings screens' composable singletons, moved out of ExposedPreviews with their indexes: the titles of the
 * blocking and data screens (10, 16), the back icon (11, 15), the bug report's description hint (12) and the export
 * options dialog's message and title (13, 14); with ComposeScreenLambda's 18 (the notifications title) and
 * ComposeScreenPreviews' 21 (the help title). The int passed to the constructor picks the body.
 */
public final class SettingsScreenSingletons implements Function2 {
   public static final SettingsScreenSingletons blockingSecurityPreview;
   public static final SettingsScreenSingletons backPreview;
   public static final SettingsScreenSingletons bugReportDialogPreview;
   public static final SettingsScreenSingletons exportMessagePreview;
   public static final SettingsScreenSingletons exportTitlePreview;
   public static final SettingsScreenSingletons backPreviewB;
   public static final SettingsScreenSingletons dataPrivacyPreview;
   public static final SettingsScreenSingletons notificationsCategoryScreen;
   public static final SettingsScreenSingletons HelpTroubleshootingPanel;
   /**
    * Fixed at construction and the only input to the switch in invoke, so two instances with the
    * same index always draw the same thing.
    */
   public final int index;

   public SettingsScreenSingletons(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch(this.index) {
         case 10: {
            Composer composer = (Composer)composerArg;
            // The composer is cast to ComposerImpl only when the low two bits of changed equal 2;
            // for example changed 2 or 6 gives 2 and may skip, while 0, 1 or 3 always draw.
            if((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if(impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // The label's text is what Flags.stringResource returns for the composer and the
            // resource id; the text cases differ from one another only in that id.
            TextView2.StyledLabel(Flags.stringResource(composer, R_strings.settings_category_blocking_security), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
         }
         case 11: {
            Composer composer = (Composer)composerArg;
            if((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if(impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // The icon is fetched from ArrowBackIcons.arrowBackIcon() on every call and paired
            // with the literal "Back".
            IconView.show(ArrowBackIcons.arrowBackIcon(), "Back", null, 0L, composer, 48, 12);
            return Unit.INSTANCE;
         }
         case 12: {
            Composer composer = (Composer)composerArg;
            if((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if(impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            TextView2.StyledLabel(Flags.stringResource(composer, R_strings.bug_report_dialog_description_hint), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
         }
         case 13: {
            Composer composer = (Composer)composerArg;
            if((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if(impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            TextView2.StyledLabel(Flags.stringResource(composer, R_strings.export_options_message), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
         }
         case 14: {
            Composer composer = (Composer)composerArg;
            if((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if(impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            TextView2.StyledLabel(Flags.stringResource(composer, R_strings.export_options_title), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
         }
         case 15: {
            Composer composer = (Composer)composerArg;
            if((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if(impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            // Renders the same as case 11, through a separate static instance.
            IconView.show(ArrowBackIcons.arrowBackIcon(), "Back", null, 0L, composer, 48, 12);
            return Unit.INSTANCE;
         }
         case 16: {
            Composer composer = (Composer)composerArg;
            if((((Number)changed).intValue() & 3) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if(impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            TextView2.StyledLabel(Flags.stringResource(composer, R_strings.settings_category_data_privacy), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
         }
            case 18: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                // The skip test is inverted here: it draws unless both the bits equal 2 and the
                // composer is skipping. The style argument casts to ComposerImpl for consume, so
                // unlike the cases above this one needs a ComposerImpl whenever it draws.
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Only the text style is supplied here, taken from the body style of the
                    // typography local.
                    TextComponents.StyledLabel(Flags.getString(composer, R.string.settings_category_notifications), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographySet) ((ComposerImpl) composer).consume(TypographyLocals.LocalTypography)).bodyStyle, composer, 0, 0, 131070);
                    // Both paths break out of the switch to the shared return below instead of
                    // returning directly.
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
            case 21: {
                ge1 composer = (ge1) composerArg;
                // Same shape as the other cases, but on ge1 and le1: when the bits equal 2 and A()
                // is true, U() is called and nothing is drawn.
                if ((((Number) changed).intValue() & 0x3) == 2) {
                    le1 composerImpl = (le1) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return Unit.INSTANCE;
                    }
                }
                mc7.b(fg8.T(composer, StringResources.settings_category_help_troubleshooting), null, 0L, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
      }
      // Reached after case 18 and by any index with no case; for example an instance built with 17
      // returns here without touching its arguments.
      return Unit.INSTANCE;
   }

   static {
      // Runs once when the class is first used; the instances carry nothing but their index, so
      // the same objects can be reused, and these constants must stay in step with the case labels
      // above.
      blockingSecurityPreview = new SettingsScreenSingletons(10);
      backPreview = new SettingsScreenSingletons(11);
      bugReportDialogPreview = new SettingsScreenSingletons(12);
      exportMessagePreview = new SettingsScreenSingletons(13);
      exportTitlePreview = new SettingsScreenSingletons(14);
      backPreviewB = new SettingsScreenSingletons(15);
      dataPrivacyPreview = new SettingsScreenSingletons(16);
      notificationsCategoryScreen = new SettingsScreenSingletons(18);
      HelpTroubleshootingPanel = new SettingsScreenSingletons(21);
   }
}
