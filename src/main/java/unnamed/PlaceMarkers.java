/*
 * Composes a places section: a heading from the location_sheet_other_blocks string, then a
 * horizontally padded list whose content object holds the places, title, selected flag, item
 * width, onSelect and mode. PlacesSection first packs per-parameter change bits into one int and
 * skips the body when those bits and the composer allow it. Otherwise it lays out the column,
 * caching the heading's semantics block and the list content between calls. It ends by handing the
 * composer an object holding the same arguments.
 */
package unnamed;

import java.util.List;

/**
 * The place picker's section of the places of other blocks (the rest of what R8 merged here is in
 * PlaceMarkersOther).
 */
public abstract class PlaceMarkers {
    public static final void PlacesSection(List places, PlaceMode mode, a13 onSelect, nn4 modifier, String title, boolean selected, ge1 composer, int changed, int defaults) {
        an3.s(places, "places");
        an3.s(mode, "mode");
        an3.s(onSelect, "onSelect");
        le1 composerImpl = (le1) composer;
        composerImpl.d0(-275978455);
        // Each parameter owns a bit group: places 4 or 2, mode 32 or 16, onSelect 256 or 128,
        // title 16384 or 8192, and selected 131072 or 65536, with the first of each pair being the
        // ternary's true choice. Bits already set in changed replace the mode, onSelect and
        // selected checks.
        int dirty = (composerImpl.h(places) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(mode.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onSelect) ? 256 : 128;
        }
        // The modifier's group is always set to 0xc00, whatever the caller passed.
        int dirtyWithModifier = dirty | 0xc00;
        int titleDefault = defaults & 0x10;
        int dirtyAll;
        String currentTitle;
        if (titleDefault != 0) {
            dirtyAll = dirty | 0x6c00;
            currentTitle = title;
        } else {
            currentTitle = title;
            dirtyAll = dirtyWithModifier | (composerImpl.f(title) ? 16384 : 8192);
        }
        int selectedDefault = defaults & 0x20;
        if (selectedDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composerImpl.g(selected) ? 131072 : 65536;
        }
        nn4 currentModifier;
        // 0x12493 masks bit 0 and the low bit of each group. Equality with 74898 holds only when
        // bit 0 is clear and every group carries its second value (2, 16, 128, 1024, 8192, 65536).
        // Even then, the body is skipped only if composerImpl.A() is true.
        if ((0x12493 & dirtyAll) == 74898 && composerImpl.A()) {
            composerImpl.U();
            currentModifier = modifier;
        } else {
            // Defaults are applied only on this path: a default title becomes null and a default
            // selected becomes false.
            if (titleDefault != 0) {
                currentTitle = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            float baseWidth = 160;
            // Item width grows with the font scale, limited to 1.5x
            float itemWidth = n88.z(((p12) composerImpl.j(df1.h)).Y(), 1.0F, 1.5F) * baseWidth;
            float spacing = 12;
            m51 measurePolicy = l51.a(c20.g(spacing), s21.R, composerImpl, 6);
            long compositeKey = composerImpl.T;
            int compositeKeyHash = (int) (compositeKey ^ compositeKey >>> 32);
            qc5 localMap = composerImpl.l();
            kn4 companion = kn4.x;
            nn4 materialized = an3.X(composerImpl, companion);
            ce1.d.getClass();
            af1 factory = be1.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.p0();
            }
            no0.O(composerImpl, be1.f, measurePolicy);
            no0.O(composerImpl, be1.e, localMap);
            wl setCompositeKeyHash = be1.g;
            if (composerImpl.S || !an3.g(composerImpl.M(), compositeKeyHash)) {
                w.G(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            no0.O(composerImpl, be1.d, materialized);
            String heading = ResolverMarker.T(composerImpl, StringResources.location_sheet_other_blocks);
            ld7 headingStyle = ((fm7) composerImpl.j(jm7.a)).i;
            float horizontalPadding = 20;
            nn4 headingModifier = androidx.compose.foundation.layout.c.i(companion, horizontalPadding, 0.0F, 2);
            composerImpl.b0(1849434622);
            Object semanticsBlock = composerImpl.M();
            uj2 empty = ee1.a;
            // The semantics block is created once, when the slot holds the ee1.a marker, and
            // reused afterwards.
            if (semanticsBlock == empty) {
                semanticsBlock = new th5(20);
                composerImpl.m0(semanticsBlock);
            }
            a13 semantics = (a13) semanticsBlock;
            composerImpl.q(false);
            mc7.b(heading, kf6.b(headingModifier, false, semantics), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composerImpl, 0, 0, 131068);
            f55 contentPadding = androidx.compose.foundation.layout.c.a(horizontalPadding, 0.0F, 2);
            z10 arrangement = c20.g(spacing);
            composerImpl.b0(-1224400529);
            // The list content is rebuilt when places or itemWidth report a change, or when title,
            // selected, onSelect or mode carry the first value of their bit group; otherwise the
            // cached object is reused.
            boolean invalid = composerImpl.h(places) | ((0xe000 & dirtyAll) == 16384) | ((0x70000 & dirtyAll) == 131072) | composerImpl.c(itemWidth)
                    | ((dirtyAll & 0x380) == 256) | ((dirtyAll & 0x70) == 32);
            Object cachedContent = composerImpl.M();
            Object content;
            if (!invalid && cachedContent != empty) {
                content = cachedContent;
            } else {
                content = new n36(places, currentTitle, selected, itemWidth, onSelect, mode);
                composerImpl.m0(content);
            }
            a13 listContent = (a13) content;
            composerImpl.q(false);
            u99.b(null, null, contentPadding, arrangement, null, null, false, null, listContent, composerImpl, 24960, 491);
            composerImpl.q(true);
            currentModifier = companion;
        }
        hw5 scope = composerImpl.s();
        // The stored object receives the title and selected after defaults were applied, plus the
        // modifier this call kept.
        if (scope != null) {
            scope.d = new nu(places, mode, onSelect, currentModifier, currentTitle, selected, changed, defaults);
        }
    }
}
