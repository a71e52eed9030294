/*
 * Draws one settings-screen piece per call to invoke, picked by the kind fixed at construction,
 * and hands the single onClick callback to whatever it draws. Each of kinds 3 to 8 first checks
 * the changed mask for a skip, then gets a title and subtitle from Flags.T, obtains an icon and
 * calls PreferenceItem.show. Kinds 3 to 7 also call SectionDivider.a afterward. Icons for kinds 3,
 * 4, 5, 7 and 8 are built lazily into static fields of HelpIcons, BlockSettingsScreenKt,
 * PrivacyIcons and AboutIcons, so that state is shared by every instance and each call after the
 * first reuses the stored vector. Kind 6 instead asks ScreenComponents.getPaletteIcon for its
 * icon.
 */
package unnamed;

// Composable content of the settings screens; kind selects which one is drawn: 3 to 8 are the settings root's entries
// (each its category's title, description and icon; a click opens it), 1 a button shown while visible.
public final class SettingsSectionContent implements Function3 {
    /**
     * Set once by the constructor and never changed, so an instance always draws the same piece;
     * values other than 1 and 3 to 8, such as 2, reach the default branch and draw nothing.
     */
    public final int kind;
    /**
     * The one callback shared by all branches: kind 1 passes it directly to SettingsButton.a, and
     * kinds 3 to 8 pass it to PreferenceItem.show as the bound method reference onClick::invoke.
     */
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * Stores both arguments without checking them; for kinds 3 to 8 a null onClick throws
     * NullPointerException when onClick::invoke is evaluated, because Java checks a bound method
     * reference's receiver at that point.
     */
    public SettingsSectionContent(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    /**
     * Receives the scope receiver, the composer and the boxed changed mask, in that order, all
     * typed as Object; each branch casts them to the types it expects, so a mismatched argument
     * throws ClassCastException. Every path returns the same Unit.a value.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // These locals are declared once and reused by several branches; since a single branch
        // runs per call, nothing carries over from one case to another.
        int intValue;
        ImageVectorBuilder imageVectorBuilder;
        ImageVectorBuilder imageVectorBuilder2;
        switch (this.kind) {
            // Kind 1 expects an AnimatedVisibilityScope receiver and unboxes changed without using
            // it; it makes no skip check, so SettingsButton.a is called on every invocation.
            case 1:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                ((Number) changed).intValue();
                Intrinsics.s(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The color argument is read through the composer's j with ContentColorLocal.a and
                // then that result's field a; the remaining arguments are fixed nulls, 0L and an
                // int flag passed with the composer.
                SettingsButton.a(this.onClick, null, null, ((BadgeColorScheme) ((ComposerImpl) ((Composer) composer)).j(ContentColorLocal.a)).a, 0L, null, (Composer) composer, 12582912);
                return Unit.a;
            
            // Kind 3 uses the settings_category_blocking_security strings; kinds 4, 5, 7 and 8
            // repeat the same order of steps with their own strings, icon names and cache fields.
            case 3:
                final LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                ComposerImpl composerImpl3 = (ComposerImpl) ((Composer) composer);
                intValue = ((Number) changed).intValue();
                Intrinsics.s(lazyItemScope, "");
                // changed & 17 equals 16 only when bit 16 is set and bit 1 is clear: changed = 16
                // gives 16, 17 gives 17 and 0 gives 0. Only in that case, and only if the
                // composer's A() returns true, is U() called and the branch returns without
                // drawing anything.
                if ((intValue & 17) == 16 && composerImpl3.A()) {
                    composerImpl3.U();
                    return Unit.a;
                }
                // Title and subtitle are both fetched before the icon cache is consulted, and they
                // are fetched again on every call that gets past the skip check.
                final String title = Flags.T(composerImpl3, R_strings.settings_category_blocking_security);
                final String subtitle = Flags.T(composerImpl3, R_strings.settings_category_blocking_security_description);
                // The icon is built once and cached in a static field.
                ImageVector imageVector = HelpIcons.shieldIcon;
                // The null test is the only guard: once HelpIcons.shieldIcon has been stored,
                // every later call in any instance skips the build below.
                if (imageVector == null) {
                    // The builder receives the vector name "Outlined.Shield" together with the
                    // same fixed size and flag arguments that every icon in this class uses; only
                    // the name differs between icons.
                    imageVectorBuilder2 = new ImageVectorBuilder("Outlined.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = VectorBuilderColors.a;
                    // A single SolidColorBrush built from ColorToken.b is the brush for the one
                    // path added below.
                    SolidColorBrush solidColorBrush = new SolidColorBrush(ColorToken.b);
                    // The chained calls that follow append to this builder in order, and its field
                    // a is then handed to addPath, so reordering the calls changes the drawn
                    // outline.
                    PathBuilder2 pathBuilder2 = new PathBuilder2(1);
                    pathBuilder2.j(12.0f, 2.0f);
                    pathBuilder2.h(4.0f, 5.0f);
                    pathBuilder2.q(6.09f);
                    pathBuilder2.d(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
                    pathBuilder2.d(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
                    pathBuilder2.p(5.0f);
                    pathBuilder2.h(12.0f, 2.0f);
                    pathBuilder2.b();
                    // After b(), a second run of calls starts on the same builder; both runs end
                    // up in the one path that is passed to addPath.
                    pathBuilder2.j(18.0f, 11.09f);
                    pathBuilder2.d(0.0f, 4.0f, -2.55f, 7.7f, -6.0f, 8.83f);
                    pathBuilder2.d(-3.45f, -1.13f, -6.0f, -4.82f, -6.0f, -8.83f);
                    pathBuilder2.q(-4.7f);
                    pathBuilder2.i(6.0f, -2.25f);
                    pathBuilder2.i(6.0f, 2.25f);
                    pathBuilder2.p(11.09f);
                    pathBuilder2.b();
                    // build() runs after addPath, so the stored vector includes the path with its
                    // brush.
                    ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.a, 0, solidColorBrush);
                    imageVector = imageVectorBuilder2.build();
                    // Storing the vector here is what makes the null test above fail on later
                    // calls; without this store the shield would be rebuilt on every pass.
                    HelpIcons.shieldIcon = imageVector;
                }
                // The false flag, the null and the two zero ints are passed unchanged to
                // PreferenceItem.show by every kind from 3 to 8; only the strings, the icon and
                // the composer differ.
                PreferenceItem.show(title, subtitle, imageVector, false, this.onClick::invoke, null, composerImpl3, 0, 0);
                // Called after the item in kinds 3 to 7; kind 8 omits it.
                SectionDivider.a(composerImpl3, 0);
                return Unit.a;
            
            // Kind 4 uses the help and troubleshooting strings with an "Outlined.Build" vector
            // cached in HelpIcons.troubleshootingIcon, a different field of the same holder as
            // kind 3's shield.
            case 4:
                LazyItemScope lazyItemScope2 = (LazyItemScope) receiver;
                ComposerImpl composerImpl4 = (ComposerImpl) ((Composer) composer);
                intValue = ((Number) changed).intValue();
                Intrinsics.s(lazyItemScope2, "");
                if ((intValue & 17) == 16 && composerImpl4.A()) {
                    composerImpl4.U();
                    return Unit.a;
                }
                final String title2 = Flags.T(composerImpl4, R_strings.settings_category_help_troubleshooting);
                final String subtitle2 = Flags.T(composerImpl4, R_strings.settings_category_help_troubleshooting_description);
                ImageVector imageVector2 = HelpIcons.troubleshootingIcon;
                if (imageVector2 == null) {
                    imageVectorBuilder = new ImageVectorBuilder("Outlined.Build", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i2 = VectorBuilderColors.a;
                    // Despite its name, this local holds the SolidColorBrush, and it is the brush
                    // passed to addPath below.
                    SolidColorBrush imageVectorBuilder3 = new SolidColorBrush(ColorToken.b);
                    PathBuilder2 pathBuilder22 = new PathBuilder2(1);
                    pathBuilder22.j(22.61f, 18.99f);
                    pathBuilder22.i(-9.08f, -9.08f);
                    pathBuilder22.d(0.93f, -2.34f, 0.45f, -5.1f, -1.44f, -7.0f);
                    pathBuilder22.c(9.79f, 0.61f, 6.21f, 0.4f, 3.66f, 2.26f);
                    pathBuilder22.h(7.5f, 6.11f);
                    pathBuilder22.h(6.08f, 7.52f);
                    pathBuilder22.h(2.25f, 3.69f);
                    pathBuilder22.c(0.39f, 6.23f, 0.6f, 9.82f, 2.9f, 12.11f);
                    pathBuilder22.d(1.86f, 1.86f, 4.57f, 2.35f, 6.89f, 1.48f);
                    pathBuilder22.i(9.11f, 9.11f);
                    pathBuilder22.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder22.i(2.3f, -2.3f);
                    pathBuilder22.d(0.4f, -0.38f, 0.4f, -1.01f, 0.0f, -1.41f);
                    pathBuilder22.b();
                    // A second run of calls begins after b() and is appended to the same path.
                    pathBuilder22.j(19.61f, 20.59f);
                    pathBuilder22.i(-9.46f, -9.46f);
                    pathBuilder22.d(-0.61f, 0.45f, -1.29f, 0.72f, -2.0f, 0.82f);
                    pathBuilder22.d(-1.36f, 0.2f, -2.79f, -0.21f, -3.83f, -1.25f);
                    pathBuilder22.c(3.37f, 9.76f, 2.93f, 8.5f, 3.0f, 7.26f);
                    pathBuilder22.i(3.09f, 3.09f);
                    pathBuilder22.i(4.24f, -4.24f);
                    pathBuilder22.i(-3.09f, -3.09f);
                    pathBuilder22.d(1.24f, -0.07f, 2.49f, 0.37f, 3.44f, 1.31f);
                    pathBuilder22.d(1.08f, 1.08f, 1.49f, 2.57f, 1.24f, 3.96f);
                    pathBuilder22.d(-0.12f, 0.71f, -0.42f, 1.37f, -0.88f, 1.96f);
                    pathBuilder22.i(9.45f, 9.45f);
                    pathBuilder22.i(-0.88f, 0.89f);
                    pathBuilder22.b();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder22.a, 0, imageVectorBuilder3);
                    imageVector2 = imageVectorBuilder.build();
                    // This store makes every later call in any instance take the cached vector.
                    HelpIcons.troubleshootingIcon = imageVector2;
                }
                PreferenceItem.show(title2, subtitle2, imageVector2, false, this.onClick::invoke, null, composerImpl4, 0, 0);
                SectionDivider.a(composerImpl4, 0);
                return Unit.a;
            
            // Kind 5 uses the notifications strings, and its vector is cached in
            // BlockSettingsScreenKt.cachedRegistry.
            case 5:
                LazyItemScope lazyItemScope3 = (LazyItemScope) receiver;
                ComposerImpl composerImpl5 = (ComposerImpl) ((Composer) composer);
                intValue = ((Number) changed).intValue();
                Intrinsics.s(lazyItemScope3, "");
                if ((intValue & 17) == 16 && composerImpl5.A()) {
                    composerImpl5.U();
                    return Unit.a;
                }
                final String title3 = Flags.T(composerImpl5, R_strings.settings_category_notifications);
                final String subtitle3 = Flags.T(composerImpl5, R_strings.settings_category_notifications_description);
                ImageVector imageVector3 = BlockSettingsScreenKt.cachedRegistry;
                if (imageVector3 == null) {
                    imageVectorBuilder2 = new ImageVectorBuilder("Outlined.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i3 = VectorBuilderColors.a;
                    SolidColorBrush solidColorBrush2 = new SolidColorBrush(ColorToken.b);
                    // This builder comes from PathSegments.r called with two coordinates, rather
                    // than from new PathBuilder2(1) as in kinds 3, 4, 7 and 8.
                    PathBuilder2 pathBuilder23 = PathSegments.r(12.0f, 22.0f);
                    pathBuilder23.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder23.f(-4.0f);
                    pathBuilder23.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder23.b();
                    pathBuilder23.j(18.0f, 16.0f);
                    pathBuilder23.q(-5.0f);
                    pathBuilder23.d(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                    pathBuilder23.h(13.5f, 4.0f);
                    pathBuilder23.d(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                    pathBuilder23.m(-1.5f, 0.67f, -1.5f, 1.5f);
                    pathBuilder23.q(0.68f);
                    pathBuilder23.c(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                    pathBuilder23.q(5.0f);
                    pathBuilder23.i(-2.0f, 2.0f);
                    pathBuilder23.q(1.0f);
                    pathBuilder23.f(16.0f);
                    pathBuilder23.q(-1.0f);
                    pathBuilder23.i(-2.0f, -2.0f);
                    pathBuilder23.b();
                    pathBuilder23.j(16.0f, 17.0f);
                    pathBuilder23.h(8.0f, 17.0f);
                    pathBuilder23.q(-6.0f);
                    pathBuilder23.d(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                    pathBuilder23.m(4.0f, 2.02f, 4.0f, 4.5f);
                    pathBuilder23.q(6.0f);
                    pathBuilder23.b();
                    ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder23.a, 0, solidColorBrush2);
                    imageVector3 = imageVectorBuilder2.build();
                    // The built vector is cast to jf3 before it is stored; if build() returned
                    // anything else, the cast would throw ClassCastException.
                    BlockSettingsScreenKt.cachedRegistry = (jf3) imageVector3;
                }
                PreferenceItem.show(title3, subtitle3, imageVector3, false, this.onClick::invoke, null, composerImpl5, 0, 0);
                SectionDivider.a(composerImpl5, 0);
                return Unit.a;
            
            // Kind 6 builds no icon in this class and calls ScreenComponents.getPaletteIcon() on
            // each pass; its title and subtitle are fetched inline, evaluated left to right before
            // the icon getter.
            case 6:
                LazyItemScope lazyItemScope4 = (LazyItemScope) receiver;
                ComposerImpl composerImpl6 = (ComposerImpl) ((Composer) composer);
                intValue = ((Number) changed).intValue();
                Intrinsics.s(lazyItemScope4, "");
                if ((intValue & 17) == 16 && composerImpl6.A()) {
                    composerImpl6.U();
                    return Unit.a;
                }
                PreferenceItem.show(Flags.T(composerImpl6, R_strings.settings_category_appearance_language), Flags.T(composerImpl6, R_strings.settings_category_appearance_language_description), ScreenComponents.getPaletteIcon(), false, this.onClick::invoke, null, composerImpl6, 0, 0);
                SectionDivider.a(composerImpl6, 0);
                return Unit.a;
            
            // Kind 7 uses the data and privacy strings with an "Outlined.FolderOpen" vector cached
            // in PrivacyIcons.folderIcon; its builder and brush are branch locals, not the shared
            // variables above.
            case 7:
                LazyItemScope lazyItemScope5 = (LazyItemScope) receiver;
                ComposerImpl composerImpl7 = (ComposerImpl) ((Composer) composer);
                intValue = ((Number) changed).intValue();
                Intrinsics.s(lazyItemScope5, "");
                if ((intValue & 17) == 16 && composerImpl7.A()) {
                    composerImpl7.U();
                    return Unit.a;
                }
                final String title4 = Flags.T(composerImpl7, R_strings.settings_category_data_privacy);
                final String subtitle4 = Flags.T(composerImpl7, R_strings.settings_category_data_privacy_description);
                ImageVector imageVector4 = PrivacyIcons.folderIcon;
                if (imageVector4 == null) {
                    ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Outlined.FolderOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i4 = VectorBuilderColors.a;
                    SolidColorBrush solidColorBrush3 = new SolidColorBrush(ColorToken.b);
                    PathBuilder2 pathBuilder24 = new PathBuilder2(1);
                    pathBuilder24.j(20.0f, 6.0f);
                    pathBuilder24.f(-8.0f);
                    pathBuilder24.i(-2.0f, -2.0f);
                    pathBuilder24.h(4.0f, 4.0f);
                    pathBuilder24.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    pathBuilder24.h(2.0f, 18.0f);
                    pathBuilder24.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder24.f(16.0f);
                    pathBuilder24.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder24.h(22.0f, 8.0f);
                    pathBuilder24.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    // PathSegments.I is passed this builder and four values in the middle of the
                    // sequence, so it works on the same builder before the calls after it.
                    PathSegments.I(pathBuilder24, 20.0f, 18.0f, 4.0f, 18.0f);
                    pathBuilder24.h(4.0f, 8.0f);
                    pathBuilder24.f(16.0f);
                    pathBuilder24.q(10.0f);
                    pathBuilder24.b();
                    ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder24.a, 0, solidColorBrush3);
                    imageVector4 = imageVectorBuilder4.build();
                    PrivacyIcons.folderIcon = imageVector4;
                }
                PreferenceItem.show(title4, subtitle4, imageVector4, false, this.onClick::invoke, null, composerImpl7, 0, 0);
                SectionDivider.a(composerImpl7, 0);
                return Unit.a;
            
            // Kind 8 uses the about strings with an "Outlined.Info" vector cached in
            // AboutIcons.infoIcon.
            case 8:
                LazyItemScope lazyItemScope6 = (LazyItemScope) receiver;
                ComposerImpl composerImpl8 = (ComposerImpl) ((Composer) composer);
                intValue = ((Number) changed).intValue();
                Intrinsics.s(lazyItemScope6, "");
                if ((intValue & 17) == 16 && composerImpl8.A()) {
                    composerImpl8.U();
                    return Unit.a;
                }
                final String title5 = Flags.T(composerImpl8, R_strings.settings_category_about);
                final String subtitle5 = Flags.T(composerImpl8, R_strings.settings_category_about_description);
                ImageVector imageVector5 = AboutIcons.infoIcon;
                if (imageVector5 == null) {
                    ImageVectorBuilder imageVectorBuilder5 = new ImageVectorBuilder("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i5 = VectorBuilderColors.a;
                    SolidColorBrush solidColorBrush4 = new SolidColorBrush(ColorToken.b);
                    PathBuilder2 pathBuilder25 = new PathBuilder2(1);
                    pathBuilder25.j(11.0f, 7.0f);
                    pathBuilder25.f(2.0f);
                    pathBuilder25.q(2.0f);
                    pathBuilder25.f(-2.0f);
                    pathBuilder25.b();
                    // IntrinsicsUtils.P is likewise passed the builder and four values, working on
                    // the same path between the surrounding calls.
                    IntrinsicsUtils.P(pathBuilder25, 11.0f, 11.0f, 2.0f, 6.0f);
                    pathBuilder25.f(-2.0f);
                    pathBuilder25.b();
                    pathBuilder25.j(12.0f, 2.0f);
                    pathBuilder25.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder25.m(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder25.m(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder25.l(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder25.b();
                    pathBuilder25.j(12.0f, 20.0f);
                    pathBuilder25.d(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    pathBuilder25.m(3.59f, -8.0f, 8.0f, -8.0f);
                    pathBuilder25.m(8.0f, 3.59f, 8.0f, 8.0f);
                    pathBuilder25.m(-3.59f, 8.0f, -8.0f, 8.0f);
                    pathBuilder25.b();
                    ImageVectorBuilder.addPath(imageVectorBuilder5, pathBuilder25.a, 0, solidColorBrush4);
                    imageVector5 = imageVectorBuilder5.build();
                    AboutIcons.infoIcon = imageVector5;
                }
                // Unlike kinds 3 to 7, no SectionDivider.a call follows this item.
                PreferenceItem.show(title5, subtitle5, imageVector5, false, this.onClick::invoke, null, composerImpl8, 0, 0);
                return Unit.a;
            
            // Kind 2, and any value outside 1 and 3 to 8, lands here and returns without touching
            // the composer.
            default:
                return Unit.a;
        }
    }
}
