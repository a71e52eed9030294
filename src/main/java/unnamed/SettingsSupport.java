/*
 * Collects settings-screen helpers. They are a composable row that toggles dynamic colours and
 * previews three palette colours, small wrappers for reading saved-state bundles, and a lazily
 * built warning icon. There are also composables that build a map image request and remember its
 * rendered bitmap, plus a reader for JSON keysets that accepts only public key material. The
 * composables follow the composer protocol: each startGroup or startRestartable is matched by an
 * end call on every return path, and slot values are rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SettingsSupport {
    public static jf3 warningIcon;
    public static jf3 warningIconCache;
    public static final LruCacheSize DEFAULT_HOLDER = new LruCacheSize(0);

    public static final void DynamicColorsSwitch(boolean checked, SingleArgFunction onCheckedChange, UiModifier modifier,
                                                 ComposeContext composer, int changed) {
        OutlineShape rectangle = BasicShapes.rectangle;
        an3.s(onCheckedChange, "onCheckedChange");
        ComposerState state = (ComposerState) composer;
        state.startRestartable(-573425872);
        // checked adds 4 if it changed and 2 if not, and onCheckedChange adds 32 or 16 the same
        // way; 0x180 is always set.
        int flags = changed | (state.changedFlag(checked) ? 4 : 2) | (state.changedReference(onCheckedChange) ? 32 : 16) | 0x180;
        UiModifier result;
        // The body is skipped only when both arguments are unchanged: with changed 0 and nothing
        // changed, flags is 0x192 and 0x192 & 0x93 is 146; a changed checked gives 0x90 instead,
        // so the row is recomposed.
        if ((flags & 0x93) == 146 && state.isSkipping()) {
            state.skipGroup();
            result = modifier;
        } else {
            Context context = (Context) state.readLocal(AndroidCompositionLocals_androidKt.b);
            boolean dark = (Boolean) state.readLocal(ThemeLocals.darkTheme);
            // Dynamic colours are only available from Android 12 on.
            Palette palette = checked && Build.VERSION.SDK_INT >= 31
                    ? dark ? DynamicPalettes.dark(context) : DynamicPalettes.light(context)
                    : dark ? ThemeLocals.darkScheme : ThemeLocals.lightScheme;
            // The background uses the surface colour of the current palette; the palette chosen
            // above only colours the swatches.
            long surface = ((Palette) state.readLocal(PaletteLocals.current)).surface;
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier background = androidx.compose.foundation.a.b(base, surface, rectangle);
            ColumnPolicy column = ColumnLayouts.policy(Arrangements.top, Alignments.start, state, 0);
            long hash = state.groupKeyHash;
            // Folds the 64-bit hash into an int by XOR-ing its halves; e.g. 0x0000000100000002
            // gives 3.
            int keyHash = (int) (hash ^ hash >>> 32);
            LocalsMap locals = state.currentLocals();
            UiModifier columnModifier = an3.X(state, background);
            NodeFactory factory = NodeOps.factory;
            state.startNode();
            if (state.inserting) {
                state.createNode(factory);
            } else {
                state.reuseNode();
            }
            NodeSetter setPolicy = NodeOps.setPolicy;
            Updaters.update(state, setPolicy, column);
            NodeSetter setLocals = NodeOps.setLocals;
            Updaters.update(state, setLocals, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only for a new node or when the stored slot differs from it.
            if (state.inserting || !an3.g(state.nextSlot(), keyHash)) {
                ComposeGroupWriter.updateCompositeKeyHash(keyHash, state, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            Updaters.update(state, setModifier, columnModifier);
            // The last argument moves bits 1 to 3 of flags to bits 10 to 12 and bits 4 to 6 to
            // bits 16 to 18, so a changed checked (4) becomes 0x800 and a changed callback (32)
            // becomes 0x20000.
            PreferenceRows.switchRow(TextResources.string(state, StringRes.pref_title_dynamic_colors),
                    TextResources.string(state, StringRes.pref_description_dynamic_colors), PaletteIcons.dynamicColors(), checked,
                    false, onCheckedChange, state, flags << 12 & 0x70000 | flags << 9 & 0x1c00);
            UiModifier padded = androidx.compose.foundation.layout.c.k(base, 72, 0.0F, 0.0F, 16, 6);
            state.startGroup(1849434622);
            Object slot = state.nextSlot();
            // The semantics block is created once, on the first composition, and is then read back
            // from the slot.
            if (slot == Slots.EMPTY) {
                slot = new SemanticsBlock(14);
                state.storeSlot(slot);
            }
            SingleArgFunction semantics = (SingleArgFunction) slot;
            state.endGroup(false);
            UiModifier cleared = Semantics.clear(padded, semantics);
            // The same value both spaces the swatches and rounds their corners.
            float spacing = 4;
            RowPolicy row = RowLayouts.policy(Arrangements.spacedBy(spacing), Alignments.centerVertically, state, 6);
            long rowHash = state.groupKeyHash;
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            LocalsMap rowLocals = state.currentLocals();
            UiModifier rowModifier = an3.X(state, cleared);
            state.startNode();
            if (state.inserting) {
                state.createNode(factory);
            } else {
                state.reuseNode();
            }
            Updaters.update(state, setPolicy, row);
            Updaters.update(state, setLocals, rowLocals);
            if (state.inserting || !an3.g(state.nextSlot(), rowKeyHash)) {
                ComposeGroupWriter.updateCompositeKeyHash(rowKeyHash, state, rowKeyHash, setKeyHash);
            }
            Updaters.update(state, setModifier, rowModifier);
            state.startGroup(1955179531);
            long primary = palette.primary;
            ColorValue first = new ColorValue(primary);
            long tertiary = palette.tertiary;
            ColorValue second = new ColorValue(tertiary);
            long secondary = palette.secondary;
            // One small rounded swatch per preview colour.
            Iterator iterator = ArrayUtils.asList(new ColorValue[]{first, second, new ColorValue(secondary)}).iterator();
            while (iterator.hasNext()) {
                long color = ((ColorValue) iterator.next()).value;
                Spacers.spacer(androidx.compose.foundation.a.b(Clipping.clip(androidx.compose.foundation.layout.d.m(base, 24, 8),
                        RoundedShapes.rounded(spacing)), color, rectangle), state, 0);
            }
            GroupEnds.close(state, false, true, true);
            // When the body runs, the restart lambda receives the base modifier; when it is
            // skipped, the lambda receives the caller's modifier.
            result = base;
        }
        RestartScope scope = state.endRestartable();
        // A non-null scope means this call can be restarted; the lambda reruns it with the same
        // arguments.
        if (scope != null) {
            scope.block = new RestartLambda(checked, onCheckedChange, result, changed, 1);
        }
    }

    public static void checkSource(Bundle source) {
        an3.s(source, "source");
    }

    public static final boolean containsKey(String key, Bundle bundle) {
        an3.s(key, "key");
        return bundle.containsKey(key);
    }

    /**
     * Throws IllegalArgumentException when the key is absent or its value is not a Bundle, since
     * getBundle yields null in both cases.
     */
    public static final Bundle requireBundle(String key, Bundle bundle) {
        an3.s(key, "key");
        Bundle saved = bundle.getBundle(key);
        if (saved == null) {
            throw new IllegalArgumentException(StringUtils.concat("No valid saved state was found for the key '", key,
                    "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
        }
        return saved;
    }

    /**
     * Unlike requireBundle, a missing or mistyped value yields null.
     */
    public static final Bundle getBundleOrNull(String key, Bundle bundle) {
        return bundle.getBundle(key);
    }

    public static final ArrayList getClassesToRestore(Bundle bundle) {
        return bundle.getStringArrayList("classes_to_restore");
    }

    public static final jf3 getWarningIcon() {
        // The icon is built on the first call, and later calls return it from warningIconCache.
        jf3 cached = SettingsSupport.warningIconCache;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = FillTypes.defaultFill;
        SolidFill fill = new SolidFill(ColorValue.defaultColor);
        PathCommands path = new PathCommands(1);
        // The outline is a triangle from (1, 21) across to (23, 21), up to the apex at (12, 2) and
        // back.
        path.moveTo(1.0F, 21.0F);
        path.horizontalBy(22.0F);
        path.lineTo(12.0F, 2.0F);
        path.lineTo(1.0F, 21.0F);
        path.close();
        // A 2 by 2 square from (11, 16) to (13, 18) forms the dot below the bar.
        path.moveTo(13.0F, 18.0F);
        path.horizontalBy(-2.0F);
        path.verticalBy(-2.0F);
        path.horizontalBy(2.0F);
        path.verticalBy(2.0F);
        path.close();
        IntrinsicsUtils.moveThenLines(path, 13.0F, 14.0F, -2.0F, -4.0F);
        // These lines close the bar that the call above starts at (13, 14).
        path.horizontalBy(2.0F);
        path.verticalBy(4.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, 0, fill);
        return SettingsSupport.warningIconCache = builder.build();
    }

    public static final boolean isEmpty(Bundle bundle) {
        return bundle.isEmpty();
    }

    public static final MapRequest buildMapRequest(Place place, MapMode mode, PixelSize size, ComposeContext composer, int defaults) {
        an3.s(place, "place");
        an3.s(mode, "mode");
        ComposerState state = (ComposerState) composer;
        state.startGroup(-1825480416);
        PixelSize requested;
        // Bit 4 of defaults means no size was supplied, so the default size is used.
        if ((defaults & 4) != 0) {
            requested = null;
        } else {
            requested = size;
        }
        Palette palette = (Palette) state.readLocal(PaletteLocals.current);
        ScreenDensity density = (ScreenDensity) state.readLocal(UiLocals.density);
        int primary = ComposeHelpers.toArgb(palette.primary);
        String languageTags = LocaleHelpers.locales((Configuration) state.readLocal(AndroidCompositionLocals_androidKt.a)).impl.toLanguageTags();
        an3.r(languageTags, "toLanguageTags(...)");
        float scale = density.density();
        double latitude = place.latitude();
        double longitude = place.longitude();
        float zoom = place.zoom();
        boolean dark = (Boolean) state.readLocal(ThemeLocals.darkTheme);
        int surface = ComposeHelpers.toArgb(palette.surface);
        int surfaceVariant = ComposeHelpers.toArgb(palette.surfaceVariant);
        int secondaryContainer = ComposeHelpers.toArgb(palette.secondaryContainer);
        // The packed size keeps the width in the high and the height in the low 32 bits.
        int width = requested != null ? (int) (requested.packed >> 32) : density.toPx(128);
        // Without a size, 128 by 96 are converted with density.toPx; with one, e.g. packed (300 <<
        // 32) | 200 gives width 300 and height 200.
        int height = requested != null ? (int) (requested.packed & 0xffffffffL) : density.toPx(96);
        MapRequest request = new MapRequest(latitude, longitude, zoom, primary, languageTags, mode, scale, dark, surface,
                surfaceVariant, secondaryContainer, width, height, 2);
        state.endGroup(false);
        return request;
    }

    public static final BitmapImage rememberMapImage(Place place, MapMode mode, PixelSize size, ComposeContext composer,
                                                     int changed, int defaults) {
        an3.s(place, "place");
        ComposerState state = (ComposerState) composer;
        state.startGroup(-352104728);
        BitmapImage image = null;
        if ((defaults & 4) != 0) {
            size = null;
        }
        // Returns null while inspecting or when the mode is DISABLED; both return paths end the
        // outer group first.
        if (!((Boolean) state.readLocal(PreviewLocals.inspecting)) && mode != MapMode.DISABLED) {
            MapRequest request = buildMapRequest(place, mode, size, state, 0);
            int generation = MapImages.generation.intValue();
            state.startGroup(5004770);
            boolean requestChanged = state.changedValue(request);
            Object slot = state.nextSlot();
            SlotMarker empty = Slots.EMPTY;
            // The retry counter starts at 0 and is reset to 0 whenever the request changes.
            if (requestChanged || slot == empty) {
                slot = androidx.compose.runtime.e.g(0);
                state.storeSlot(slot);
            }
            PickerCallback retries = (PickerCallback) slot;
            state.endGroup(false);
            int retryCount = retries.intValue();
            // Rendering runs on every composition and may return null.
            Bitmap bitmap = MapImages.render(request);
            Integer key = generation;
            state.startGroup(-1746271574);
            boolean inputsChanged = state.changedReference(bitmap) | state.changedValue(request) | state.changedValue(retries);
            Object loaderSlot = state.nextSlot();
            // The loader block is rebuilt when the bitmap, the request or the counter object
            // changes, so the effect receives current inputs.
            if (inputsChanged || loaderSlot == empty) {
                IndexedSuspendBlock block = new IndexedSuspendBlock(bitmap, request, retries, null, 25);
                state.storeSlot(block);
                loaderSlot = block;
            }
            e13 loader = (e13) loaderSlot;
            state.endGroup(false);
            // The effect is keyed by the request, the current generation and the bitmap.
            ComposeHelpers.launchedEffect(request, key, bitmap, loader, state);
            state.startGroup(-1224400529);
            boolean sameRequest = state.changedValue(request);
            boolean imageChanged = state.changedInt(generation) | sameRequest | state.changedInt(retryCount) | state.changedValue(bitmap);
            Object imageSlot = state.nextSlot();
            // The image is rebuilt when the generation, request, retry count or bitmap changes; a
            // null bitmap stores null, so the result stays null until a bitmap exists.
            if (imageChanged || imageSlot == empty) {
                if (bitmap != null) {
                    image = new BitmapImage(bitmap);
                }
                state.storeSlot(image);
                imageSlot = image;
            }
            BitmapImage remembered = (BitmapImage) imageSlot;
            state.endGroup(false);
            state.endGroup(false);
            return remembered;
        }
        state.endGroup(false);
        return null;
    }

    public static KeysetHolder readPublicKeyset(String json) throws GeneralSecurityException {
        try {
            KeysetJsonReader reader = new KeysetJsonReader(new ByteArrayInputStream(json.getBytes(KeysetJsonReader.CHARSET)));
            byte[] bytes;
            try {
                // Parse failures become "invalid keyset", while an IOException from anywhere in
                // the outer block becomes "Parse keyset failed".
                bytes = reader.read().toBytes();
            } catch (ProtoParseException e) {
                throw new GeneralSecurityException("invalid keyset");
            }
            try {
                ProtoExtensions extensions = ProtoExtensions.instance;
                int runtimeFlags = ProtoRuntime.flags;
                KeysetMessage keyset = KeysetMessage.parseFrom(bytes, ProtoExtensions.emptyRegistry);
                // Only keysets without secret key material are accepted.
                for (KeysetKey key : (List<KeysetKey>) keyset.keys()) {
                    if (key.keyData().materialType() == KeyMaterialKind.UNKNOWN_KEYMATERIAL
                            || key.keyData().materialType() == KeyMaterialKind.SYMMETRIC
                            || key.keyData().materialType() == KeyMaterialKind.ASYMMETRIC_PRIVATE) {
                        // The error names the material type and type URL of the first rejected
                        // key; keys after it are not checked.
                        throw new GeneralSecurityException("keyset contains key material of type "
                                + key.keyData().materialType().name() + " for type url " + key.keyData().typeUrl());
                    }
                }
                // A keyset with no keys passes the check and goes straight to KeysetHolder.of.
                return KeysetHolder.of(keyset);
            } catch (ProtoParseException e) {
                throw new GeneralSecurityException("invalid keyset");
            }
        } catch (IOException e) {
            throw new GeneralSecurityException("Parse keyset failed");
        }
    }
}
