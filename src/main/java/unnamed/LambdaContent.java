package unnamed;

/**
 * A rule's row of the block-list sheet's websites and keywords (UiHelpers.RuleItemRow's title): the
 * rule's icon, its text and "Try the rule"; a click on the row runs the click handler in holder.
 * The other kinds that R8 merged into this class, which nothing in the build constructs, are in
 * LambdaContentOthers.
 */
public final class LambdaContent implements Function3 {

    public final int kind;

    public final boolean enabled;

    public final Object content;

    public final Object holder;

    /**
     * Always builds kind 5, with the click handler in holder and the image source in content.
     */
    public LambdaContent(kotlin.jvm.functions.Function0 onClick, BlockedEntry imageSource, boolean enabled) {
        this.kind = 5;
        this.holder = onClick;
        this.content = imageSource;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 5:
            default: {
                Modifier modifier2 = (Modifier) obj;
                Composer composer11 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier2, "modifier");
                if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer11).f(modifier2) ? 4 : 2) : changed) & 0x13) == 18) {
                    ComposerImpl composer12 = (ComposerImpl) composer11;
                    if (composer12.A()) {
                        composer12.U();
                        return Unit.a;
                    }
                }
                Modifier d2 = androidx.compose.foundation.a.d(modifier2, false, null, null, (kotlin.jvm.functions.Function0) this.holder, 15);
                float padding = 12;
                Modifier l = androidx.compose.foundation.layout.c.i(d2, 0.0f, padding, 1);
                BlockedEntry imageSource = (BlockedEntry) this.content;
                RowMeasurePolicy rowPolicy = RowLayout.a(Arrangement.a, s21.P, composer11, 48);
                ComposerImpl composer13 = (ComposerImpl) composer11;
                long keyHash = composer13.T;
                int rowKey = (int) (keyHash ^ keyHash >>> 32);
                ComposeNodeFactory localMap = composer13.l();
                Modifier rowModifier = Intrinsics.X(composer11, l);
                ComposeNode.d.getClass();
                ComposeNodeConstructor composeNodeConstructor5 = MapDefaults.b;
                composer13.f0();
                if (composer13.S) {
                    composer13.k(composeNodeConstructor5);
                } else {
                    composer13.p0();
                }
                ComposeNodeUpdater setMeasurePolicy = MapDefaults.f;
                ComposeUpdater.O(composer11, setMeasurePolicy, rowPolicy);
                ComposeNodeUpdater setLocalMap = MapDefaults.e;
                ComposeUpdater.O(composer11, setLocalMap, localMap);
                ComposeNodeUpdater shadowBox = MapDefaults.g;
                if (composer13.S || !Intrinsics.g(composer13.M(), rowKey)) {
                    ComposeRemember.G(rowKey, composer13, rowKey, shadowBox);
                }
                ComposeNodeUpdater setModifier = MapDefaults.d;
                ComposeUpdater.O(composer11, setModifier, rowModifier);
                // Only WebsiteEntry and KeywordEntry are handled. Any other entry reaches the
                // throw.
                boolean isUrl = imageSource instanceof WebsiteEntry;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                if (isUrl) {
                    composer13.b0(774374389);
                    ImageLoader imageLoader = ImageCache.a;
                    // The site's avatar is 24, the same size the keyword icon gets, so
                    // both kinds occupy the same space in the row.
                    AvatarComposables.LetterAvatar(ImageCache.domainOf(((WebsiteEntry) imageSource).url), androidx.compose.foundation.layout.d.l(modifierCompanion, 24), null, this.enabled, false, 0.0f, composer11, 48, 52);
                    composer13.q(false);
                } else {
                    if (!(imageSource instanceof KeywordEntry)) {
                        throw ComposeErrors.g(774372861, composer13, false);
                    }
                    composer13.b0(774382519);
                    ImageVector cachedIcon = PinEntryUi.cachedIcon;
                    // The vector is built on first use and stored in PinEntryUi.cachedIcon, so
                    // every later call and every instance reuses it. A keyword always shows this
                    // icon and never reads anything from the entry itself.
                    if (cachedIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.TextFields", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.a;
                        SolidColorBrush materialSymbolColor = new SolidColorBrush(ColorToken.b);
                        PathBuilder2 pathBuilder = new PathBuilder2(1);
                        pathBuilder.j(2.5f, 4.0f);
                        pathBuilder.q(3.0f);
                        pathBuilder.f(5.0f);
                        pathBuilder.q(12.0f);
                        pathBuilder.f(3.0f);
                        pathBuilder.h(10.5f, 7.0f);
                        pathBuilder.f(5.0f);
                        pathBuilder.h(15.5f, 4.0f);
                        pathBuilder.f(-13.0f);
                        pathBuilder.b();
                        IntrinsicsUtils.P(pathBuilder, 21.5f, 9.0f, -9.0f, 3.0f);
                        pathBuilder.f(3.0f);
                        pathBuilder.q(7.0f);
                        pathBuilder.f(3.0f);
                        pathBuilder.q(-7.0f);
                        pathBuilder.f(3.0f);
                        pathBuilder.h(21.5f, 9.0f);
                        pathBuilder.b();
                        ImageVectorBuilder.addPath(builder, pathBuilder.a, 0, materialSymbolColor);
                        cachedIcon = builder.build();
                        PinEntryUi.cachedIcon = (jf3) cachedIcon;
                    }
                    Modifier iconSize = androidx.compose.foundation.layout.d.l(modifierCompanion, 24);
                    ViewFinder.a(cachedIcon, null, iconSize, ((BadgeColorScheme) ((ComposerImpl) composer11).j(ContentColorLocal.a)).s, composer11, 432, 0);
                    composer13.q(false);
                }
                Modifier textPadding = androidx.compose.foundation.layout.c.k(modifierCompanion, padding, 0.0f, 0.0f, 0.0f, 14);
                m51 columnPolicy = BoxLayout.a(Arrangement.c, s21.R, composer11, 0);
                long columnKeyHash = composer13.T;
                int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                ComposeNodeFactory columnLocalMap = composer13.l();
                Modifier columnModifier = Intrinsics.X(composer11, textPadding);
                composer13.f0();
                if (composer13.S) {
                    composer13.k(composeNodeConstructor5);
                } else {
                    composer13.p0();
                }
                ComposeUpdater.O(composer11, setMeasurePolicy, columnPolicy);
                ComposeUpdater.O(composer11, setLocalMap, columnLocalMap);
                if (composer13.S || !Intrinsics.g(composer13.M(), columnKey)) {
                    ComposeRemember.G(columnKey, composer13, columnKey, shadowBox);
                }
                ComposeUpdater.O(composer11, setModifier, columnModifier);
                String title = imageSource.getKey();
                ComposerImpl themeComposer = (ComposerImpl) composer11;
                TextView2.StyledLabel(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) themeComposer.j(ThemeLocals.a)).j, composer11, 0, 0, 131070);
                String value2 = StringResolver.T(composer11, StringResources.target_picker_rules_try_single);
                TextStyleHolder hintStyle = ((ThemeValues) themeComposer.j(ThemeLocals.a)).l;
                TextView2.StyledLabel(value2, null, ((BadgeColorScheme) themeComposer.j(ContentColorLocal.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer11, 0, 0, 131066);
                composer13.q(true);
                composer13.q(true);
                return Unit.a;
            }
        }
    }
}
