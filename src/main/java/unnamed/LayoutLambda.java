/*
 * Composable body taking three arguments, with two variants chosen by kind, which each constructor
 * fixes. Kind 0 fills a FlowRow with two rows, each an icon and a label, where the row's semantics
 * come from a remembered lambda built from a description string. Kind 1 fills a
 * BoxWithConstraints: it measures the widest text over all entries, derives a cell width and a
 * column count from the available width, and hands the entries to GridContentLambda inside a flow
 * row. The shared fields are reused with different types per kind, so each branch casts them back.
 */
package unnamed;

import android.content.Context;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class LayoutLambda implements Function3 {

   /**
    * 0 from the string constructor and 1 from the list constructor; invoke handles kind 1 in its
    * default branch.
    */
   public final int kind;

   /**
    * A String (first label) in kind 0, and an ArrayList of GridEntry in kind 1.
    */
   public final Serializable values;

   public final Object title;

   public final Object subtitle;
   public final Object hint;
   public final LocalCompositionHolder density;
   public final TextStyleHolder textStyle;


   /**
    * var1 and var2 are the first row's label and description; var3 and var4 are the second row's.
    */
   public LayoutLambda(String var1, String var2, String var3, String var4, LocalCompositionHolder var5, TextStyleHolder var6) {
      super();
      this.kind = 0;
      this.values = var1;
      this.title = var2;
      this.subtitle = var3;
      this.hint = var4;
      this.density = var5;
      this.textStyle = var6;
   }

   /**
    * In this variant title holds the TextMeasurer, subtitle the Context and hint the style used to
    * measure each entry's text.
    */
   public LayoutLambda(ArrayList list, LocalCompositionHolder density, TextMeasurer textMeasurer, TextStyleHolder style, Context context, TextStyleHolder style2) {
      this.kind = 1;
      this.values = list;
      this.density = density;
      this.title = textMeasurer;
      this.textStyle = style;
      this.subtitle = context;
      this.hint = style2;
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            {
               RowScope flowRow = (RowScope) var1;
               Composer composer = (Composer) var2;
               int changed = ((Number) var3).intValue();
               Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
               // The body is skipped only when bit 0x10 is set, bit 0x01 is clear and the composer
               // reports skipping.
               if ((changed & 0x11) == 16) {
                  ComposerImpl impl = (ComposerImpl) composer;
                  if (impl.getSkipping()) {
                     impl.skipToGroupEnd();
                     return unit;
                  }
               }
               // Two fixed rows: the primary icon with values and title, then the secondary icon
               // with subtitle and hint.
               for (ValueTriple entry : (List<ValueTriple>) ArrayUtils.listOf(new ValueTriple[]{
                       new ValueTriple(PrimaryIcon.get(), (String) this.values, (String) this.title),
                       new ValueTriple(SecondaryIcon.get(), (String) this.subtitle, (String) this.hint)})) {
                  TextLayoutKey icon = (TextLayoutKey) entry.first;
                  String label = (String) entry.second;
                  String description = (String) entry.third;
                  ComposerImpl impl = (ComposerImpl) composer;
                  impl.startReplaceGroup(5004770);
                  boolean descriptionChanged = impl.changed(description);
                  Object remembered = impl.rememberedValue();
                  // The semantics lambda is rebuilt only when the description changed or nothing
                  // was remembered yet, so it stays stable across recompositions.
                  if (descriptionChanged || remembered == ComposeConstants2.EMPTY) {
                     remembered = new CallbackContinuation(description, 18);
                     impl.updateRememberedValue(remembered);
                  }
                  Function1 semanticsBlock = (Function1) remembered;
                  impl.endGroup(false);
                  ModifierCompanion rowMod3 = ModifierCompanion.INSTANCE;
                  Modifier rowMod = ComposeBoxFactory.semantics(rowMod3, semanticsBlock);
                  MeasurementPolicy rowMeasure1 = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(4), UsageStatsHelper.HORIZONTAL_START, impl, 54);
                  long keyHash = impl.compoundKeyHash;
                  // Folds the 64-bit key hash into an int by XORing its halves; for example
                  // 0x0000000100000002 gives 1 ^ 2 = 3.
                  int rowH1 = (int) (keyHash ^ keyHash >>> 32);
                  CompositionLocalMap rowMap1 = impl.getCurrentCompositionLocalMap();
                  Modifier rowMod2 = Intrinsics.materializeModifier(impl, rowMod);
                  ComposeNode.COMPANION.getClass();
                  ComposeNodeConstructor constructor = MapDefaults.CONSTRUCTOR;
                  impl.startReusableNode();
                  // A new node is created while inserting; otherwise the existing node at this
                  // slot is reused.
                  if (impl.inserting) {
                     impl.createNode(constructor);
                  } else {
                     impl.useNode();
                  }

                  ComposeUpdater.set(impl, MapDefaults.SET_MEASURE_POLICY, rowMeasure1);
                  ComposeUpdater.set(impl, MapDefaults.SET_LOCALS, rowMap1);
                  ComposeNodeUpdater setKeyHash = MapDefaults.SET_KEY_HASH;
                  // The key hash is written only when inserting or when the remembered value
                  // differs from it, which avoids a redundant update.
                  if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowH1)) {
                     NodeUpdates.applyKeyHash(rowH1, impl, rowH1, setKeyHash);
                  }

                  ComposeUpdater.set(impl, MapDefaults.SET_MODIFIER, rowMod2);
                  TextStyleHolder style = this.textStyle;
                  float fontSizeDp = this.density.textUnitToDp(style.spanStyle.fontSize);
                  // The offset passed below is max((fontSizeDp - 16) / 2, 0); for example 24dp
                  // text gives 4, and 12dp text gives -2, which is raised to 0.
                  float iconSize = 16;
                  // centres the icon on the first text line
                  Modifier iconModifier = androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.c.k(rowMod3,
                          0.0F, ((Dimension) MathUtils2.coerceAtLeast(new Dimension((fontSizeDp - iconSize) / 2), new Dimension(0))).value, 0.0F, 0.0F, 13), iconSize);
                  CompositionLocalKey colorSchemeLocal = ContentColorLocal.COLOR_SCHEME;
                  IconComposable.icon(icon, null, iconModifier, ((BadgeColorScheme) impl.consume(colorSchemeLocal)).contentColor, impl, 48, 0);
                  ComposeSurfacesKt.text(label, null, ((BadgeColorScheme) impl.consume(colorSchemeLocal)).contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, impl,
                          0, 0, 131066);
                  // Closes the node group opened by startReusableNode for this row.
                  impl.endGroup(true);
               }
               return unit;
            }
         default:
            {
               Context context = (Context) this.subtitle;
               ArrayList list = (ArrayList) this.values;
               BoxWithConstraintsScope boxWithConstraints = (BoxWithConstraintsScope) var1;
               Composer composer = (Composer) var2;
               int changed = ((Number) var3).intValue();
               Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
               // When bits 0x6 are unset, they are filled with 4 if the scope changed and 2 if
               // not; the body is skipped when the masked value is 18 and the composer is
               // skipping.
               if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(boxWithConstraints) ? 4 : 2) : changed) & 0x13) == 18) {
                  ComposerImpl impl = (ComposerImpl) composer;
                  if (impl.getSkipping()) {
                     impl.skipToGroupEnd();
                     return unit;
                  }
               }
               TextMeasurer measurer = (TextMeasurer) this.title;
               TextStyleHolder hintStyle = (TextStyleHolder) this.hint;
               Iterator iterator = list.iterator();
               // An empty list throws here, so kind 1 needs at least one entry.
               if (!iterator.hasNext()) {
                  throw new NoSuchElementException();
               }

               GridEntry first = (GridEntry) iterator.next();
               String firstTitle = first.title;
               TextStyleHolder style = this.textStyle;
               // Each measured width is taken from the upper 32 bits of the packed size; an
               // entry's width is the larger of its title and its resolved text.
               int max1 = Math.max((int) (TextMeasurer.measure(measurer, firstTitle, style, 0, 0L, null, 1020).size >> 32),
                       (int) (TextMeasurer.measure(measurer, TextResolver.resolve(first.text, context), hintStyle, 0, 0L, null, 1020).size >> 32));

               while (iterator.hasNext()) {
                  GridEntry next = (GridEntry) iterator.next();
                  int nextMax = Math.max((int) (TextMeasurer.measure(measurer, next.title, style, 0, 0L, null, 1020).size >> 32),
                          (int) (TextMeasurer.measure(measurer, TextResolver.resolve(next.text, context), hintStyle, 0, 0L, null, 1020).size >> 32));
                  if (max1 < nextMax) {
                     max1 = nextMax;
                  }
               }

               Dimension minWidth = new Dimension(36);
               float measuredWidth = this.density.toDp(max1) + 4;
               // The cell width is the widest text plus 4, but never below 36; for example 40
               // gives 44, while 20 gives 36.
               float cellWidth = ((Dimension) ComparisonUtils.maxOf(minWidth, new Dimension(measuredWidth))).value;
               // The quotient is clamped to 1..7; for example a width of 300 with 44-wide cells
               // gives 6.
               int fitting = MathUtils2.coerceIn((int) (boxWithConstraints.getMaxWidth() / cellWidth), 1, 7);
               // column count snaps to 7 or 4 when enough columns fit
               int columns = fitting >= 7 ? 7 : fitting >= 4 ? 4 : fitting;
               // Splits the full width evenly between the columns, converting through pixels and
               // back; for example 6 fitting snaps to 4 columns, giving 75 each from 300.
               float columnWidth = this.density.toDp(this.density.dpToPx(boxWithConstraints.getMaxWidth()) / columns);
               ListStringUtil.flowRow(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0F), Arrangement.start, Arrangement.spacedBy(8), null, 0, 0,
                       ComposableLambdaFactory.rememberComposableLambda(-945913791, new GridContentLambda(list, columnWidth, context, this.textStyle, (TextStyleHolder) this.hint), composer), composer, 1573302, 56);
               return unit;
            }
      }
   }

}
