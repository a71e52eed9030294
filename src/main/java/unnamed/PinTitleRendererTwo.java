/*
 * Renders the pieces of a blocking setup as Compose UI: one titled or plain bitmap image, an app,
 * feature or entry list, a scrollable selectable list, a top bar, a hidden-items count, a loading
 * shimmer and a website or keyword chip. The block-list path converts a BlockList2 with
 * toBlockItems and hands the result to renderBlockItems, whose content lambda draws each item.
 * Every renderer follows the same pattern: it folds each argument's change state into a bit mask,
 * may bypass its body when the mask says nothing changed, and finally stores a recompose record
 * holding its arguments in the scope from r(). The remaining static helpers are unrelated to
 * drawing: they show a snackbar, fill a Bundle from JSON-described preference values, clear some
 * local storage, and sniff the leading boxes of a media input for supported brands and
 * fragmentation.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.nfc.NfcAdapter;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import block.libraries.nfc.NfcScanActivity;

import com.google.android.material.snackbar.SnackbarContentLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Composable renderers for block lists and their entries, plus snackbar, preference and
 * file-header helpers. The NFC scan's launch and its callbacks are NfcScanCallbacks'.
 */
public abstract class PinTitleRendererTwo {
    /**
     * Draws a rounded row holding an image that fills 80% of size, or a shimmer while the image is
     * missing, followed by the label text. The bitmap is kept in remembered state and filled by a
     * load effect keyed on imageKey.
     */
    public static final void renderTitledImage(String imageKey, String label, float size, Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-1349010602);
        // Each argument owns a three-bit slot in the mask: imageKey uses 4 or 2, label 32 or 16,
        // size 256 or 128. The modifier slot is fixed at 0xc00, so the modifier argument never
        // counts as changed.
        int dirty = changed | (composerImpl.f(imageKey) ? 4 : 2) | (composerImpl.f(label) ? 32 : 16) | (composerImpl.c(size) ? 256 : 128) | 0xc00;
        Modifier2 resultModifier;
        // 0x493 picks bits 0, 1, 4, 7 and 10, and 1170 (0x492) requires every "2-style" bit to be
        // set with bit 0 clear. The body is bypassed only when that holds and z() returns true; in
        // that case the incoming modifier goes into the recompose record unchanged.
        if ((dirty & 0x493) == 1170 && composerImpl.z()) {
            composerImpl.Q();
            resultModifier = modifier;
        } else {
            float cornerRadius = 8;
            RoundedShape shape = PaddingCompanion.a(cornerRadius);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 clipped = ModifierUtils.b(companion, shape);
            LocalKey colorsKey = ColorsLocal.a;
            // Clips to the 8-radius rounded shape, paints colour G from the colours holder with
            // the placeholder brush, then applies padding of 8 and 4 through k.
            Modifier2 rowModifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.a.b(clipped, ((ColorsHolder) composerImpl.j(colorsKey)).G,
                    UsageReportComponents.placeholderBrush), cornerRadius, 4);
            VerticalAlignment alignment = AlignmentCompanion.P;
            float spacing = 6;
            RowMeasurePolicy rowPolicy = RowLayout.a(Arrangements.g(spacing), alignment, composerImpl, 54);
            long compoundKey = composerImpl.T;
            // Folds the 64-bit key into 32 bits by XOR of its halves. For example, key
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int rowHash = (int) (compoundKey ^ compoundKey >>> 32);
            LocalValueMap localMap = composerImpl.l();
            Modifier2 rowMaterialized = SizeFactory.k(composerImpl, rowModifier);
            UiNodes.d.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeKeys.b;
            composerImpl.b0();
            // When S is true, a new node is created from the factory; otherwise the existing node
            // is reused through l0(). In both cases the setters that follow run on that node.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            ComposeNodeCompanion setMeasurePolicy = ComposeNodeKeys.f;
            UiUtilsKt.v(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeNodeCompanion setLocalMap = ComposeNodeKeys.e;
            UiUtilsKt.v(composerImpl, setLocalMap, localMap);
            ComposeNodeCompanion setCompositeHash = ComposeNodeKeys.g;
            // The composite hash is written when S is true or when the stored slot differs from
            // rowHash, so an unchanged hash costs no write.
            if (composerImpl.S || !UiUtilsKt.e(composerImpl.K(), rowHash)) {
                ComposeSlotHelper.w(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            ComposeNodeCompanion setModifier = ComposeNodeKeys.d;
            UiUtilsKt.v(composerImpl, setModifier, rowMaterialized);
            Context context = (Context) composerImpl.j(LocalContext.b);
            composerImpl.X(5004770);
            int keyChanged = dirty & 0xe;
            Object remembered = composerImpl.K();
            KeyedFactory empty = SentinelHolder.emptySentinel;
            Unit imageShown = null;
            // keyChanged == 4 means imageKey's slot reported a change. A fresh empty holder then
            // replaces the old one, so a stale bitmap for the previous key is never drawn under
            // the new key.
            if (keyChanged == 4 || remembered == empty) {
                remembered = androidx.compose.runtime.d.j(null);
                composerImpl.i0(remembered);
            }
            MutableFlag bitmapState = (MutableFlag) remembered;
            // The load effect is rebuilt if the key changed, the context differs, or the state
            // holder is a new object. Otherwise the remembered instance is reused and the image is
            // not reloaded.
            boolean effectChanged = keyChanged == 4 | ComposeSlotHelper.C(composerImpl, false, -1746271574, context) | composerImpl.f(bitmapState);
            Object rememberedEffect = composerImpl.K();
            if (effectChanged || rememberedEffect == empty) {
                // The trailing 1 selects this renderer's variant of BitmapLoadEffect; renderImage
                // passes 0.
                rememberedEffect = new BitmapLoadEffect(context, imageKey, bitmapState, 1);
                composerImpl.i0(rememberedEffect);
            }
            DatabaseTask loadEffect = (DatabaseTask) rememberedEffect;
            composerImpl.p(false);
            // The effect is registered with imageKey as its key, so a new key starts a new load
            // into bitmapState.
            EffectHandler.d(imageKey, loadEffect, composerImpl);
            // The image box is scaled down from size. For example, size 40 gives an image of 32.
            float imageSize = 0.8F * size;
            Modifier2 boxModifier = ModifierUtils.b(androidx.compose.foundation.layout.c.j(companion, imageSize), PaddingCompanion.a(spacing));
            BoxMeasurePolicy boxPolicy = ProviderRegistry.d(AlignmentCompanion.J, false);
            long boxKey = composerImpl.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            LocalValueMap boxLocalMap = composerImpl.l();
            Modifier2 boxMaterialized = SizeFactory.k(composerImpl, boxModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            UiUtilsKt.v(composerImpl, setMeasurePolicy, boxPolicy);
            UiUtilsKt.v(composerImpl, setLocalMap, boxLocalMap);
            if (composerImpl.S || !UiUtilsKt.e(composerImpl.K(), boxHash)) {
                ComposeSlotHelper.w(boxHash, composerImpl, boxHash, setCompositeHash);
            }
            UiUtilsKt.v(composerImpl, setModifier, boxMaterialized);
            // Reading the state here ties the composition to bitmapState, so once the load effect
            // stores a bitmap the image branch below is taken.
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            composerImpl.X(-1398714787);
            if (bitmap != null) {
                ImageViews.b(new BitmapImage(bitmap), imageKey, androidx.compose.foundation.layout.c.j(companion, imageSize), composerImpl, dirty << 3 & 0x70);
                // imageShown records that the image branch ran, which decides below whether the
                // placeholder is drawn instead.
                imageShown = Unit.a;
            }
            composerImpl.p(false);
            composerImpl.X(-1398714852);
            // Placeholder while the bitmap is not loaded yet.
            if (imageShown == null) {
                renderShimmer(androidx.compose.foundation.layout.c.j(companion, imageSize), composerImpl, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            TextColor textStyle = ((PinColors) composerImpl.j(PinColorsLocal.a)).l;
            // The label is passed with the label bits shifted down by 3 and masked to 0xe, which
            // moves label's change state into the first argument's slot of PlainTextRow.b.
            PlainTextRow.b(label, null, ((ColorsHolder) composerImpl.j(colorsKey)).q, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composerImpl, dirty >> 3 & 0xe,
                    24960, 110586);
            composerImpl.p(true);
            // After a full run, the recompose record stores the plain companion modifier, not the
            // caller's modifier.
            resultModifier = companion;
        }
        StateRef scope = composerImpl.r();
        if (scope != null) {
            // The record captures the original changed mask, not dirty, so a later recomposition
            // recomputes argument changes from scratch.
            scope.d = new TitledImageRecompose(imageKey, label, size, resultModifier, changed);
        }
    }

    /**
     * Draws only the image, at the full size, inside a box clipped to radius 8. While the bitmap
     * is still null the box stays empty; unlike renderTitledImage, no shimmer is drawn.
     */
    public static final void renderImage(String imageKey, float size, Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-843989309);
        // imageKey uses 4 or 2, size uses 32 or 16, and the modifier slot is fixed at 0x180. The
        // skip test below uses 0x93 against 146 over these three slots.
        int dirty = changed | (composerImpl.f(imageKey) ? 4 : 2) | (composerImpl.c(size) ? 32 : 16) | 0x180;
        Modifier2 resultModifier;
        if ((dirty & 0x93) == 146 && composerImpl.z()) {
            composerImpl.Q();
            resultModifier = modifier;
        } else {
            Context context = (Context) composerImpl.j(LocalContext.b);
            composerImpl.X(5004770);
            int keyChanged = dirty & 0xe;
            Object remembered = composerImpl.K();
            KeyedFactory empty = SentinelHolder.emptySentinel;
            // As in renderTitledImage, a changed imageKey discards the remembered bitmap holder,
            // so the box goes blank until the new load finishes.
            if (keyChanged == 4 || remembered == empty) {
                remembered = androidx.compose.runtime.d.j(null);
                composerImpl.i0(remembered);
            }
            MutableFlag bitmapState = (MutableFlag) remembered;
            boolean effectChanged = keyChanged == 4 | ComposeSlotHelper.C(composerImpl, false, -1746271574, context) | composerImpl.f(bitmapState);
            Object rememberedEffect = composerImpl.K();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new BitmapLoadEffect(context, imageKey, bitmapState, 0);
                composerImpl.i0(rememberedEffect);
            }
            DatabaseTask loadEffect = (DatabaseTask) rememberedEffect;
            composerImpl.p(false);
            EffectHandler.d(imageKey, loadEffect, composerImpl);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 boxModifier = ModifierUtils.b(androidx.compose.foundation.layout.c.j(companion, size), PaddingCompanion.a(8));
            BoxMeasurePolicy boxPolicy = ProviderRegistry.d(AlignmentCompanion.J, false);
            long compoundKey = composerImpl.T;
            int boxHash = (int) (compoundKey ^ compoundKey >>> 32);
            LocalValueMap localMap = composerImpl.l();
            Modifier2 boxMaterialized = SizeFactory.k(composerImpl, boxModifier);
            UiNodes.d.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeKeys.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            UiUtilsKt.v(composerImpl, ComposeNodeKeys.f, boxPolicy);
            UiUtilsKt.v(composerImpl, ComposeNodeKeys.e, localMap);
            ComposeNodeCompanion setCompositeHash = ComposeNodeKeys.g;
            if (composerImpl.S || !UiUtilsKt.e(composerImpl.K(), boxHash)) {
                ComposeSlotHelper.w(boxHash, composerImpl, boxHash, setCompositeHash);
            }
            UiUtilsKt.v(composerImpl, ComposeNodeKeys.d, boxMaterialized);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            composerImpl.X(1170180743);
            if (bitmap != null) {
                // dirty << 3 & 0x70 moves imageKey's change bits into the second argument slot,
                // which is where imageKey sits in the call to ImageViews.b.
                ImageViews.b(new BitmapImage(bitmap), imageKey, androidx.compose.foundation.layout.c.j(companion, size), composerImpl, dirty << 3 & 0x70);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            resultModifier = companion;
        }
        StateRef scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ImageRecompose(imageKey, size, resultModifier, changed, 0);
        }
    }

    /**
     * Entry point for a whole BlockList2. It applies defaults for modifier and itemSize, then
     * delegates drawing to renderBlockItems with the converted item list.
     */
    public static final void renderBlockList(BlockList2 blockList, Modifier2 modifier, float itemSize, float spacing, Composer composer, int changed, int defaults) {
        UiUtilsKt.j(blockList, "blockList");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-1658345038);
        // The blockList slot is always checked with h, whatever the caller put in changed.
        int dirty = (composerImpl.h(blockList) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        // Bit 2 of defaults means the caller omitted modifier. That marks the slot static (0x30),
        // and ModifierCompanion.INSTANCE is used in its place.
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        int itemSizeDefault = defaults & 4;
        // Bit 4 of defaults means itemSize was omitted, and 24 is used instead. Otherwise itemSize
        // is compared only when the caller left its slot at zero.
        if (itemSizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(itemSize) ? 256 : 128;
        }
        int flags = dirty | 0xc00;
        Modifier2 resultModifier;
        if ((flags & 0x493) == 1170 && composerImpl.z()) {
            composerImpl.Q();
            resultModifier = modifier;
        } else {
            resultModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
            itemSize = itemSizeDefault != 0 ? 24 : itemSize;
            spacing = 8;
            // toBlockItems builds a new list on every run. Masking with 0x1ff0 drops the first
            // slot, so renderBlockItems checks that list itself with h instead of trusting the
            // blockList bits.
            renderBlockItems(toBlockItems(blockList), resultModifier, itemSize, spacing, composerImpl, flags & 0x1ff0, 0);
        }
        StateRef scope = composerImpl.r();
        if (scope != null) {
            scope.d = new BlockListRecompose(blockList, resultModifier, itemSize, spacing, changed, defaults, 0);
        }
    }

    /**
     * Lays out an ItemGroup with the same spacing in both directions, using BlockItemsContent in
     * mode 1. The group is the only argument whose change is checked.
     */
    public static final void renderImageBlock(ItemGroup group, Modifier2 modifier, float itemSize, float spacing, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-1039535400);
        // Only the group's 4/2 bits are folded in. The other slots come solely from changed, so
        // the skip test depends on what the caller reported for them.
        if ((((composerImpl.h(group) ? 4 : 2) | changed) & 0x493) == 1170 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            ComposeRuntime.a(modifier, Arrangements.g(spacing), Arrangements.g(spacing), null, 0, 0, ComposeLambda2.s(1236592189, new BlockItemsContent(group, itemSize, 1), composerImpl), composerImpl, 1572870);
        }
        StateRef scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ItemGroupRecompose(group, modifier, itemSize, spacing, changed);
        }
    }

