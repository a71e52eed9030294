/*
 * Builds the widget appearance settings UI and an hourly usage chart with androidx.compose calls,
 * plus small map, icon and 16-byte block helpers. WidgetAppearanceSettings turns the theme mode
 * into a darkTheme flag. It passes that flag to WidgetPreview, which wraps its sample in
 * WidgetTheme.Theme, and to previewColorScheme, whose colors become the swatches of two
 * ColorPaletteOption rows. SectionTitle and ThemeModeSelector fill the remaining sections. Each
 * method taking an int changed folds its arguments into two-bit slots of a dirty mask, then either
 * calls impl.U() or emits its children, and last stores a restart lambda holding its arguments on
 * the scope from impl.s(). The only shared state is the two static icon fields, which their
 * getters fill on first use.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class WidgetComposables {
   /**
    * Set by getBarChartIcon on its first call and returned unchanged by later calls. It stays null
    * until then.
    */
   public static jf3 barChartIcon;
   /**
    * Set by getEditIcon on its first call and returned by every later call, so the path is built
    * at most once unless the field is cleared.
    */
   public static jf3 editIcon;
   public static final SharedLambda cachedLambda = new SharedLambda(12);

   /**
    * Lays out items inside od.a, using a content lambda that captures density, items, scrollState
    * and the typography and color values read here. The list itself is only touched inside
    * UsageListContentLambda, so this method only tracks whether items changed.
    */
   public static final void UsageBreakdown(ArrayList items, ge1 composer, int changed) {
      le1 impl = (le1) composer;
      impl.d0(-598447477);
      // Only bits 0 and 1 are tested. A true impl.h(items) adds 4, which lies outside the mask, so
      // those bits then come from changed alone. The skip needs them to equal 2 and impl.A() to be
      // true.
      if ((((impl.h(items) ? 4 : 2) | changed) & 3) == 2 && impl.A()) {
         impl.U();
      } else {
         ld7 textStyle = ((fm7) impl.j(jm7.a)).o;
         long textColor = ((z41) impl.j(c51.a)).s;
         xc7 scrollState = roc.f(impl);
         p12 density = (p12) impl.j(df1.h);
         // The key 311808097 and the captured values form the content. The number 3078 sets the
         // flag bits passed to od.a.
         od.a(
            androidx.compose.foundation.layout.d.d(kn4.x, 1.0F),
            null,
            ov5.F(311808097, new UsageListContentLambda(density, items, scrollState, textStyle, textColor), impl),
            impl,
            3078,
            6
         );
      }

      // When impl.s() returns null nothing is stored. Otherwise field d gets a ListRestartLambda
      // that holds the original changed value and the same items list.
      hw5 restartScope = impl.s();
      if (restartScope != null) {
         restartScope.d = new ListRestartLambda(changed, items);
      }
   }

   /**
    * Draws one line of text with typography style h and color q from the current locals. A
    * semantics lambda is attached through AppendedSemanticsElement with its second argument false.
    */
   public static final void SectionTitle(String text, ge1 composer, int changed) {
      le1 impl = (le1) composer;
      impl.d0(-2119856554);
      // Unlike WidgetPreview, text is always tested with impl.f, even when changed already fills
      // the slot. A true result gives 4 and a false one gives 2, ORed over changed.
      int dirty = changed | (impl.f(text) ? 4 : 2);
      if ((dirty & 3) == 2 && impl.A()) {
         impl.U();
      } else {
         ld7 textStyle = ((fm7) impl.j(jm7.a)).h;
         long textColor = ((z41) impl.j(c51.a)).q;
         impl.b0(1849434622);
         Object cached = impl.M();
         // The semantics lambda is created and stored with impl.m0 only when impl.M() returns the
         // ee1.a sentinel. Otherwise the object already held there is reused, so repeated calls do
         // not allocate a new SemanticsLambda.
         if (cached == ee1.a) {
            cached = new SemanticsLambda(28);
            impl.m0(cached);
         }

         a13 semantics = (a13) cached;
         impl.q(false);
         // dirty & 0xe forwards only text's slot. For example, when impl.f(text) is true dirty has
         // bit 2, and mc7.b receives 4.
         mc7.b(
            text,
            new AppendedSemanticsElement(semantics, false),
            textColor,
            0L,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            textStyle,
            impl,
            dirty & 0xe,
            0,
            131064
         );
      }

      hw5 restartScope = impl.s();
      if (restartScope != null) {
         restartScope.d = new TextRestartLambda(text, changed, 7);
      }
   }

   /**
    * Shows a titled sample of the widget: a column with SectionTitle and a WidgetTheme.Theme block
    * whose content lambda gets darkTheme, colorPalette, the formatted description and
    * previewEnabled. previewContent is only used to fill the fourth dirty slot.
    */
   public static final void WidgetPreview(boolean darkTheme, WidgetColorPalette colorPalette, boolean previewEnabled, ge1 composer, int changed) {
      i81 previewContent = zb1.b;
      le1 impl = (le1) composer;
      impl.d0(-1284615087);
      int dirty;
      // Each parameter is tested only when its slot in changed is zero. Slot 0 uses bits 4/2, slot
      // 1 uses 32/16 (colorPalette compared by ordinal), slot 2 uses 256/128 and slot 3 uses
      // 2048/1024.
      if ((changed & 6) == 0) {
         dirty = (impl.g(darkTheme) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= impl.d(colorPalette.ordinal()) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= impl.g(previewEnabled) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= impl.h(previewContent) ? 2048 : 1024;
      }

      // 0x493 tests bits 0, 1, 4, 7 and 10, and 1170 needs bits 1, 4, 7 and 10 set with bit 0
      // clear. For example, changed = 0 with only impl.g(darkTheme) true gives dirty 4|16|128|1024
      // = 1172. Masked, that is 1168, not 1170, so the body runs.
      if ((dirty & 0x493) == 1170 && impl.A()) {
         impl.U();
      } else {
         // The preview time string is passed as the format argument of the description resource,
         // so the description is built from both strings on each run of the body.
         String description = fg8.S(
            AppStrings.widget_screentime_setup_preview_description,
            new Object[]{fg8.T(impl, AppStrings.widget_screentime_preview_time)},
            impl
         );
         m51 columnPolicy = l51.a(c20.g(12), s21.R, impl, 6);
         // The 64-bit impl.T is folded into an int by XORing its high and low halves. For example,
         // 0x0000000100000002 gives 1 ^ 2 = 3.
         long key = impl.T;
         int hash = (int) (key >>> 32 ^ key);
         qc5 locals = impl.l();
         nn4 columnModifier = an3.X(impl, kn4.x);
         ce1.d.getClass();
         af1 factory = be1.b;
         impl.f0();
         // When impl.S is true the column node is created through factory; otherwise impl.p0() is
         // called. The four no0.O/w.G steps below run in both cases.
         if (impl.S) {
            impl.k(factory);
         } else {
            impl.p0();
         }

         no0.O(impl, be1.f, columnPolicy);
         no0.O(impl, be1.e, locals);
         wl setHash = be1.g;
         // The hash is written through w.G only when impl.S is true or an3.g rejects the value
         // from impl.M(). Policy, locals and modifier are passed to no0.O every time.
         if (impl.S || !an3.g(impl.M(), hash)) {
            w.G(hash, impl, hash, setHash);
         }

         no0.O(impl, be1.d, columnModifier);
         SectionTitle(fg8.T(impl, AppStrings.widget_screentime_setup_sample), impl, 0);
         // The second argument is true only for MATERIAL_YOU. The flags forward darkTheme's slot
         // (dirty & 0xe) and set both bits of the third slot with 0x180.
         WidgetTheme.Theme(
            darkTheme,
            colorPalette == WidgetColorPalette.MATERIAL_YOU,
            ov5.F(-1013289532, new PreviewContentLambda(darkTheme, colorPalette, description, previewEnabled), impl),
            impl,
            dirty & 0xe | 0x180,
            0
         );
         impl.q(true);
      }

      hw5 restartScope = impl.s();
      if (restartScope != null) {
         restartScope.d = new PreviewRestartLambda(darkTheme, colorPalette, previewEnabled, changed);
      }
   }

   /**
    * Draws one selectable row: a weighted text column (title, optional swatch row, optional
    * subtitle) followed by a zu5.a element that gets selected and enabled. Bits 8, 0x10 and 0x20
    * of defaults stand for subtitle, enabled and colors. A defaulted subtitle becomes null, a
    * defaulted enabled becomes true and defaulted colors become null.
    */
   public static final void ColorPaletteOption(
      String title,
      boolean selected,
      z03 onClick,
      String subtitle,
      boolean enabled,
      z41 colors,
      ge1 composer,
      int changed,
      int defaults
   ) {
      jw7 backgroundShape = d79.d_2;
      le1 impl = (le1) composer;
      impl.d0(-2134125734);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (impl.f(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= impl.g(selected) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= impl.h(onClick) ? 256 : 128;
      }

      // Bits of "defaults" mark parameters left at their default value.
      int subtitleDefault = defaults & 8;
      // subtitleValue is the argument in all three branches; they differ only in how slot 3 of
      // dirty is filled. A defaulted subtitle sets 0xc00 without testing the value.
      String subtitleValue;
      if (subtitleDefault != 0) {
         dirty |= 0xc00;
         subtitleValue = subtitle;
      } else if ((changed & 0xc00) == 0) {
         subtitleValue = subtitle;
         dirty |= impl.f(subtitle) ? 2048 : 1024;
      } else {
         subtitleValue = subtitle;
      }

      // A defaulted enabled sets both bits 0x6000 without testing enabled. Otherwise it is tested
      // only when changed leaves slot 4 empty.
      int enabledDefault = defaults & 0x10;
      if (enabledDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= impl.g(enabled) ? 16384 : 8192;
      }

      int colorsDefault = defaults & 0x20;
      z41 colorsValue;
      if (colorsDefault != 0) {
         dirty |= 0x30000;
         colorsValue = colors;
      } else {
         colorsValue = colors;
         if ((changed & 0x30000) == 0) {
            dirty |= impl.f(colors) ? 131072 : 65536;
         }
      }

      // 0x12493 covers bit 0 plus the low bit of slots 0 through 5. 74898 is 0x12492, so the skip
      // needs bit 0 clear and every slot showing its low value: 2, 16, 128, 1024, 8192 and 65536.
      if ((dirty & 0x12493) == 74898 && impl.A()) {
         impl.U();
      } else {
         // Defaults are applied only on this path. swatchColors stays null when colors was
         // defaulted, so the swatch row below is then left out even if a non-null colors value was
         // passed.
         z41 swatchColors = null;
         if (subtitleDefault != 0) {
            subtitleValue = null;
         }

         // This overrides the passed value when bit 0x10 of defaults is set.
         // WidgetAppearanceSettings passes enabled false with defaults 16 for the app theme row,
         // so that row ends up enabled.
         enabled = enabledDefault != 0 ? true : enabled;
         if (colorsDefault == 0) {
            swatchColors = colorsValue;
         }

         kn4 base = kn4.x;
         // The size value given to layout.d.g is 72 when a subtitle is present and 56 when
         // subtitleValue is null, so rows with two lines of text get more room.
         nn4 selectable = androidx.compose.foundation.selection.b.b(
            androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.d(base, 1.0F), subtitleValue == null ? 56 : 72, 0.0F, 2),
            selected,
            enabled,
            new k46(3),
            onClick,
            8
         );
         // The same 16 is used as padding around the row and as spacing between its children.
         float padding = 16;
         nn4 padded = androidx.compose.foundation.layout.c.g(selectable, padding);
         ta0 centerVertically = s21.P;
         c66 rowPolicy = a66.a(c20.g(padding), centerVertically, impl, 54);
         long rowKey = impl.T;
         int rowHash = (int) (rowKey ^ rowKey >>> 32);
         qc5 rowLocals = impl.l();
         nn4 rowModifier = an3.X(impl, padded);
         ce1.d.getClass();
         af1 factory = be1.b;
         impl.f0();
         if (impl.S) {
            impl.k(factory);
         } else {
            impl.p0();
         }

         wl setPolicy = be1.f;
         no0.O(impl, setPolicy, rowPolicy);
         wl setLocals = be1.e;
         no0.O(impl, setLocals, rowLocals);
         wl setHash = be1.g;
         if (impl.S || !an3.g(impl.M(), rowHash)) {
            w.G(rowHash, impl, rowHash, setHash);
         }

         wl setModifier = be1.d;
         no0.O(impl, setModifier, rowModifier);
         if (!(1.0F > 0.0)) {
            qi3.a("invalid weight; must be greater than zero");
         }

         // The weight of 1.0F with fill true makes the text column take the row width left after
         // the zu5.a element.
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         float smallSpacing = 4;
         m51 textPolicy = l51.a(c20.g(smallSpacing), s21.R, impl, 6);
         long textKey = impl.T;
         int textHash = (int) (textKey ^ textKey >>> 32);
         qc5 textLocals = impl.l();
         nn4 textModifier = an3.X(impl, weight);
         impl.f0();
         if (impl.S) {
            impl.k(factory);
         } else {
            impl.p0();
         }

         no0.O(impl, setPolicy, textPolicy);
         no0.O(impl, setLocals, textLocals);
         if (impl.S || !an3.g(impl.M(), textHash)) {
            w.G(textHash, impl, textHash, setHash);
         }

         no0.O(impl, setModifier, textModifier);
         ld7 titleStyle = ((fm7) impl.j(jm7.a)).j;
         cy2 titleWeight = cy2.J;
         mc7.b(
            title,
            null,
            ((z41) impl.j(c51.a)).q,
            0L,
            null,
            titleWeight,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            titleStyle,
            impl,
            dirty & 0xe | 0x180000,
            0,
            131002
         );
         impl.b0(853762194);
         uj2 empty = ee1.a;
         // The swatch row is emitted only when swatchColors is non-null. Its b0/M/m0 sequence
         // caches a SemanticsLambda(29) in the same way SectionTitle caches its lambda.
         if (swatchColors != null) {
            nn4 swatchBackground = androidx.compose.foundation.layout.c.g(
               androidx.compose.foundation.a.b(ol7.v(base, o56.a(6)), swatchColors.h, backgroundShape),
               smallSpacing
            );
            impl.b0(1849434622);
            Object cached = impl.M();
            if (cached == empty) {
               cached = new SemanticsLambda(29);
               impl.m0(cached);
            }

            a13 swatchSemantics = (a13) cached;
            impl.q(false);
            nn4 swatchModifier = kf6.a(swatchBackground, swatchSemantics);
            c66 swatchPolicy = a66.a(c20.g(smallSpacing), s21.O, impl, 6);
            long swatchKey = impl.T;
            int swatchHash = (int) (swatchKey ^ swatchKey >>> 32);
            qc5 swatchLocals = impl.l();
            nn4 swatchRowModifier = an3.X(impl, swatchModifier);
            impl.f0();
            if (impl.S) {
               impl.k(factory);
            } else {
               impl.p0();
            }

            no0.O(impl, setPolicy, swatchPolicy);
            no0.O(impl, setLocals, swatchLocals);
            if (impl.S || !an3.g(impl.M(), swatchHash)) {
               w.G(swatchHash, impl, swatchHash, setHash);
            }

            no0.O(impl, setModifier, swatchRowModifier);
            impl.b0(-1724734557);
            long firstColor = swatchColors.a;
            r41 first = new r41(firstColor);
            long secondColor = swatchColors.j;
            r41 second = new r41(secondColor);
            long thirdColor = swatchColors.f;
            // Swatches are drawn in the fixed order of fields a, j, f of swatchColors. Each color
            // gets its own cp0.a element sized from 24 and 8, with o56.a(4) and the shared shape.
            Iterator swatches = r20.c0(new r41[]{first, second, new r41(thirdColor)}).iterator();
            while (swatches.hasNext()) {
               long color = ((r41) swatches.next()).a;
               cp0.a(
                  androidx.compose.foundation.a.b(
                     ol7.v(androidx.compose.foundation.layout.d.m(base, 24, 8), o56.a(smallSpacing)),
                     color,
                     backgroundShape
                  ),
                  impl,
                  0
               );
            }

            impl.q(false);
            impl.q(true);
         }

         impl.q(false);
         impl.b0(853784345);
         // The subtitle text is skipped when subtitleValue is null. The shift dirty >> 9 & 0xe
         // moves slot 3 down to slot 0; for example, 2048 becomes 4.
         if (subtitleValue != null) {
            ld7 subtitleStyle = ((fm7) impl.j(jm7.a)).k;
            mc7.b(
               subtitleValue,
               null,
               ((z41) impl.j(c51.a)).s,
               0L,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               subtitleStyle,
               impl,
               dirty >> 9 & 0xe,
               0,
               131066
            );
         }

         impl.q(false);
         impl.q(true);
         nn4 radioSize = androidx.compose.foundation.layout.d.l(base, 24);
         impl.b0(1849434622);
         Object cachedRadio = impl.M();
         if (cachedRadio == empty) {
            cachedRadio = new OptionSemanticsLambda(0);
            impl.m0(cachedRadio);
         }

         a13 radioSemantics = (a13) cachedRadio;
         impl.q(false);
         nn4 radioModifier = kf6.a(radioSize, radioSemantics);
         // dirty >> 3 moves selected from 16/32 to 2/4 (kept by 0xe) and enabled from 8192/16384
         // to 1024/2048 (kept by 0x1c00). This matches the positions of selected and enabled in
         // the zu5.a call.
         int shiftedDirty = dirty >> 3;
         zu5.a(selected, null, radioModifier, enabled, null, impl, shiftedDirty & 0xe | 0x30 | shiftedDirty & 0x1c00, 48);
         impl.q(true);
         // After the body runs, the restart lambda gets null for a defaulted colors argument
         // instead of the value that was passed.
         colorsValue = swatchColors;
      }

      hw5 restartScope = impl.s();
      if (restartScope != null) {
         // The lambda keeps the original changed and defaults, together with subtitleValue and
         // enabled after any default was applied on the body path.
         restartScope.d = new OptionRowRestartLambda(title, selected, onClick, subtitleValue, enabled, colorsValue, changed, defaults);
      }
   }

   /**
    * Maps every WidgetThemeMode entry to a label string in getEntries() order, then hands labels,
    * entries, themeMode and onThemeModeChange to a content lambda inside od.a. The current mode is
    * compared by ordinal.
    */
   public static final void ThemeModeSelector(WidgetThemeMode themeMode, a13 onThemeModeChange, ge1 composer, int changed) {
      le1 impl = (le1) composer;
      impl.d0(1744022263);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (impl.d(themeMode.ordinal()) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The onThemeModeChange slot is added inline and tested only when changed leaves it empty.
      // The mask 0x13 with 18 needs bits 1 and 4 set and bit 0 clear.
      if ((((changed & 0x30) == 0 ? dirty | (impl.h(onThemeModeChange) ? 32 : 16) : dirty) & 0x13) == 18 && impl.A()) {
         impl.U();
      } else {
         gi2 entries = WidgetThemeMode.getEntries();
         impl.b0(968155769);
         ArrayList labels = new ArrayList<>(n41.a0(entries, 10));
         // An entry outside the three known cases throws js3. The labels list therefore has one
         // string per entry, in the same order, so labels and entries line up by index.
         for (WidgetThemeMode entry : (Iterable<WidgetThemeMode>) entries) {
            int labelRes;
            switch (entry) {
               case FOLLOW_SYSTEM:
                  labelRes = AppStrings.widget_screentime_theme_follow_system;
                  break;
               case LIGHT:
                  labelRes = AppStrings.pref_theme_light;
                  break;
               case DARK:
                  labelRes = AppStrings.pref_theme_dark;
                  break;
               default:
                  throw new js3();
            }

            labels.add(fg8.T(impl, labelRes));
         }

         impl.q(false);
         // The label style is a copy of typography style j with cy2.J applied, which is the same
         // weight value ColorPaletteOption uses for its title.
         ld7 labelStyle = ld7.a(((fm7) impl.j(jm7.a)).j, 0L, 0L, cy2.J, null, 0L, 0, 0, 0L, null, 0, 0, 16777211);
         xc7 scrollState = roc.f(impl);
         p12 density = (p12) impl.j(df1.h);
         od.a(
            androidx.compose.foundation.layout.d.d(kn4.x, 1.0F),
            null,
            ov5.F(
               -1956491807,
               new ThemeModeContentLambda(labels, density, entries, scrollState, labelStyle, themeMode, onThemeModeChange),
               impl
            ),
            impl,
            3078,
            6
         );
      }

      hw5 restartScope = impl.s();
      if (restartScope != null) {
         restartScope.d = new ThemeModeRestartLambda(themeMode, onThemeModeChange, changed, 14);
      }
   }

   /**
    * Lays out a column with 32 spacing that holds the preview, a theme-mode group with its
    * description, and a card of two palette options. Four arguments are checked against null
    * first, by name.
    */
   public static final void WidgetAppearanceSettings(
      WidgetThemeMode themeMode,
      WidgetColorPalette colorPalette,
      boolean materialYouAvailable,
      boolean previewEnabled,
      a13 onThemeModeChange,
      a13 onColorPaletteChange,
      nn4 modifier,
      ge1 composer,
      int changed
   ) {
      i81 settingsContent = zb1.a;
      an3.s(themeMode, "themeMode");
      an3.s(colorPalette, "colorPalette");
      an3.s(onThemeModeChange, "onThemeModeChange");
      an3.s(onColorPaletteChange, "onColorPaletteChange");
      le1 impl = (le1) composer;
      impl.d0(188896004);
      // Every slot is filled by testing its argument, whatever changed holds. 0xc00000 always sets
      // both bits at positions 22 and 23.
      int dirty = changed
         | (impl.d(themeMode.ordinal()) ? 4 : 2)
         | (impl.d(colorPalette.ordinal()) ? 32 : 16)
         | (impl.g(materialYouAvailable) ? 256 : 128)
         | (impl.g(previewEnabled) ? 2048 : 1024)
         | (impl.h(onThemeModeChange) ? 16384 : 8192)
         | (impl.h(onColorPaletteChange) ? 131072 : 65536)
         | 0xc00000;
      nn4 usedModifier;
      // 0x492493 tests bit 0 plus bits 1, 4, 7, 10, 13, 16, 19 and 22, and 4793490 is 0x492492.
      // Bit 19 is never set here, so it has to come from changed for the skip to apply.
      if ((0x492493 & dirty) == 4793490 && impl.A()) {
         impl.U();
         usedModifier = modifier;
      } else {
         impl.b0(1140446631);
         boolean darkTheme;
         // FOLLOW_SYSTEM uses q88.I(impl), LIGHT gives false and DARK gives true. Any other value
         // throws js3.
         if (themeMode == WidgetThemeMode.FOLLOW_SYSTEM) {
            darkTheme = q88.I(impl);
         } else if (themeMode == WidgetThemeMode.LIGHT) {
            darkTheme = false;
         } else {
            if (themeMode != WidgetThemeMode.DARK) {
               throw new js3();
            }

            darkTheme = true;
         }

         impl.q(false);
         z10 sectionSpacing = c20.g(32);
         sa0 start = s21.R;
         m51 columnPolicy = l51.a(sectionSpacing, start, impl, 6);
         long columnKey = impl.T;
         int columnHash = (int) (columnKey ^ columnKey >>> 32);
         qc5 columnLocals = impl.l();
         kn4 base = kn4.x;
         nn4 columnModifier = an3.X(impl, base);
         ce1.d.getClass();
         af1 factory = be1.b;
         impl.f0();
         if (impl.S) {
            impl.k(factory);
         } else {
            impl.p0();
         }

         wl setPolicy = be1.f;
         no0.O(impl, setPolicy, columnPolicy);
         wl setLocals = be1.e;
         no0.O(impl, setLocals, columnLocals);
         wl setHash = be1.g;
         if (impl.S || !an3.g(impl.M(), columnHash)) {
            w.G(columnHash, impl, columnHash, setHash);
         }

         wl setModifier = be1.d;
         no0.O(impl, setModifier, columnModifier);
         // dirty & 0x70 forwards colorPalette in place. dirty >> 3 & 0x380 moves previewEnabled
         // from 1024/2048 to 128/256. 0xc00 fills WidgetPreview's fourth slot. darkTheme's slot is
         // left empty because it is computed here.
         WidgetPreview(darkTheme, colorPalette, previewEnabled, impl, dirty & 0x70 | dirty >> 3 & 0x380 | 0xc00);
         float groupSpacing = 12;
         m51 modePolicy = l51.a(c20.g(groupSpacing), start, impl, 6);
         long modeKey = impl.T;
         int modeHash = (int) (modeKey ^ modeKey >>> 32);
         qc5 modeLocals = impl.l();
         nn4 modeModifier = an3.X(impl, base);
         impl.f0();
         int shiftedDirty = dirty >> 9;
         if (impl.S) {
            impl.k(factory);
         } else {
            impl.p0();
         }

         no0.O(impl, setPolicy, modePolicy);
         no0.O(impl, setLocals, modeLocals);
         if (impl.S || !an3.g(impl.M(), modeHash)) {
            w.G(modeHash, impl, modeHash, setHash);
         }

         no0.O(impl, setModifier, modeModifier);
         SectionTitle(fg8.T(impl, AppStrings.pref_title_dark_mode), impl, 0);
         // dirty & 0xe passes themeMode. dirty >> 9 & 0x70 moves onThemeModeChange from 16384 to
         // 32, which is slot 1.
         ThemeModeSelector(themeMode, onThemeModeChange, impl, dirty & 0xe | shiftedDirty & 0x70);
         int descriptionRes;
         // The description is chosen from the same three modes as darkTheme, and an unknown mode
         // again throws js3.
         switch (themeMode) {
            case FOLLOW_SYSTEM:
               descriptionRes = AppStrings.widget_screentime_setup_theme_system;
               break;
            case LIGHT:
               descriptionRes = AppStrings.widget_screentime_setup_theme_light;
               break;
            case DARK:
               descriptionRes = AppStrings.widget_screentime_setup_theme_dark;
               break;
            default:
               throw new js3();
         }

         String modeDescription = fg8.T(impl, descriptionRes);
         ld7 descriptionStyle = ((fm7) impl.j(jm7.a)).k;
         jw6 colorSchemeLocal = c51.a;
         mc7.b(
            modeDescription,
            null,
            ((z41) impl.j(colorSchemeLocal)).s,
            0L,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            descriptionStyle,
            impl,
            0,
            0,
            131066
         );
         impl.q(true);
         m51 palettePolicy = l51.a(c20.g(groupSpacing), start, impl, 6);
         long paletteKey = impl.T;
         int paletteHash = (int) (paletteKey ^ paletteKey >>> 32);
         qc5 paletteLocals = impl.l();
         nn4 paletteModifier = an3.X(impl, base);
         impl.f0();
         if (impl.S) {
            impl.k(factory);
         } else {
            impl.p0();
         }

         no0.O(impl, setPolicy, palettePolicy);
         no0.O(impl, setLocals, paletteLocals);
         if (impl.S || !an3.g(impl.M(), paletteHash)) {
            w.G(paletteHash, impl, paletteHash, setHash);
         }

         no0.O(impl, setModifier, paletteModifier);
         SectionTitle(fg8.T(impl, AppStrings.widget_screentime_configure_colors), impl, 0);
         nn4 cardBackground = mqb.g(
            androidx.compose.foundation.a.b(
               ol7.v(androidx.compose.foundation.layout.d.d(base, 1.0F), o56.a(16)),
               ((z41) impl.j(colorSchemeLocal)).I,
               d79.d_2
            )
         );
         m51 cardPolicy = l51.a(c20.c, start, impl, 0);
         long cardKey = impl.T;
         int cardHash = (int) (cardKey ^ cardKey >>> 32);
         qc5 cardLocals = impl.l();
         nn4 cardModifier = an3.X(impl, cardBackground);
         impl.f0();
         if (impl.S) {
            impl.k(factory);
         } else {
            impl.p0();
         }

         no0.O(impl, setPolicy, cardPolicy);
         no0.O(impl, setLocals, cardLocals);
         if (impl.S || !an3.g(impl.M(), cardHash)) {
            w.G(cardHash, impl, cardHash, setHash);
         }

         no0.O(impl, setModifier, cardModifier);
         String appThemeTitle = fg8.T(impl, AppStrings.widget_screentime_color_app_theme);
         String appThemeSubtitle = fg8.T(impl, AppStrings.widget_screentime_setup_colors_app);
         WidgetColorPalette appTheme = WidgetColorPalette.APP_THEME;
         boolean appThemeSelected = colorPalette == appTheme;
         // For APP_THEME, previewColorScheme always returns WidgetTheme's dark or light colors, so
         // this row always has a swatch row.
         z41 appThemeColors = previewColorScheme(darkTheme, appTheme, impl);
         impl.b0(5004770);
         int paletteCallbackBits = dirty & 0x70000;
         // The bits equal 131072 only when impl.h(onColorPaletteChange) returned true. In that
         // case a new PaletteClickLambda replaces the stored one; otherwise the lambda held by
         // impl.M() is reused unless it is still the empty sentinel.
         boolean appThemeCallbackChanged = paletteCallbackBits == 131072;
         Object appThemeClick = impl.M();
         uj2 empty = ee1.a;
         if (appThemeCallbackChanged || appThemeClick == empty) {
            appThemeClick = new PaletteClickLambda(onColorPaletteChange, 4);
            impl.m0(appThemeClick);
         }

         z03 onAppThemeClick = (z03) appThemeClick;
         impl.q(false);
         // defaults 16 marks enabled as defaulted, so the false passed here becomes true inside
         // ColorPaletteOption. changed 0 makes every other argument be tested there.
         ColorPaletteOption(appThemeTitle, appThemeSelected, onAppThemeClick, appThemeSubtitle, false, appThemeColors, impl, 0, 16);
         v7c.a(null, 0.0F, ((z41) impl.j(colorSchemeLocal)).B, impl, 0, 3);
         String materialYouTitle = fg8.T(impl, AppStrings.widget_screentime_color_material_you);
         String materialYouSubtitle = fg8.T(
            impl,
            materialYouAvailable ? AppStrings.widget_screentime_setup_colors_wallpaper : AppStrings.widget_screentime_setup_colors_unavailable
         );
         WidgetColorPalette materialYou = WidgetColorPalette.MATERIAL_YOU;
         boolean materialYouSelected = colorPalette == materialYou;
         impl.b0(1370396077);
         // When Material You is unavailable the colors are null and enabled is false, so the row
         // shows no swatches and the unavailable subtitle.
         z41 materialYouColors = materialYouAvailable ? previewColorScheme(darkTheme, materialYou, impl) : null;
         impl.q(false);
         impl.b0(5004770);
         boolean materialYouCallbackChanged = paletteCallbackBits == 131072;
         Object materialYouClick = impl.M();
         if (materialYouCallbackChanged || materialYouClick == empty) {
            materialYouClick = new PaletteClickLambda(onColorPaletteChange, 5);
            impl.m0(materialYouClick);
         }

         z03 onMaterialYouClick = (z03) materialYouClick;
         impl.q(false);
         // dirty << 6 moves materialYouAvailable from 128/256 to 8192/16384, and 0xe000 keeps only
         // that range. For example, 256 becomes 16384, which is ColorPaletteOption's enabled slot.
         ColorPaletteOption(
            materialYouTitle,
            materialYouSelected,
            onMaterialYouClick,
            materialYouSubtitle,
            materialYouAvailable,
            materialYouColors,
            impl,
            0xe000 & dirty << 6,
            0
         );
         vc2.B(impl, true, true, true);
         usedModifier = base;
      }

      hw5 restartScope = impl.s();
      if (restartScope != null) {
         restartScope.d = new SettingsRestartLambda(
            themeMode, colorPalette, materialYouAvailable, previewEnabled, onThemeModeChange, onColorPaletteChange, usedModifier, changed
         );
      }
   }

   /**
    * Normalises hourlyData into 24 non-negative minute values and builds hour, duration and axis
    * labels. It draws a header and a ChartCard whose lambda holds the selection state, then shows
    * either the selected hour's summary or a total.
    */
   public static final void HourlyUsageChart(List hourlyData, nn4 modifier, ge1 composer, int changed) {
      an3.s(hourlyData, "hourlyData");
      le1 impl = (le1) composer;
      impl.d0(804084792);
      nn4 usedModifier;
      // The test is negated, so the body runs unless bits 0, 1 and 4 read as 2 and 16 and impl.A()
      // is true. 0x30 always fills the modifier slot.
      if (((changed | (impl.h(hourlyData) ? 4 : 2) | 0x30) & 0x13) != 18 || !impl.A()) {
         // Exactly 24 hourly values are expected; anything else is shown as an empty day.
         ArrayList minutes;
         if (hourlyData.size() == 24) {
            minutes = new ArrayList<>(n41.a0(hourlyData, 10));
            Iterator values = hourlyData.iterator();
            while (values.hasNext()) {
               int value = ((Number) values.next()).intValue();
               // Negative entries are clamped; for example, -5 is stored as 0, so bad input never
               // gives a bar below the axis.
               if (value < 0) {
                  value = 0;
               }

               minutes.add(Integer.valueOf(value));
            }
         } else {
            minutes = new ArrayList<>(24);
            for (int hour = 0; hour < 24; hour++) {
               minutes.add(Integer.valueOf(0));
            }
         }

         // The axis maximum comes from ChartSupport.axisMaximum, using the int from
         // m41.w0(minutes) and ChartMetric.ScreenTime. The axis labels below scale from it.
         float axisMax = ChartSupport.axisMaximum(((Number) m41.w0(minutes)).intValue(), ChartMetric.ScreenTime);
         Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.b);
         ArrayList durationLabels = new ArrayList<>(n41.a0(minutes, 10));
         int size = minutes.size();
         int index = 0;
         while (index < size) {
            Object item = minutes.get(index);
            index++;
            durationLabels.add(StringExtensionsKt.formatScreenTimeForAccessibility(context, ((Number) item).intValue()));
         }

         // Hour labels come from the progression built with 0, 23 and 1. The loop checks
         // progression.G before each nextInt call.
         yk3 hours = new al3(0, 23, 1);
         ArrayList hourLabels = new ArrayList<>(n41.a0(hours, 10));
         Iterator hourIterator = hours.iterator();
         while (true) {
            zk3 progression = (zk3) hourIterator;
            if (!progression.G) {
               break;
            }

            hourLabels.add(StringExtensionsKt.formatHourLabel(context, progression.nextInt()));
         }

         impl.b0(5004770);
         // A new holder starting at null is made when impl.f(hourlyData) is true or nothing is
         // stored yet. New data therefore starts with no hour selected.
         boolean dataChanged = impl.f(hourlyData);
         Object cached = impl.M();
         if (dataChanged || cached == ee1.a) {
            cached = androidx.compose.runtime.e.j(null);
            impl.m0(cached);
         }

         cs4 selectedHour = (cs4) cached;
         impl.q(false);
         jw6 colorSchemeLocal = c51.a;
         long primaryColor = ((z41) impl.j(colorSchemeLocal)).a;
         long barColor = ((z41) impl.j(colorSchemeLocal)).A;
         // Three axis values are made: max, half and zero, each cut to an int minute count before
         // formatting. For example, axisMax 90 gives 90, 45 and 0.
         Iterable axisValues = r20.c0(new Float[]{axisMax, axisMax / 2.0F, 0.0F});
         ArrayList axisLabels = new ArrayList<>(n41.a0(axisValues, 10));
         for (Number axisValue : (Iterable<Number>) axisValues) {
            axisLabels.add(StringExtensionsKt.formatScreenTimeForAccessibility(context, (int) axisValue.floatValue()));
         }

         // labelWidth is measured from these axis labels and passed to the chart lambda, so the
         // label column width follows the longest axis label.
         float labelWidth = ChartSupport.labelColumnWidth(axisLabels, impl);
         kn4 base = kn4.x;
         nn4 fillWidth = androidx.compose.foundation.layout.d.d(base, 1.0F);
         float spacing = 8;
         z10 columnArrangement = c20.g(spacing);
         sa0 start = s21.R;
         m51 columnPolicy = l51.a(columnArrangement, start, impl, 6);
         long columnKey = impl.T;
         int columnHash = (int) (columnKey ^ columnKey >>> 32);
         qc5 columnLocals = impl.l();
         nn4 columnModifier = an3.X(impl, fillWidth);
         ce1.d.getClass();
         af1 factory = be1.b;
         impl.f0();
         if (impl.S) {
            impl.k(factory);
         } else {
            impl.p0();
         }

         wl setPolicy = be1.f;
         no0.O(impl, setPolicy, columnPolicy);
         wl setLocals = be1.e;
         no0.O(impl, setLocals, columnLocals);
         wl setHash = be1.g;
         if (impl.S || !an3.g(impl.M(), columnHash)) {
            w.G(columnHash, impl, columnHash, setHash);
         }

         wl setModifier = be1.d;
         no0.O(impl, setModifier, columnModifier);
         ta0 centerVertically = s21.P;
         c66 headerPolicy = a66.a(c20.a, centerVertically, impl, 48);
         long headerKey = impl.T;
         int headerHash = (int) (headerKey ^ headerKey >>> 32);
         qc5 headerLocals = impl.l();
         nn4 headerModifier = an3.X(impl, base);
         impl.f0();
         if (impl.S) {
            impl.k(factory);
         } else {
            impl.p0();
         }

         no0.O(impl, setPolicy, headerPolicy);
         no0.O(impl, setLocals, headerLocals);
         if (impl.S || !an3.g(impl.M(), headerHash)) {
            w.G(headerHash, impl, headerHash, setHash);
         }

         no0.O(impl, setModifier, headerModifier);
         jf3 headerIcon = dbc.d();
         usedModifier = base;
         ve3.a(headerIcon, null, null, primaryColor, impl, 48, 4);
         dh4.d(impl, androidx.compose.foundation.layout.d.p(usedModifier, spacing));
         if (!(1.0F > 0.0)) {
            qi3.a("invalid weight; must be greater than zero");
         }

         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         m51 titlePolicy = l51.a(c20.c, start, impl, 0);
         long titleKey = impl.T;
         int titleHash = (int) (titleKey ^ titleKey >>> 32);
         qc5 titleLocals = impl.l();
         nn4 titleModifier = an3.X(impl, weight);
         impl.f0();
         if (impl.S) {
            impl.k(factory);
         } else {
            impl.p0();
         }

         no0.O(impl, setPolicy, titlePolicy);
         no0.O(impl, setLocals, titleLocals);
         if (impl.S || !an3.g(impl.M(), titleHash)) {
            w.G(titleHash, impl, titleHash, setHash);
         }

         no0.O(impl, setModifier, titleModifier);
         String title = fg8.T(impl, AppStrings.weekly_report_by_hour);
         jw6 typographyLocal = jm7.a;
         mc7.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((fm7) impl.j(typographyLocal)).h, impl, 0, 0, 131070);
         String scopeText = fg8.T(impl, AppStrings.weekly_report_hour_scope);
         ld7 scopeStyle = ((fm7) impl.j(typographyLocal)).l;
         mc7.b(
            scopeText,
            null,
            ((z41) impl.j(c51.a)).s,
            0L,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            scopeStyle,
            impl,
            0,
            0,
            131066
         );
         impl.q(true);
         impl.q(true);
         ChartSupport.ChartCard(
            ov5.F(
               -160632739,
               new HourlyChartContentLambda(
                  labelWidth, axisLabels, hourLabels, selectedHour, minutes, barColor, axisMax, primaryColor, durationLabels, context
               ),
               impl
            ),
            impl,
            6
         );
         // A selected value indexes both hourLabels and durationLabels, so it must lie within both
         // lists. For example, 9 gives the ninth-index hour label, a middle dot and that hour's
         // duration. With no selection the text is the formatted m41.F0(minutes).
         Number selected = (Integer) selectedHour.getValue();
         String summary;
         if (selected != null) {
            int hour = selected.intValue();
            Object hourLabel = hourLabels.get(hour);
            Object durationLabel = durationLabels.get(hour);
            summary = hourLabel + " \u00b7 " + durationLabel;
            if (summary == null) {
               summary = StringExtensionsKt.formatScreenTimeForAccessibility(context, m41.F0(minutes));
            }
         } else {
            summary = StringExtensionsKt.formatScreenTimeForAccessibility(context, m41.F0(minutes));
         }

         mc7.b(
            summary,
            null,
            primaryColor,
            0L,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            ((fm7) impl.j(typographyLocal)).k,
            impl,
            0,
            0,
            131066
         );
         impl.q(true);
      } else {
         impl.U();
         usedModifier = modifier;
      }

      hw5 restartScope = impl.s();
      if (restartScope != null) {
         restartScope.d = new HourlyChartRestartLambda(hourlyData, usedModifier, changed, 1);
      }
   }

   /**
    * Returns true for the same reference. Otherwise it returns true for any Map whose entry set
    * equals this map's entry set, and false for anything that is not a Map.
    */
   public static boolean mapEquals(qg3 map, Object other) {
      if (map == other) {
         return true;
      }

      if (other instanceof Map) {
         Map otherMap = (Map) other;
         return map.entrySet().equals(otherMap.entrySet());
      }

      return false;
   }

   /**
    * Builds a 24 by 24 vector named Filled.BarChart from three closed subpaths filled with r41.b.
    * The result is cached in barChartIcon, so later calls return the same object.
    */
   public static final jf3 getBarChartIcon() {
      jf3 cached = barChartIcon;
      if (cached != null) {
         return cached;
      }

      if3 builder = new if3("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int defaultFillType = iv7.a;
      long black = r41.b;
      ks6 fill = new ks6(black);
      ArrayList path = new ArrayList<>(32);
      // Each subpath starts at its h85 point, here (4, 9), then (16, 13) and (10, 4), and adds
      // n85, t85 and n85 steps before the shared d85.c close element.
      path.add(new h85(4.0F, 9.0F));
      path.add(new n85(4.0F));
      path.add(new t85(11.0F));
      path.add(new n85(-4.0F));
      d85 close = d85.c;
      path.add(close);
      if3.a(builder, path, 0, fill);
      ks6 fill1 = new ks6(black);
      ArrayList path1 = new ArrayList<>(32);
      path1.add(new h85(16.0F, 13.0F));
      path1.add(new n85(4.0F));
      path1.add(new t85(7.0F));
      path1.add(new n85(-4.0F));
      path1.add(close);
      if3.a(builder, path1, 0, fill1);
      ks6 fill2 = new ks6(black);
      ArrayList path2 = new ArrayList<>(32);
      path2.add(new h85(10.0F, 4.0F));
      path2.add(new n85(4.0F));
      path2.add(new t85(16.0F));
      path2.add(new n85(-4.0F));
      path2.add(close);
      if3.a(builder, path2, 0, fill2);
      return barChartIcon = builder.b();
   }

   /**
    * Builds a 24 by 24 vector named Outlined.Edit from one fn0 path filled with r41.b. The path
    * ends with b(), and path.a is handed to the builder before the result is cached in editIcon.
    */
   public static final jf3 getEditIcon() {
      jf3 cached = editIcon;
      if (cached != null) {
         return cached;
      }

      if3 builder = new if3("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int defaultFillType = iv7.a;
      ks6 fill = new ks6(r41.b);
      fn0 path = new fn0(1);
      path.j(14.06F, 9.02F);
      path.i(0.92F, 0.92F);
      path.h(5.92F, 19.0F);
      path.h(5.0F, 19.0F);
      path.q(-0.92F);
      path.i(9.06F, -9.06F);
      path.j(17.66F, 3.0F);
      path.d(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
      path.i(-1.83F, 1.83F);
      path.i(3.75F, 3.75F);
      path.i(1.83F, -1.83F);
      path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
      path.i(-2.34F, -2.34F);
      path.d(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
      w.I(path, 14.06F, 6.19F, 3.0F, 17.25F);
      path.h(3.0F, 21.0F);
      path.f(3.75F);
      path.h(17.81F, 9.94F);
      path.i(-3.75F, -3.75F);
      path.b();
      if3.a(builder, path.a, 0, fill);
      return editIcon = builder.b();
   }

   /**
    * Writes entries in iteration order as key=value pairs separated by ", " inside braces. For
    * example, two entries give {a=1, b=2}, and an empty map gives {}.
    */
   public static String mapToString(qg3 map) {
      int size = ((sy5) map).J;
      q88.k(size, "size");
      // The starting capacity is 8 chars per entry, capped at 1073741824. For example, size 3
      // reserves 24, and the long multiply keeps large sizes from overflowing int before the cap.
      StringBuilder builder = new StringBuilder((int) Math.min(size * 8L, 1073741824L));
      builder.append('{');
      Iterator entries = map.entrySet().iterator();
      boolean first = true;
      while (entries.hasNext()) {
         Map.Entry entry = (Map.Entry) entries.next();
         if (!first) {
            builder.append(", ");
         }

         builder.append(entry.getKey());
         builder.append('=');
         builder.append(entry.getValue());
         first = false;
      }

      return builder.append('}').toString();
   }

   /**
    * Chooses a color scheme for the preview and swatches. Wallpaper colors come from abc.c for
    * dark and abc.d for light. APP_THEME, or MATERIAL_YOU below API 31, falls back to
    * WidgetTheme.darkColors or lightColors.
    */
   public static final z41 previewColorScheme(boolean darkTheme, WidgetColorPalette colorPalette, ge1 composer) {
      le1 impl = (le1) composer;
      impl.b0(1984592002);
      Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.b);
      // Wallpaper-based colors need Android 12 (API 31).
      z41 colors = colorPalette == WidgetColorPalette.MATERIAL_YOU && Build.VERSION.SDK_INT >= 31
         ? darkTheme ? abc.c(context) : abc.d(context)
         : darkTheme ? WidgetTheme.darkColors : WidgetTheme.lightColors;
      // Matches impl.b0(1984592002) above, so the b0/q(false) pair wraps the context read and the
      // choice of colors.
      impl.q(false);
      return colors;
   }

   // Doubles a 16-byte block in GF(2^128), shifting left and reducing with 0x87.
   public static byte[] doubleBlock(byte[] block) {
      // Any length other than 16 is rejected before allocation, so the indexing below can assume
      // exactly 16 bytes.
      if (block.length != 16) {
         throw new IllegalArgumentException("value must be a block.");
      }

      byte[] result = new byte[16];
      int next;
      for (int index = 0; index < 16; index = next) {
         next = index + 1;
         byte value = block[index];
         // (value + value) & 0xfe shifts the byte left by one and drops the carry. For example,
         // 0x80 becomes 0.
         byte shifted = result[index] = (byte) (value + value & 0xfe);
         if (index < 15) {
            // The top bit of the next byte becomes this byte's low bit: block[next] >> 7 is -1 or
            // 0, and & 1 turns that into 1 or 0. Byte 15 has no next byte and keeps only its
            // shift.
            result[index] = (byte) (block[next] >> 7 & 1 | shifted);
         }
      }

      byte last = result[15];
      // block[0] >> 7 is -1 when the top bit is set and 0 otherwise, so & 0x87 gives 0x87 or 0.
      // For example, 0x80 followed by fifteen zeros gives fifteen zeros and then 0x87.
      result[15] = (byte) ((byte) (block[0] >> 7 & 0x87) ^ last);
      return result;
   }
}
