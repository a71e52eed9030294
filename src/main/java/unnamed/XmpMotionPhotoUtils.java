/*
 * Gathers unrelated static helpers: XMP key tables for motion photos, two Compose screens, JSON
 * list parsing, a seven-bit mask decoder, a cached zoom-in vector icon and an XMP directory
 * parser. Both composables follow the restart-group protocol. Each starts a group, skips when its
 * change bits show unchanged inputs, otherwise emits UI, then attaches a restart callback. Both
 * vector icons are built from path commands on first use and kept in static fields, so later calls
 * return the same object. parseMotionPhotoItems advances a pull parser until the directory end
 * tag, collecting one MediaItem per item element.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class XmpMotionPhotoUtils {
    /**
     * Names of the motion-photo flag under the Camera and GCamera prefixes, each in a MotionPhoto
     * and a MicroVideo form.
     */
    public static final String[] motionPhotoKeys = {"Camera:MotionPhoto", "GCamera:MotionPhoto", "Camera:MicroVideo", "GCamera:MicroVideo"};
    /**
     * Presentation timestamp key names, in the same four prefix and form combinations as
     * motionPhotoKeys.
     */
    public static final String[] motionPhotoTimestampKeys = {"Camera:MotionPhotoPresentationTimestampUs", "GCamera:MotionPhotoPresentationTimestampUs", "Camera:MicroVideoPresentationTimestampUs", "GCamera:MicroVideoPresentationTimestampUs"};
    /**
     * Only the MicroVideo form has an offset key here, so this table holds two names rather than
     * four.
     */
    public static final String[] microVideoOffsetKeys = {"Camera:MicroVideoOffset", "GCamera:MicroVideoOffset"};
    /**
     * Shows a full-width text card for the given SdkRequirement only when the device's SDK_INT is
     * at least its minSdk. Otherwise it emits nothing but still closes its restart group. A null
     * question is rejected before any composition work.
     */
    public static final void MotionPhotoBanner(final SdkRequirement question, Modifier modifier, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(question, "question");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1210830284);
        // Example: with question unchanged the call yields 2. With $changed at 0, 2 | 0x30 is
        // 0x32, and 0x32 & 0x13 is 0x12 (18), so the body is skipped if the composer allows
        // skipping. A changed question yields 4: 0x34 & 0x13 is 0x10, so the body runs. A $changed
        // with bit 0 set also prevents the skip.
        if ((((composerImpl.changed(question) ? 4 : 2) | $changed | 0x30) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The context is read from the composition and captured by the lambda that builds the
            // card's content.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext);
            int sdkInt = Build.VERSION.SDK_INT;
            int minSdk = question.minSdk;
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // the card is only shown when the device meets the required SDK level
            if (sdkInt >= minSdk) {
                TextComposable.text(SizeKt.fillMaxWidth(emptyModifier, 1.0f), null,
                        ActivityChecker.colorsFor(((ColorsHolder) composerImpl.consume(ColorsLocal.localColors)).contentColor, composerImpl),
                        ActivityChecker.defaultParams$default(0, 0.0f, 62), null,
                        WorkScheduler.rememberLambda(823242969, new SettingsScreenLambda(question, context), composerImpl),
                        composerImpl, 196608, 18);
            }
            // The restart callback below captures this reassigned value, so a restart after a full
            // run passes the empty modifier.
            modifier = emptyModifier;
        }
        // When a restart scope comes back, its callback reruns this function with the same
        // question, modifier and change bits.
        Updater endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new MotionPhotoBannerLambda(question, modifier, $changed, 14);
        }
    }
    /**
     * Shows a padded, full-size column centred horizontally. It holds a pulsing NFC icon in a
     * 120-unit box, a title, instructions, and a button that invokes onDismiss.
     */
    public static final void NfcScanScreen(final ZeroArgAction onDismiss, Composer composer, final int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(340888190);
        int i = $changed | (composerImpl.changed(onDismiss) ? 4 : 2);
        // Example: $changed 0 and an unchanged onDismiss give i = 2, so (i & 3) is 2 and the body
        // is skipped when possible. A changed onDismiss gives 4 and the body runs, unless $changed
        // already sets bit 1 without bit 0.
        if ((i & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The icon alpha runs from 0.4 to 1.0 over 1000 ms, linearly, and the reverse repeat
            // makes it fade back instead of jumping.
            FloatState floatStateAnimateFloat = AnimationHelper.animateFloat(AnimationHelper.rememberTransition("nfc_pulse", composerImpl, 0), 0.4f, 1.0f, AnimationSpec.repeatable$default(AnimationSpec.durationSpec$default(1000, 0, Easing.linear, 2), RepeatMode.Reverse, 4), "nfc_alpha", composerImpl, 29112, 0);
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            float padding = 32;
            Modifier modifierJ = PaddingKt.padding(fillElement, padding);
            HorizontalAlignment horizontal = AlignmentCompanion.centerHorizontally;
            // The outer node takes this centred column policy together with the full-size modifier
            // padded by 32.
            MeasurePolicy measurePolicyRememberHolder = StateHolderCache.rememberHolder(Arrangements.defaultArrangement, horizontal, composerImpl, 54);
            long keyHash = composerImpl.compositeKeyHash;
            // fold the 64-bit key hash into an int
            int i3 = (int) (keyHash ^ keyHash >>> 32);
            ComposeIntrinsics currentCompositionLocalScope = composerImpl.currentLocalScope();
            Modifier modifierMaterialize = IntArrayConverter.materialize(composerImpl, modifierJ);
            JankStatsUtils.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeKeys.nodeConstructor;
            // The node is created only while the composer is inserting. On recomposition the
            // existing node is reused, and each following updateIfChanged writes only a differing
            // value.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            Intrinsics.updateIfChanged(composerImpl, setMeasurePolicy, measurePolicyRememberHolder);
            ComposeSetter setLocalScope = ComposeNodeKeys.setLocalScope;
            Intrinsics.updateIfChanged(composerImpl, setLocalScope, currentCompositionLocalScope);
            ComposeSetter composeSetter = ComposeNodeKeys.setCompositeHash;
            // The folded key hash is written on first insertion, or when the remembered value no
            // longer matches it.
            if (composerImpl.inserting || !Intrinsics.safeEquals(composerImpl.rememberedValue(), i3)) {
                ComposeSlotHelper.setInt(i3, composerImpl, i3, composeSetter);
            }
            ComposeSetter setModifier = ComposeNodeKeys.setModifier;
            Intrinsics.updateIfChanged(composerImpl, setModifier, modifierMaterialize);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // The inner 120-unit box uses a centred policy, so the 100-unit icon sits in its
            // middle.
            Modifier modifierJ2 = SizeKt.size(emptyModifier, 120);
            StateRef stateRefMeasurePolicy = TextStyleDefaults.measurePolicy(AlignmentCompanion.center, false);
            long keyHash2 = composerImpl.compositeKeyHash;
            int i5 = (int) (keyHash2 ^ keyHash2 >>> 32);
            ComposeIntrinsics currentCompositionLocalScope2 = composerImpl.currentLocalScope();
            Modifier modifierMaterialize2 = IntArrayConverter.materialize(composerImpl, modifierJ2);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Intrinsics.updateIfChanged(composerImpl, setMeasurePolicy, stateRefMeasurePolicy);
            Intrinsics.updateIfChanged(composerImpl, setLocalScope, currentCompositionLocalScope2);
            if (composerImpl.inserting || !Intrinsics.safeEquals(composerImpl.rememberedValue(), i5)) {
                ComposeSlotHelper.setInt(i5, composerImpl, i5, composeSetter);
            }
            Intrinsics.updateIfChanged(composerImpl, setModifier, modifierMaterialize2);
            // The NFC vector is built once and stored in a static field, and every later
            // composition reuses it.
            ImageSource imageSource = ThemeScaffold.nfcIcon;
            if (imageSource == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Nfc", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i6 = PathFillTypes.nonZero;
                SolidBrush solidBrush = new SolidBrush(Colors.defaultColor);
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.moveTo(20.0f, 2.0f);
                pathBuilder.lineTo(4.0f, 2.0f);
                pathBuilder.relativeCubicTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.horizontalLineTo(16.0f);
                pathBuilder.relativeCubicTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.verticalLineTo(16.0f);
                pathBuilder.relativeCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.lineTo(22.0f, 4.0f);
                pathBuilder.relativeCubicTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(20.0f, 20.0f);
                pathBuilder.lineTo(4.0f, 20.0f);
                pathBuilder.lineTo(4.0f, 4.0f);
                pathBuilder.verticalLineTo(16.0f);
                pathBuilder.horizontalLineTo(16.0f);
                pathBuilder.close();
                pathBuilder.moveTo(18.0f, 6.0f);
                pathBuilder.verticalLineTo(-5.0f);
                pathBuilder.relativeCubicTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.horizontalLineTo(2.28f);
                pathBuilder.relativeCubicTo(-0.6f, 0.35f, -1.0f, 0.98f, -1.0f, 1.72f);
                pathBuilder.relativeCubicTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.relativeQuadTo(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.relativeCubicTo(0.0f, -0.74f, -0.4f, -1.38f, -1.0f, -1.72f);
                pathBuilder.lineTo(13.0f, 8.0f);
                pathBuilder.verticalLineTo(3.0f);
                pathBuilder.horizontalLineTo(8.0f);
                pathBuilder.lineTo(8.0f, 16.0f);
                pathBuilder.lineTo(8.0f, 8.0f);
                pathBuilder.verticalLineTo(2.0f);
                pathBuilder.lineTo(10.0f, 6.0f);
                pathBuilder.lineTo(6.0f, 6.0f);
                pathBuilder.horizontalLineTo(12.0f);
                pathBuilder.verticalLineTo(12.0f);
                pathBuilder.lineTo(18.0f, 6.0f);
                pathBuilder.close();
                // All subpaths are added as one path filled with a solid brush of the default
                // colour, on a 24 by 24 viewport.
                ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
                imageSource = imageVectorBuilder.build();
                ThemeScaffold.nfcIcon = imageSource;
            }
            // Reading the animated value here makes this composition follow the pulse, so the icon
            // fades between 0.4 and 1.0.
            Modifier modifierAlpha = MathUtils.alpha(SizeKt.size(emptyModifier, 100), ((Number) floatStateAnimateFloat.getValue()).floatValue());
            ProvidedValueFactory provider = ColorsLocal.localColors;
            TextSnackbar.show(imageSource, "NFC", modifierAlpha, ((ColorsHolder) composerImpl.consume(provider)).tint, composerImpl, 48, 0);
            // Closes the inner box. The spacers, texts and button that follow belong to the outer
            // column, which the later endGroup closes.
            composerImpl.endGroup(true);
            SpacerLayoutHelper.Spacer(composerImpl, SizeKt.height(emptyModifier, padding));
            // Title and instructions come from string resources, with colours from the PinColors
            // composition local.
            String string = StringResolver.resolve(composerImpl, StringIds.nfc_scan_title);
            ProvidedValueFactory provider2 = PinColorsLocal.localPinColors;
            TextColor textColor = ((PinColors) composerImpl.consume(provider2)).titleColor;
            TextField.render(string, null, 0L, 0L, null, null, 0L, null, new TextTransform(3), 0L, 0, false, 0, 0, textColor, composerImpl, 0, 0, 130046);
            SpacerLayoutHelper.Spacer(composerImpl, SizeKt.height(emptyModifier, 16));
            String string2 = StringResolver.resolve(composerImpl, StringIds.nfc_scan_instructions);
            TextColor textColor2 = ((PinColors) composerImpl.consume(provider2)).instructionsColor;
            TextField.render(string2, null, ((ColorsHolder) composerImpl.consume(provider)).secondary, 0L, null, null, 0L, null, new TextTransform(3), 0L, 0, false, 0, 0, textColor2, composerImpl, 0, 0, 130042);
            SpacerLayoutHelper.Spacer(composerImpl, SizeKt.height(emptyModifier, 48));
            // The i & 0xe bits forward onDismiss's change state, so the button receives the same
            // change information as this function.
            ActionButtonHelper.render(onDismiss, null, false, null, null, null, null, ButtonDefaults.defaults, composerImpl, i & 0xe | 0x30000000, 510);
            composerImpl.endGroup(true);
        }
        Updater endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new NfcScanLambda(onDismiss, $changed, 1);
        }
    }
    /**
     * Returns a list parsed from a JSON array. A null or empty string short-circuits to the shared
     * empty list without touching the parser.
     */
    public static final List parseItems(String jsonString) {
        if (TextUtils.isEmpty(jsonString)) {
            return AppListDefaults.emptyList;
        }
        // The array from the parser must be non-null before ArrayUtils wraps it as a list.
        ParsedItem[] items = (ParsedItem[]) GsonProvider.get().fromJson(jsonString, new ArrayTypeToken<>(ParsedItem[].class));
        Intrinsics.checkNotNull(items);
        return ArrayUtils.asList(items);
    }
    /**
     * Expands the low seven bits of mask into booleans, with bit i landing at index i. Higher bits
     * are ignored.
     */
    public static boolean[] decodeBitMask(int mask) {
        boolean[] booleanArray = new boolean[7];
        for (int i = 0; i < 7; i++) {
            // Example: mask 5 (binary 101) gives true, false, true, then four false values.
            booleanArray[i] = (mask & (1 << i)) > 0;
        }
        return booleanArray;
    }
    /**
     * Null until zoomInIcon first runs; afterwards it holds the built icon.
     */
    public static ImageSource zoomInIconCache;
    /**
     * Builds the 24 by 24 outlined zoom-in vector on first call and caches it, so later calls
     * return the same instance without rebuilding.
     */
    public static final ImageSource zoomInIcon() {
        ImageSource imageSource = zoomInIconCache;
        if (imageSource != null) {
            return imageSource;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.ZoomIn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = PathFillTypes.nonZero;
        SolidBrush solidBrush = new SolidBrush(Colors.defaultColor);
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(15.5f, 14.0f);
        pathBuilder.verticalLineTo(-0.79f);
        pathBuilder.relativeLineTo(-0.28f, -0.27f);
        pathBuilder.cubicTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        pathBuilder.cubicTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        pathBuilder.quadTo(3.0f, 5.91f, 3.0f, 9.5f);
        pathBuilder.quadTo(5.91f, 16.0f, 9.5f, 16.0f);
        pathBuilder.relativeCubicTo(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        pathBuilder.relativeLineTo(0.27f, 0.28f);
        pathBuilder.horizontalLineTo(0.79f);
        pathBuilder.relativeLineTo(5.0f, 4.99f);
        pathBuilder.lineTo(20.49f, 19.0f);
        pathBuilder.relativeLineTo(-4.99f, -5.0f);
        pathBuilder.close();
        pathBuilder.moveTo(9.5f, 14.0f);
        pathBuilder.cubicTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        pathBuilder.quadTo(7.01f, 5.0f, 9.5f, 5.0f);
        pathBuilder.quadTo(14.0f, 7.01f, 14.0f, 9.5f);
        pathBuilder.quadTo(11.99f, 14.0f, 9.5f, 14.0f);
        pathBuilder.close();
        pathBuilder.moveTo(10.0f, 7.0f);
        pathBuilder.lineTo(9.0f, 7.0f);
        pathBuilder.horizontalLineTo(2.0f);
        pathBuilder.lineTo(7.0f, 9.0f);
        pathBuilder.horizontalLineTo(1.0f);
        pathBuilder.verticalLineTo(2.0f);
        pathBuilder.horizontalLineTo(2.0f);
        pathBuilder.verticalLineTo(1.0f);
        pathBuilder.horizontalLineTo(-2.0f);
        pathBuilder.verticalLineTo(2.0f);
        pathBuilder.lineTo(12.0f, 9.0f);
        pathBuilder.verticalLineTo(-2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
        ImageSource imageSourceBuild = imageVectorBuilder.build();
        zoomInIconCache = imageSourceBuild;
        return imageSourceBuild;
    }
    /**
     * Collects MediaItems from an XMP directory. Item elements use the str prefix, while their
     * Mime, Semantic, Length and Padding fields use the str2 prefix. Scanning stops at the
     * str-prefixed Directory end tag. A malformed Length or Padding makes Long.parseLong throw
     * NumberFormatException.
     */
    public static MotionPhotoDirectory parseMotionPhotoItems(XmlPullParser xmlParser, String str, String str2) throws IOException, XmlPullParserException {
        ListBuilder builder = ItemUtils.factory;
        // Items are gathered in a plain array that starts with room for four and grows on demand.
        ArrayCapacity.checkNonNegative(4, "initialCapacity");
        Object[] objArr = new Object[4];
        int i = 0;
        // The do-while advances the parser before the first end-tag check, so the event the parser
        // starts on is never tested.
        do {
            String str3 = str.concat(":Item");
            xmlParser.next();
            if (XmlParserHelper.isStartTag(xmlParser, str3)) {
                String tag = str2.concat(":Mime");
                String str4 = str2.concat(":Semantic");
                String str5 = str2.concat(":Length");
                String tag2 = str2.concat(":Padding");
                String attribute = XmlParserHelper.nextText(xmlParser, tag);
                String attribute2 = XmlParserHelper.nextText(xmlParser, str4);
                String attribute3 = XmlParserHelper.nextText(xmlParser, str5);
                String attribute4 = XmlParserHelper.nextText(xmlParser, tag2);
                // A missing Mime or Semantic abandons the whole directory, discarding items
                // already collected. Semantic is read only for this check.
                if (attribute == null || attribute2 == null) {
                    return MotionPhotoDirectory.EMPTY;
                }
                // Example: a Length text of 1024 becomes 1024, and an absent Length or Padding
                // becomes 0.
                long j = attribute3 != null ? Long.parseLong(attribute3) : 0L;
                long j2 = attribute4 != null ? Long.parseLong(attribute4) : 0L;
                MediaItem mediaItem = new MediaItem(j, j2, attribute);
                int length = objArr.length;
                int i2 = i + 1;
                // With four items stored, the fifth asks for capacity 5 against a length of 4. The
                // array is then copied to whatever larger size expandedCapacity returns.
                int expandedCapacity = ListCapacity.expandedCapacity(length, i2);
                if (expandedCapacity > length) {
                    objArr = Arrays.copyOf(objArr, expandedCapacity);
                }
                objArr[i] = mediaItem;
                i = i2;
            }
        } while (!XmlParserHelper.isEndTag(xmlParser, str.concat(":Directory")));
        // Only the first i slots hold items, so the count is passed along with the array.
        return ItemUtils.fromArray(objArr, i);
    }
}