    /**
     * Lays out a prepared item list with spacing applied on both axes. The item content comes from
     * a lambda that draws each entry at itemSize using BlockItemsContent in mode 0.
     */
    public static final void renderBlockItems(ArrayList items, Modifier2 modifier, float itemSize, float spacing, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(1916862919);
        int dirty;
        // A non-zero items slot in changed means the caller already knows the list's state, so h
        // is called only when that slot is zero. The same rule applies to modifier, itemSize and
        // spacing below.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier2 resultModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(itemSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.c(spacing) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            if (modifierDefault != 0) {
                resultModifier = ModifierCompanion.INSTANCE;
            }
            // dirty >> 3 & 0xe moves the modifier's change bits into the first slot, matching the
            // modifier's position as the first argument of ComposeRuntime.a.
            ComposeRuntime.a(resultModifier, Arrangements.g(spacing), Arrangements.g(spacing), null, 0, 0, ComposeLambda2.s(-692902270, new BlockItemsContent(items, itemSize, 0), composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0x180000);
        }
        StateRef scope = composerImpl.r();
        if (scope != null) {
            scope.d = new BlockListRecompose(items, resultModifier, itemSize, spacing, changed, defaults, 1);
        }
    }

    /**
     * Shows items in a scrolling list padded 16 on the sides, 8 at the top and 96 at the bottom.
     * When selectedKey is given, it scrolls to the first item whose key equals it.
     */
    public static final void renderSelectableList(List items, Modifier2 modifier, String selectedKey, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-1014652110);
        // items is checked with h and selectedKey with f, so the list and the key are compared in
        // different ways.
        int dirty = changed | (composerImpl.h(items) ? 4 : 2);
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        int keyDefault = defaults & 4;
        String key = selectedKey;
        if (keyDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composerImpl.f(selectedKey) ? 256 : 128;
        }
        Modifier2 resultModifier;
        // The 0x93 mask covers only the items and modifier slots, so whether the body is bypassed
        // does not depend on the key's slot.
        if ((dirty & 0x93) == 146 && composerImpl.z()) {
            composerImpl.Q();
            resultModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                resultModifier = ModifierCompanion.INSTANCE;
            } else {
                resultModifier = modifier;
            }
            if (keyDefault != 0) {
                key = null;
            }
            ListScrollState listState = ListScrollStates.a(composerImpl);
            composerImpl.X(-123095071);
            KeyedFactory empty = SentinelHolder.emptySentinel;
            // Scrolls to the entry whose key matches the selected one.
            if (key != null) {
                // Linear search for the first matching key. For keys [x, y, z] and selected key y,
                // index becomes 1; with no match it ends at -1, and that value is still handed to
                // the scroll effect.
                Iterator iterator = items.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (((ListItem) iterator.next()).a.equals(key)) {
                        break;
                    }
                    index++;
                }
                composerImpl.X(-1633490746);
                // The scroll effect is rebuilt when the index or the list state changes. It runs
                // keyed on key, so choosing a different key triggers a new scroll.
                boolean effectChanged = composerImpl.d(index) | composerImpl.f(listState);
                Object rememberedEffect = composerImpl.K();
                if (effectChanged || rememberedEffect == empty) {
                    rememberedEffect = new ScrollToIndexEffect(index, null, listState);
                    composerImpl.i0(rememberedEffect);
                }
                TwoArgAction scrollEffect = (TwoArgAction) rememberedEffect;
                composerImpl.p(false);
                EffectHandler.g(composerImpl, scrollEffect, key);
            }
            composerImpl.p(false);
            // The list modifier is the caller's modifier combined through h with the layout
            // modifier c.
            Modifier2 listModifier = resultModifier.h(androidx.compose.foundation.layout.c.c);
            float horizontal = 16;
            float vertical = 8;
            IntrinsicSpacing contentPadding = new IntrinsicSpacing(horizontal, vertical, horizontal, 96);
            SpacedArrangement arrangement = Arrangements.g(vertical);
            composerImpl.X(5004770);
            boolean itemsChanged = composerImpl.h(items);
            Object rememberedContent = composerImpl.K();
            // The item content is remembered per items list. It is rebuilt only when h reports a
            // change, so an unchanged list reuses the same content object.
            if (itemsChanged || rememberedContent == empty) {
                rememberedContent = new ListContent(items, 2);
                composerImpl.i0(rememberedContent);
            }
            DatabaseTask content = (DatabaseTask) rememberedContent;
            composerImpl.p(false);
            ComposeLambda2.d(24576, 488, null, null, arrangement, composerImpl, null, content, listState, listModifier, contentPadding, false);
        }
        StateRef scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SelectableListRecompose(items, resultModifier, key, changed, defaults);
        }
    }

    /**
     * Draws a top bar whose navigation action calls onNavigateBack and whose title shows title. A
     * title left to its default becomes null.
     */
    public static final void renderTopBar(ZeroArgAction onNavigateBack, Modifier2 modifier, String title, Composer composer, int changed, int defaults) {
        UiUtilsKt.j(onNavigateBack, "onNavigateBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(784029217);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(onNavigateBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier slot is forced to static (0x30), and the modifier argument is never read in
        // the body.
        int withModifier = dirty | 0x30;
        int titleDefault = defaults & 4;
        int flags;
        String resultTitle = title;
        if (titleDefault != 0) {
            // 0x1b0 marks both the modifier and title slots static when the title was defaulted.
            flags = dirty | 0x1b0;
        } else {
            flags = withModifier | (composerImpl.f(title) ? 256 : 128);
        }
        Modifier2 resultModifier;
        if ((flags & 0x93) == 146 && composerImpl.z()) {
            composerImpl.Q();
            resultModifier = modifier;
        } else {
            if (titleDefault != 0) {
                resultTitle = null;
            }
            TopBars.a(androidx.compose.foundation.layout.c.c, ComposeLambda2.s(1564711397, new ActionContent(6, onNavigateBack), composerImpl), null, null,
                    null, 0, 0L, 0L, null, ComposeLambda2.s(1482481136, new TextContent(resultTitle, 6), composerImpl), composerImpl, 805306416, 508);
            resultModifier = ModifierCompanion.INSTANCE;
        }
        StateRef scope = composerImpl.r();
        if (scope != null) {
            scope.d = new TopBarRecompose(onNavigateBack, resultModifier, resultTitle, changed, defaults);
        }
    }

    /**
     * Shows a plural string for count inside a rounded row with 12-radius corners, padded 12 and
     * 6. The arguments come in the order count, changed, composer, modifier, unlike the other
     * renderers.
     */
    public static final void renderHiddenItemsLabel(int count, int changed, Composer composer, Modifier2 modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-819771930);
        Modifier2 resultModifier;
        // Only count's slot and a fixed 0x30 modifier slot take part; the body is bypassed when
        // both read as unchanged and z() returns true.
        if ((((composerImpl.d(count) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composerImpl.z()) {
            composerImpl.Q();
            resultModifier = modifier;
        } else {
            float cornerRadius = 12;
            RoundedShape shape = PaddingCompanion.a(cornerRadius);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 clipped = ModifierUtils.b(companion, shape);
            LocalKey colorsKey = ColorsLocal.a;
            Modifier2 rowModifier = androidx.compose.foundation.layout.b.k(androidx.compose.foundation.a.b(clipped, ((ColorsHolder) composerImpl.j(colorsKey)).G,
                    UsageReportComponents.placeholderBrush), cornerRadius, 6);
            VerticalAlignment alignment = AlignmentCompanion.P;
            RowMeasurePolicy rowPolicy = RowLayout.a(Arrangements.a, alignment, composerImpl, 48);
            long compoundKey = composerImpl.T;
            int rowHash = (int) (compoundKey ^ compoundKey >>> 32);
            LocalValueMap localMap = composerImpl.l();
            Modifier2 rowMaterialized = SizeFactory.k(composerImpl, rowModifier);
            UiNodes.d.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeKeys.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            UiUtilsKt.v(composerImpl, ComposeNodeKeys.f, rowPolicy);
            UiUtilsKt.v(composerImpl, ComposeNodeKeys.e, localMap);
            ComposeNodeCompanion setCompositeHash = ComposeNodeKeys.g;
            if (composerImpl.S || !UiUtilsKt.e(composerImpl.K(), rowHash)) {
                ComposeSlotHelper.w(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            UiUtilsKt.v(composerImpl, ComposeNodeKeys.d, rowMaterialized);
            // count is used both to choose the plural form and as the format argument.
            String text = StringResolver.f(StringRes.num_hidden_items, count, new Object[]{count}, composerImpl);
            TextColor textStyle = ((PinColors) composerImpl.j(PinColorsLocal.a)).l;
            PlainTextRow.b(text, null, ((ColorsHolder) composerImpl.j(colorsKey)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131066);
            composerImpl.p(true);
            resultModifier = companion;
        }
        StateRef scope = composerImpl.r();
        if (scope != null) {
            scope.d = new HiddenItemsRecompose(count, changed, resultModifier);
        }
    }

    /**
     * Fills modifier with colour r from the colours holder, its alpha animated between 0.3 and
     * 0.6. The repeat mode reverses each cycle, giving a pulsing placeholder.
     */
    public static final void renderShimmer(Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-1598243074);
        if ((((composerImpl.f(modifier) ? 4 : 2) | changed) & 3) == 2 && composerImpl.z()) {
            composerImpl.Q();
        } else {
            AnimatedState alpha = InfiniteTransitions.b(InfiniteTransitions.i("shimmer", composerImpl, 0), 0.3F, 0.6F, AnimationSpecs.f(AnimationSpecs.j(1000, 0, Easings.a, 2), RepeatMode.Reverse, 4), "alpha",
                    composerImpl, 29112, 0);
            ProviderRegistry.a(androidx.compose.foundation.a.b(modifier,
                    ColorUtils.b(((ColorsHolder) composerImpl.j(ColorsLocal.a)).r, ((Number) alpha.getValue()).floatValue()), UsageReportComponents.placeholderBrush), composerImpl, 0);
        }
        StateRef scope = composerImpl.r();
        if (scope != null) {
            // The same record type is created with variant 2 and the modifier, so a recomposition
            // reruns this function with the modifier unchanged.
            scope.d = new ShimmerRecompose(changed, 2, modifier);
        }
    }

    /**
     * Draws a pill chip for a blocked entry: a 16-size icon followed by its text, with corner
     * radius half of size. For example, size 32 gives radius 16.
     */
    public static final void renderTitledEntry(BlockedEntry entry, float size, Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-199975399);
        Modifier2 resultModifier;
        if (((changed | (composerImpl.h(entry) ? 4 : 2) | (composerImpl.c(size) ? 32 : 16) | 0x180) & 0x93) == 146 && composerImpl.z()) {
            composerImpl.Q();
            resultModifier = modifier;
        } else {
            ValuePair textAndIcon;
            // Only WebsiteEntry and KeywordEntry are handled. Any other BlockedEntry subtype
            // throws IllegalModeException before anything is drawn.
            if (entry instanceof WebsiteEntry) {
                textAndIcon = new ValuePair(((WebsiteEntry) entry).a, WebsiteIcon.c());
            } else {
                if (!(entry instanceof KeywordEntry)) {
                    throw new IllegalModeException();
                }
                textAndIcon = new ValuePair(((KeywordEntry) entry).a, KeywordIcon.b());
            }
            String text = (String) textAndIcon.x;
            ImageSource icon = (ImageSource) textAndIcon.y;
            RoundedShape shape = PaddingCompanion.a(size / 2);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 clipped = ModifierUtils.b(companion, shape);
            LocalKey colorsKey = ColorsLocal.a;
            Modifier2 background = androidx.compose.foundation.a.b(clipped, ((ColorsHolder) composerImpl.j(colorsKey)).G, UsageReportComponents.placeholderBrush);
            float spacing = 6;
            Modifier2 rowModifier = androidx.compose.foundation.layout.b.k(background, 12, spacing);
            VerticalAlignment alignment = AlignmentCompanion.P;
            RowMeasurePolicy rowPolicy = RowLayout.a(Arrangements.g(spacing), alignment, composerImpl, 54);
            long compoundKey = composerImpl.T;
            // Same 32-bit fold as the other rows; XOR is symmetric, so the order of the halves
            // does not change the result.
            int rowHash = (int) (compoundKey >>> 32 ^ compoundKey);
            LocalValueMap localMap = composerImpl.l();
            Modifier2 rowMaterialized = SizeFactory.k(composerImpl, rowModifier);
            UiNodes.d.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeKeys.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            UiUtilsKt.v(composerImpl, ComposeNodeKeys.f, rowPolicy);
            UiUtilsKt.v(composerImpl, ComposeNodeKeys.e, localMap);
            ComposeNodeCompanion setCompositeHash = ComposeNodeKeys.g;
            if (composerImpl.S || !UiUtilsKt.e(composerImpl.K(), rowHash)) {
                ComposeSlotHelper.w(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            UiUtilsKt.v(composerImpl, ComposeNodeKeys.d, rowMaterialized);
            long iconTint = ((ColorsHolder) composerImpl.j(colorsKey)).q;
            SnackbarHost.a(icon, null, androidx.compose.foundation.layout.c.j(companion, 16), iconTint, composerImpl, 432, 0);
            TextColor textStyle = ((PinColors) composerImpl.j(PinColorsLocal.a)).l;
            PlainTextRow.b(text, null, ((ColorsHolder) composerImpl.j(colorsKey)).q, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composerImpl, 0, 24960,
                    110586);
            composerImpl.p(true);
            resultModifier = companion;
        }
        StateRef scope = composerImpl.r();
        if (scope != null) {
            // Reuses the image record type with variant 1, storing the entry in place of an image
            // key.
            scope.d = new ImageRecompose(entry, size, resultModifier, changed, 1);
        }
    }

    /**
     * Builds a snackbar from whatever configure writes into a SnackbarBuilder, wires its optional
     * action and anchor view, enqueues it, and applies elevation when requested.
     */
    public static final void showSnackbarWithAction(DatabaseTask configure, View view) {
        UiUtilsKt.j(view, "<this>");
        SnackbarBuilder snackbarBuilder = new SnackbarBuilder(view);
        configure.e(snackbarBuilder);
        // A d of -1 means no string resource was set, so text e is used; otherwise the resource d
        // is resolved through the view's resources. In both cases h is passed as the second
        // argument.
        TextSnackbar snackbar = snackbarBuilder.d == -1 ? TextSnackbar.i(view, snackbarBuilder.e, snackbarBuilder.h) : TextSnackbar.i(view, view.getResources().getText(snackbarBuilder.d), snackbarBuilder.h);
        ActionLabel actionLabel = snackbarBuilder.g;
        if (actionLabel != null) {
            String actionText = (String) actionLabel.x;
            DatabaseTask onAction = (DatabaseTask) actionLabel.y;
            ClickAction clickAction = new ClickAction(onAction, 1);
            Button actionView = ((SnackbarContentLayout) snackbar.i.getChildAt(0)).getActionView();
            // An empty or null action text hides the action button and removes its listener, and D
            // is set false. Otherwise the button is shown with the text and a listener that wraps
            // onAction.
            if (TextUtils.isEmpty(actionText)) {
                actionView.setVisibility(8);
                actionView.setOnClickListener(null);
                snackbar.D = false;
            } else {
                snackbar.D = true;
                actionView.setVisibility(0);
                actionView.setText(actionText);
                actionView.setOnClickListener(new ClickListenerAdapter(5, snackbar, clickAction));
            }
        }
        View anchorView = snackbarBuilder.f;
        if (anchorView != null) {
            // A previous anchor listener has a() called on it before the new one is installed, so
            // the snackbar never holds two anchor listeners at once.
            WeakViewListener previousListener = snackbar.l;
            if (previousListener != null) {
                previousListener.a();
            }
            WeakViewListener anchorListener = new WeakViewListener(snackbar, anchorView);
            // The global-layout listener is added only if the anchor is already attached. The
            // attach-state listener is added in every case, so the listener also reaches anchors
            // that attach later.
            if (anchorView.isAttachedToWindow()) {
                anchorView.getViewTreeObserver().addOnGlobalLayoutListener(anchorListener);
            }
            anchorView.addOnAttachStateChangeListener(anchorListener);
            snackbar.l = anchorListener;
        }
        SnackbarQueue queue = SnackbarQueue.q();
        int duration = snackbar.h();
        ViewAttachFunction callback = snackbar.v;
        // All queue updates happen under queue.y, so concurrent callers cannot interleave changes
        // to the current record G and the next record H.
        synchronized (queue.y) {
            // If v accepts the callback, the current record takes the new duration, its pending
            // Handler callbacks and messages are removed using the record as the token, and it is
            // passed to C.
            if (queue.v(callback)) {
                SnackbarRecord current = (SnackbarRecord) queue.G;
                current.b = duration;
                ((Handler) queue.F).removeCallbacksAndMessages(current);
                queue.C((SnackbarRecord) queue.G);
            } else {
                SnackbarRecord next = (SnackbarRecord) queue.H;
                // A pending next record for the same callback has its duration updated instead of
                // being replaced by a duplicate.
                if (next != null && next.a.get() == callback) {
                    ((SnackbarRecord) queue.H).b = duration;
                } else {
                    queue.H = new SnackbarRecord(duration, callback);
                }
                SnackbarRecord current = (SnackbarRecord) queue.G;
                // When there is no current record, or e(current, 4) returns false, the current
                // slot is cleared before E is called.
                if (current == null || !queue.e(current, 4)) {
                    queue.G = null;
                    queue.E();
                }
            }
        }
        if (snackbarBuilder.i) {
            // Elevation is set only when the builder's i flag is set, with 30 passed to b together
            // with the builder's b.
            snackbar.i.setElevation(AndroidUtils.b(snackbarBuilder.b, 30));
        }
    }

    /**
     * Flattens a block list into display items in a fixed order: apps sorted by
     * ComparatorHolder(15), then features, then entries in their stored order.
     */
    public static final ArrayList toBlockItems(BlockList2 blockList) {
        UiUtilsKt.j(blockList, "<this>");
        ArrayList items = new ArrayList();
        // The cast requires the list to be a BlocklistConfig; any other BlockList2 implementation
        // throws ClassCastException here.
        BlocklistConfig blocklistConfig = (BlocklistConfig) blockList;
        Iterable<String> packageNames = (Iterable<String>) blocklistConfig.f();
        ArrayList apps = new ArrayList(CollectionUtils2.e(packageNames, 10));
        for (String packageName : packageNames) {
            // Each package name is resolved through AppInfoCache.d before sorting, so the order
            // depends on the resolved requests rather than on the raw names.
            apps.add(AppInfoCache.d(packageName));
        }
        Iterable sortedApps = CollectionUtils.Y(apps, new ComparatorHolder(15));
        ArrayList appItems = new ArrayList(CollectionUtils2.e(sortedApps, 10));
        Iterator iterator = sortedApps.iterator();
        while (iterator.hasNext()) {
            appItems.add(new AppBlockItem(((AppBlockRequest) iterator.next()).f()));
        }
        items.addAll(appItems);
        for (BlockedFeature feature : (List<BlockedFeature>) blocklistConfig.e()) {
            FeatureRegistry.a.getClass();
            AppInfo appInfo = FeatureRegistry.a(feature.a());
            // A feature whose FeatureRegistry lookup returns null is dropped silently, so the
            // result can hold fewer features than the config lists.
            if (appInfo != null) {
                items.add(new FeatureBlockItem(feature, appInfo.e(), appInfo.b()));
            }
        }
        List entries = blocklistConfig.g();
        ArrayList entryItems = new ArrayList(CollectionUtils2.e(entries, 10));
        Iterator entryIterator = entries.iterator();
        while (entryIterator.hasNext()) {
            entryItems.add(new EntryBlockItem((BlockedEntry) entryIterator.next()));
        }
        items.addAll(entryItems);
        return items;
    }

    /**
     * Removes local data. When flag Y6 is on and context is non-null, the database
     * "OfflineUpload.db" is deleted first; then three storage objects obtained for the context are
     * cleared.
     */
    public static void clearStorageOnIdlessMode(Context context) {
        ComposeFactory2 deleteOfflineFlag = FlagKeys.Y6;
        if (((Boolean) ConfigHolder.e.c.a(deleteOfflineFlag)).booleanValue() && context != null) {
            context.deleteDatabase("OfflineUpload.db");
        }
        try {
            PaidLifecycle paidLifecycle = PaidLifecycle.f(context);
            IdlessStorage idlessStorage = IdlessStorage.f(context);
            MultiRoleHandler multiRoleHandler = MultiRoleHandler.v(context);
            // All three instances are obtained before any call on them. If any step throws
            // IOException, the later steps are skipped and the exception is reported under the
            // method's name.
            paidLifecycle.g();
            // c(true) runs while holding the PaidLifecycle class lock, so it cannot overlap other
            // code that synchronizes on that class.
            synchronized (PaidLifecycle.class) {
                paidLifecycle.c(true);
            }
            idlessStorage.h();
            multiRoleHandler.w();
        } catch (IOException e) {
            ReportingHolder.C.h.f("clearStorageOnIdlessMode", e);
        }
    }

    /**
     * Reads an array of descriptors, each with a Bundle key "bk", a preference key "sk" and a
     * type, and copies the matching stored preference values into a new Bundle.
     */
    public static Bundle loadExtras(Context context, String json) {
        JSONArray jsonArray;
        if (!TextUtils.isEmpty(json)) {
            try {
                jsonArray = new JSONArray(json);
            } catch (JSONException e) {
                ClientLog.e("JSON parsing error", e);
                jsonArray = null;
            }
        } else {
            jsonArray = null;
        }
        // An empty string or unparseable JSON returns Bundle.EMPTY; a parse error is also logged.
        if (jsonArray == null) {
            return Bundle.EMPTY;
        }
        Bundle bundle = new Bundle();
        for (int index = 0; index < jsonArray.length(); index++) {
            JSONObject entry = jsonArray.optJSONObject(index);
            String bundleKey = entry.optString("bk");
            String preferenceKey = entry.optString("sk");
            int type = entry.optInt("type", -1);
            int valueKind;
            // type maps as 0 to 1 (string), 1 to 2 (number), 2 to 3 (boolean), and anything else,
            // including a missing type (-1), to 0, which skips the entry.
            if (type != 0) {
                valueKind = type != 1 ? type != 2 ? 0 : 3 : 2;
            } else {
                valueKind = 1;
            }
            if (!TextUtils.isEmpty(bundleKey) && !TextUtils.isEmpty(preferenceKey) && valueKind != 0) {
                // "file/key" reads from a named preferences file, "key" from the default one.
                List keyParts = TextSplitter.b(new SingleCharMatcher('/')).p(preferenceKey);
                Object value;
                if (keyParts.size() <= 2 && !keyParts.isEmpty()) {
                    SharedPreferences preferences;
                    String key;
                    if (keyParts.size() == 1) {
                        preferences = PreferenceManager.getDefaultSharedPreferences(context);
                        key = (String) keyParts.get(0);
                    } else {
                        preferences = context.getSharedPreferences((String) keyParts.get(0), 0);
                        key = (String) keyParts.get(1);
                    }
                    // The value is fetched from getAll(), so a missing key yields null and the
                    // entry is skipped without an error.
                    value = preferences.getAll().get(key);
                } else {
                    value = null;
                }
                if (value != null) {
                    // kind shifts valueKind down by one. For example, type 1 gives valueKind 2 and
                    // kind 1, which takes the numeric branch and stores an Integer, Long or Float
                    // under its own Java type.
                    int kind = valueKind - 1;
                    if (kind != 0) {
                        if (kind != 1) {
                            // A stored value whose Java type does not match the requested kind is
                            // skipped, so a string stored under a boolean descriptor adds nothing.
                            if (value instanceof Boolean) {
                                bundle.putBoolean(bundleKey, ((Boolean) value).booleanValue());
                            }
                        } else if (value instanceof Integer) {
                            bundle.putInt(bundleKey, ((Integer) value).intValue());
                        } else if (value instanceof Long) {
                            bundle.putLong(bundleKey, ((Long) value).longValue());
                        } else if (value instanceof Float) {
                            bundle.putFloat(bundleKey, ((Float) value).floatValue());
                        }
                    } else if (value instanceof String) {
                        bundle.putString(bundleKey, (String) value);
                    }
                }
            }
        }
        return bundle;
    }

    // Walks the leading boxes of the input; the range is 4096 bytes unless a moov box extends it.
    public static SeekResult parseBoxHeader(ExtractorInput extractorInput, boolean expectFragmented, boolean acceptHeic) {
        // o() is compared against -1, which the code treats as an unknown length. For example, a
        // known length of 1000 limits the search to 1000 bytes, while 10000 or an unknown length
        // gives 4096.
        long inputLength = extractorInput.o();
        long searchLength = inputLength != -1L && inputLength <= 4096L ? inputLength : 4096L;
        ParsableByteArray buffer = new ParsableByteArray(64);
        int bytesToSearch = (int) searchLength;
        boolean isFragmented = false;
        int bytesSearched = 0;
        boolean foundGoodFileType = false;
        while (bytesSearched < bytesToSearch) {
            buffer.y(8);
            // A short read at the first header byte ends the scan, and the results gathered so far
            // decide the verdict.
            if (!extractorInput.z(buffer.a, 0, 8, true)) {
                break;
            }
            long atomSize = buffer.P();
            int atomType = buffer.b();
            int headerSize;
            // A size of 1 means a 64-bit size follows in the next eight bytes, making the header
            // 16 bytes long.
            if (atomSize == 1L) {
                extractorInput.s(buffer.a, 8, 8);
                headerSize = 16;
                buffer.C(16);
                atomSize = buffer.d();
            } else {
                // A size of 0 means the box runs to the end of the input. For example, total
                // length 1000 with position 200 after the header gives 1000 - 200 + 8 = 808,
                // adding the header back in.
                if (atomSize == 0L) {
                    long endPosition = extractorInput.o();
                    if (endPosition != -1L) {
                        atomSize = endPosition - extractorInput.l() + 8L;
                    }
                }
                headerSize = 8;
            }
            long headerSizeLong = headerSize;
            if (atomSize < headerSizeLong) {
                // One box type with an 8-byte header is tolerated as an empty 8-byte box. Any
                // other box smaller than its own header returns AtomSizeTooSmall.
                if (atomType == 1718773093 && headerSize == 8) {
                    atomSize = 8L;
                } else {
                    return new AtomSizeTooSmall(atomSize, atomType, headerSize);
                }
            }
            bytesSearched += headerSize;
            if (atomType == 1836019574) {
                // This box type adds its whole size to the search range, capped at a known input
                // length, and its payload is not skipped, so the next header read is its first
                // child. For example, a 3000-byte box early in the file raises a limit of 4096 to
                // 7096.
                bytesToSearch += (int) atomSize;
                if (inputLength != -1L && bytesToSearch > inputLength) {
                    bytesToSearch = (int) inputLength;
                }
                isFragmented = false;
                continue;
            }
            // Three more box types are also entered rather than skipped: when a box matches one of
            // them, the loop reads its children next.
            if (atomType != 1953653099 && atomType != 1835297121 && atomType != 1835626086) {
                // Either of these two box types marks the input as fragmented and stops the scan
                // immediately.
                if (atomType == 1836019558 || atomType == 1836475768) {
                    isFragmented = true;
                    break;
                }
                foundGoodFileType |= atomType == 1835295092;
                // One box type larger than 1,000,000 bytes ends the scan as non-fragmented rather
                // than reading past it.
                if (atomType == 1937007212 && atomSize > 1000000L) {
                    isFragmented = false;
                    break;
                }
                // A box reaching to or past the search limit ends the scan here, so no payload
                // beyond the range is read.
                if (bytesSearched + atomSize - headerSizeLong >= bytesToSearch) {
                    isFragmented = false;
                    break;
                }
                int atomDataSize = (int) (atomSize - headerSizeLong);
                bytesSearched += atomDataSize;
                // This box lists brands. It needs at least eight payload bytes: a four-byte major
                // brand and four skipped bytes.
                if (atomType == 1718909296) {
                    if (atomDataSize < 8) {
                        return new AtomSizeTooSmall(atomDataSize, 1718909296, 8);
                    }
                    buffer.y(atomDataSize);
                    extractorInput.s(buffer.a, 0, atomDataSize);
                    int majorBrand = buffer.b();
                    foundGoodFileType = isKnownBoxType(majorBrand, acceptHeic) | foundGoodFileType;
                    buffer.G(4);
                    // The remaining length from B() is divided into four-byte brands. For example,
                    // a 16-byte payload leaves 8 bytes, or two compatible brands.
                    int compatibleBrandCount = buffer.B() / 4;
                    int[] compatibleBrands;
                    // The compatible brands are read only while no accepted type has been found.
                    // Reading stops at the first accepted brand, so the array can end in unread
                    // zeros.
                    if (!foundGoodFileType && compatibleBrandCount > 0) {
                        compatibleBrands = new int[compatibleBrandCount];
                        for (int i = 0; i < compatibleBrandCount; i++) {
                            compatibleBrands[i] = buffer.b();
                            if (isKnownBoxType(compatibleBrands[i], acceptHeic)) {
                                foundGoodFileType = true;
                                break;
                            }
                        }
                    } else {
                        compatibleBrands = null;
                    }
                    // When neither the major brand nor any compatible brand is accepted, the
                    // method returns UnsupportedBrands holding both.
                    if (!foundGoodFileType) {
                        return new UnsupportedBrands(compatibleBrands, majorBrand);
                    }
                } else if (atomDataSize != 0) {
                    // Other boxes have their payload skipped through q, which keeps the read
                    // position on the next header.
                    extractorInput.q(atomDataSize);
                }
            }
            isFragmented = false;
        }
        // A null result means the brand was accepted and the fragmentation state matched
        // expectFragmented. Each other outcome returns a reason object.
        if (!foundGoodFileType) {
            return KeyedFactory.KIND_6;
        }
        // F is returned when the input turned out fragmented but unfragmented input was expected;
        // G is returned for the opposite case.
        if (expectFragmented != isFragmented) {
            if (isFragmented) {
                return IncorrectFragmentation.F;
            }
            return IncorrectFragmentation.G;
        }
        return null;
    }

    /**
     * The 29 brand values that isKnownBoxType accepts by exact match; the loop there scans exactly
     * this many entries.
     */
    public static final int[] KNOWN_TYPES = {1769172845, 1769172786, 1769172787, 1769172788, 1769172789, 1769172790, 1769172793, 1635148593, 1752589105, 1751479857, 1635135537, 1836069937, 1836069938, 862401121, 862401122, 862417462, 862417718, 862414134, 862414646, 1295275552, 1295270176, 1714714144, 1801741417, 1295275600, 1903435808, 1297305174, 1684175153, 1769172332, 1885955686};

    /**
     * Accepts a brand when its upper three bytes equal a fixed value (any low byte), when it is
     * one extra brand accepted only if acceptHeic is true, or when it appears in KNOWN_TYPES.
     */
    public static boolean isKnownBoxType(int brand, boolean acceptHeic) {
        // The unsigned shift drops the low byte, so every brand sharing these upper 24 bits passes
        // this test whatever its last byte is.
        if (brand >>> 8 == 3368816) {
            return true;
        }
        if (brand == 1751476579 && acceptHeic) {
            return true;
        }
        for (int i = 0; i < 29; i++) {
            if (KNOWN_TYPES[i] == brand) {
                return true;
            }
        }
        return false;
    }
}
