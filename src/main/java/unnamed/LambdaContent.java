/*
 * Draws one of two Compose rows through a single three-argument function, with the branch chosen
 * by kind. Kind 1 lays out a blocked notification inside a constraints-aware box: a divider, a
 * title row with the time beside it or under the text, the optional detail text, and the extra
 * BlockedNotificationsUi.SectionDivider when enabled. Kind 5 lays out a clickable rule row: a
 * letter avatar or a lazily built icon, then the entry's key and a fixed hint line. Both branches
 * first test whether the call may be skipped, then open each layout node in the same order: create
 * or reuse the node, set the measure policy, the local map, the key and the modifier. content and
 * holder are cast according to kind, so the constructor that is used must match the branch.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Date;

/**
 * Kind 1: a blocked notification's row of the review (BlockedNotificationsUi.NotificationItem's
 * content): the title, or the hidden description, with the time it was blocked, and the text under it
 * (content: the NotificationItemModel; holder: its NotificationText; enabled: unread, which bolds the
 * title and draws the dot before it, BlockedNotificationsUi.SectionDivider).
 * Kind 5: a rule's row of the block-list sheet's websites and keywords (UiHelpers.RuleItemRow's title):
 * the rule's icon, its text and "Try the rule"; a click on the row runs the click handler in holder.
 * The other kinds that R8 merged into this class, which nothing in the build constructs, are in
 * LambdaContentOthers.
 */
public final class LambdaContent implements Function3 {

    /**
     * Selects the branch in invoke: 1 is the notification row, and 5 or any other value falls
     * through to the rule row in the default case.
     */
    public final int kind;

    /**
     * In kind 1 this picks SemiBold over Normal for the title and adds the SectionDivider; in kind
     * 5 it is passed to LetterAvatar as its fourth argument.
     */
    public final boolean enabled;

    /**
     * A NotificationItemModel for kind 1 and a BlockedEntry for kind 5; it is cast without a
     * check, so a mismatch with kind throws ClassCastException when invoke runs.
     */
    public final Object content;

    /**
     * A NotificationText for kind 1 and the Function0 click handler for kind 5, cast the same
     * unchecked way as content.
     */
    public final Object holder;

    /** Kind 1 (BlockedNotificationsUi.NotificationItem). */
    public LambdaContent(Object content, Object holder, boolean enabled, int kind) {
        // Nothing checks that content and holder fit the kind given here; a kind other than 1 is
        // rendered as a rule row.
        this.kind = kind;
        this.content = content;
        this.holder = holder;
        this.enabled = enabled;
    }

    public LambdaContent(kotlin.jvm.functions.Function0 onClick, BlockedEntry imageSource, boolean enabled) {
        // Fixes the kind to 5, so only the rule-row branch will read the handler and the entry
        // stored below.
        this.kind = 5;
        this.holder = onClick;
        this.content = imageSource;
        this.enabled = enabled;
    }

    /**
     * The first argument is the receiver (a BoxWithConstraintsScope for kind 1, a Modifier for
     * kind 5), the second is the Composer and the third is the changed-flags int.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 1: {
                BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                NotificationItemModel notificationItemState = (NotificationItemModel) this.content;
                Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                // When the caller left bits 1 and 2 clear, the composer is asked whether the scope
                // changed, which adds 4 if it did and 2 if not. Masking with 0x13 and comparing
                // with 18 needs bit 16 from the caller plus the unchanged bit: 16 with an
                // unchanged scope gives 18 and may skip, while a changed scope gives 20, which
                // masks to 16 and renders.
                if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer3).f($this$BoxWithConstraints) ? 4 : 2) : changed) & 0x13) == 18) {
                    ComposerImpl composer4 = (ComposerImpl) composer3;
                    if (composer4.A()) {
                        composer4.U();
                        return Unit.a;
                    }
                }
                Alignment2D alignment2 = s21.y;
                androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier aligned = boxScope.a(modifierCompanion, alignment2);
                // The same 28 and 16 insets are reused for the text column below, so the divider
                // lines up with the text.
                float startPadding = 28;
                float endPadding = 16;
                Dividers.HorizontalDivider(androidx.compose.foundation.layout.c.k(aligned, startPadding, 0.0f, endPadding, 0.0f, 10), 0.0f, ColorToken.b(WidgetUpdater.colors(composer3).B, 0.22f), composer3, 0, 2);
                ComposerImpl composer5 = (ComposerImpl) composer3;
                composer5.b0(-1854652330);
                // The time goes below the text on narrow screens or with large font scales
                boolean timeBelow;
                // With b() at 320 and Y() at 1.0 the time stays beside the title; a b() of 250, or
                // a Y() of 1.3 or more, sends it below.
                if (Float.compare($this$BoxWithConstraints.b(), 280) >= 0 && !(((Density) composer5.j(LocalLayoutDirection.h)).Y() >= 1.3f)) {
                    timeBelow = false;
                } else {
                    timeBelow = true;
                }
                composer5.q(false);
                BlockedNotification item = notificationItemState.event;
                boolean hidden = notificationItemState.hidden;
                long time = item.timestamp();
                composer5.b0(108273506);
                Context context = (Context) composer5.j(AndroidCompositionLocals_androidKt.b);
                composer5.b0(1849434622);
                // The time format is built from the Context once, on the first pass, and is then
                // reused; the slot has no key, so a later change of context does not rebuild it.
                Object rememberedFormat = composer5.M();
                if (rememberedFormat == ComposeConstants2.a) {
                    rememberedFormat = DateFormat.getTimeFormat(context);
                    composer5.m0(rememberedFormat);
                }
                java.text.DateFormat dateFormat = (java.text.DateFormat) rememberedFormat;
                composer5.q(false);
                composer5.b0(5004770);
                // The formatted string is rebuilt only when the timestamp differs from the one
                // remembered or the slot is still empty, so recompositions with the same event
                // reuse the text.
                boolean timeChanged = composer5.e(time);
                Object rememberedTime = composer5.M();
                if (timeChanged || rememberedTime == ComposeConstants2.a) {
                    rememberedTime = dateFormat.format(new Date(time));
                    composer5.m0(rememberedTime);
                }
                String str = (String) rememberedTime;
                composer5.q(false);
                Intrinsics.p(str);
                composer5.q(false);
                Modifier fullWidth = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);
                float verticalPadding = 12;
                // The column fills the width and uses 28 start, 12 top, 16 end and 12 bottom.
                Modifier padded = androidx.compose.foundation.layout.c.j(fullWidth, startPadding, verticalPadding, endPadding, verticalPadding);
                NotificationText blockedNotificationsContentState = (NotificationText) this.holder;
                m51 columnPolicy = BoxLayout.a(Arrangement.c, s21.R, composer5, 0);
                long keyHash = composer5.T;
                // The 64-bit key is folded to an int by XOR of its two halves: 0x100000002 gives 1
                // ^ 2, which is 3.
                int columnKey = (int) (keyHash ^ keyHash >>> 32);
                ComposeNodeFactory localMap = composer5.l();
                Modifier columnModifier = Intrinsics.X(composer5, padded);
                ComposeNode.d.getClass();
                ComposeNodeConstructor composeNodeConstructor3 = MapDefaults.b;
                composer5.f0();
                if (composer5.S) {
                    composer5.k(composeNodeConstructor3);
                } else {
                    composer5.p0();
                }
                ComposeNodeUpdater setMeasurePolicy = MapDefaults.f;
                ComposeUpdater.O(composer5, setMeasurePolicy, columnPolicy);
                ComposeNodeUpdater setLocalMap = MapDefaults.e;
                ComposeUpdater.O(composer5, setLocalMap, localMap);
                ComposeNodeUpdater composeNodeUpdater3 = MapDefaults.g;
                // The key is written only when composer5.S is set or the stored value differs from
                // columnKey, so an unchanged key costs no update.
                if (composer5.S || !Intrinsics.g(composer5.M(), columnKey)) {
                    ComposeRemember.G(columnKey, composer5, columnKey, composeNodeUpdater3);
                }
                ComposeNodeUpdater setModifier = MapDefaults.d;
                ComposeUpdater.O(composer5, setModifier, columnModifier);
                // This box holds the optional SectionDivider and the title row, both drawn at the
                // same alignment2.
                BoxMeasure boxMeasureScope = BoxMeasure.d(alignment2, false);
                long boxKeyHash = composer5.T;
                int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                ComposeNodeFactory boxLocalMap = composer5.l();
                Modifier boxModifier = Intrinsics.X(composer5, modifierCompanion);
                composer5.f0();
                if (composer5.S) {
                    composer5.k(composeNodeConstructor3);
                } else {
                    composer5.p0();
                }
                ComposeUpdater.O(composer5, setMeasurePolicy, boxMeasureScope);
                ComposeUpdater.O(composer5, setLocalMap, boxLocalMap);
                if (composer5.S || !Intrinsics.g(composer5.M(), boxKey)) {
                    ComposeRemember.G(boxKey, composer5, boxKey, composeNodeUpdater3);
                }
                ComposeUpdater.O(composer5, setModifier, boxModifier);
                composer5.b0(-1054403593);
                if (this.enabled) {
                    composer5.b0(-1054402144);
                    // Half the line height of the body style, converted through E: with a line
                    // height of 20 this gives 10, and the divider is then placed with -16 and 7.
                    float dividerOffset = ((Density) composer5.j(LocalLayoutDirection.h)).E(WidgetUpdater.typography(composer5).k.paragraphStyle.lineHeight) / 2;
                    composer5.q(false);
                    BlockedNotificationsUi.SectionDivider(0, 0, composer5, androidx.compose.foundation.layout.b.c(modifierCompanion, -16, dividerOffset - 3));
                }
                composer5.q(false);
                // The 12 used as vertical padding also serves as the gap between the title and the
                // time in this row.
                RowMeasurePolicy rowPolicy = RowLayout.a(Arrangement.g(verticalPadding), s21.O, composer5, 54);
                long rowKeyHash = composer5.T;
                int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                ComposeNodeFactory rowLocalMap = composer5.l();
                Modifier rowModifier = Intrinsics.X(composer5, modifierCompanion);
                composer5.f0();
                if (composer5.S) {
                    composer5.k(composeNodeConstructor3);
                } else {
                    composer5.p0();
                }
                ComposeUpdater.O(composer5, setMeasurePolicy, rowPolicy);
                ComposeUpdater.O(composer5, setLocalMap, rowLocalMap);
                if (composer5.S || !Intrinsics.g(composer5.M(), rowKey)) {
                    ComposeRemember.G(rowKey, composer5, rowKey, composeNodeUpdater3);
                }
                ComposeUpdater.O(composer5, setModifier, rowModifier);
                composer5.b0(1188179846);
                // A hidden notification shows the fixed description string in place of its own
                // text.
                String crTitle = hidden ? StringResolver.T(composer5, StringResources.blocked_notifications_hidden_description) : blockedNotificationsContentState.text;
                composer5.q(false);
                TextStyleHolder titleStyle = WidgetUpdater.typography(composer5).k;
                androidx.compose.ui.text.font.FontWeight weight = this.enabled ? androidx.compose.ui.text.font.FontWeight.SemiBold : androidx.compose.ui.text.font.FontWeight.Normal;
                if (!(1.0f > 0.0)) {
                    qi3.a("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill true makes the title take whatever width the time
                // leaves.
                Modifier weight2 = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
                AlignmentLine line = AlignmentLineHolder.a;
                // The title and the time share the same alignment line so they line up in the row.
                // A hidden description may wrap without limit, and a normal title stops at 2
                // lines.
                TextView2.StyledLabel(crTitle, weight2.C(new WithAlignmentLineElement(line)), 0L, 0L, null, weight, 0L, null, null, 0L, 2, false, hidden ? Integer.MAX_VALUE : 2, 0, titleStyle, composer5, 0, 384, 110524);
                composer5.b0(1188196759);
                // Exactly one of this block and the one after the detail text draws the time,
                // because both test the same flag.
                if (!timeBelow) {
                    TextStyleHolder timestampStyle = WidgetUpdater.typography(composer5).l;
                    long timestampColor = WidgetUpdater.colors(composer5).s;
                    TextView2.StyledLabel(str, new WithAlignmentLineElement(line), timestampColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, timestampStyle, composer5, 0, 0, 131064);
                }
                StringUtils.B(composer5, false, true, true);
                // A null detail leaves out the second text completely; otherwise it is drawn 4
                // below the title, in the secondary color, with at most 2 lines.
                String text = (String) blockedNotificationsContentState.detail;
                composer5.b0(-670089466);
                if (text != null) {
                    Modifier textPadding = androidx.compose.foundation.layout.c.k(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13);
                    TextStyleHolder contentStyle = WidgetUpdater.typography(composer5).k;
                    TextView2.StyledLabel(text, textPadding, WidgetUpdater.colors(composer5).s, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, contentStyle, composer5, 48, 24960, 110584);
                }
                composer5.q(false);
                composer5.b0(-670076822);
                // The time below the text gets the same 4 top padding, so with a null detail it
                // sits directly under the title row.
                if (timeBelow) {
                    TextStyleHolder timestampStyle2 = WidgetUpdater.typography(composer5).l;
                    long timestampColor2 = WidgetUpdater.colors(composer5).s;
                    TextView2.StyledLabel(str, androidx.compose.foundation.layout.c.k(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), timestampColor2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, timestampStyle2, composer5, 48, 0, 131064);
                }
                composer5.q(false);
                composer5.q(true);
                return Unit.a;
            }
            // Any kind other than 1 reaches this code and casts holder to Function0 and content to
            // BlockedEntry.
            case 5:
            default: {
                Modifier modifier2 = (Modifier) obj;
                Composer composer11 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier2, "modifier");
                // The same skip test as kind 1, here applied to the incoming modifier.
                if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer11).f(modifier2) ? 4 : 2) : changed) & 0x13) == 18) {
                    ComposerImpl composer12 = (ComposerImpl) composer11;
                    if (composer12.A()) {
                        composer12.U();
                        return Unit.a;
                    }
                }
                // The click handler from holder is attached to the caller's modifier, so the whole
                // row, with its padding, responds to clicks.
                Modifier d2 = androidx.compose.foundation.a.d(modifier2, false, null, null, (kotlin.jvm.functions.Function0) this.holder, 15);
                float padding = 12;
                // Adds 12 of vertical padding inside the clickable area.
                Modifier l = androidx.compose.foundation.layout.c.i(d2, 0.0f, padding, 1);
                BlockedEntry imageSource = (BlockedEntry) this.content;
                // The row's children are the image and then the text column, in that order.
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
                        // The builder gets a 24 by 24 size and viewport, which matches the 24 size
                        // the icon is drawn at.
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
                        // The path is filled with the brush made from ColorToken.b; the tint
                        // passed at drawing time below decides the color that is finally shown.
                        ImageVectorBuilder.addPath(builder, pathBuilder.a, 0, materialSymbolColor);
                        cachedIcon = builder.build();
                        PinEntryUi.cachedIcon = (jf3) cachedIcon;
                    }
                    Modifier iconSize = androidx.compose.foundation.layout.d.l(modifierCompanion, 24);
                    // The icon is tinted with the s color of the current ContentColorLocal, the
                    // same color the hint line uses.
                    ViewFinder.a(cachedIcon, null, iconSize, ((BadgeColorScheme) ((ComposerImpl) composer11).j(ContentColorLocal.a)).s, composer11, 432, 0);
                    composer13.q(false);
                }
                // The text column starts 12 after the image, the same 12 used for the row's
                // vertical padding.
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
                // The entry's key is the visible title, for both websites and keywords.
                String title = imageSource.getKey();
                ComposerImpl themeComposer = (ComposerImpl) composer11;
                TextView2.StyledLabel(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) themeComposer.j(ThemeLocals.a)).j, composer11, 0, 0, 131070);
                // The hint line is the same fixed resource string for every rule, drawn in the
                // secondary content color.
                String value2 = StringResolver.T(composer11, StringResources.target_picker_rules_try_single);
                TextStyleHolder hintStyle = ((ThemeValues) themeComposer.j(ThemeLocals.a)).l;
                TextView2.StyledLabel(value2, null, ((BadgeColorScheme) themeComposer.j(ContentColorLocal.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer11, 0, 0, 131066);
                // Two closing calls follow because two nodes were opened in this branch: the row
                // and the text column inside it.
                composer13.q(true);
                composer13.q(true);
                return Unit.a;
            }
        }
    }
}
