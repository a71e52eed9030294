/*
 * Holds the sixteen arguments of one LocationEditorSheet call, plus its two change-flag words and
 * its default flags, in final fields. invoke replays that call with the composer it is given.
 */
package unnamed;

import java.util.List;

/**
 * A restart lambda that calls LocationEditorSheet again with the captured arguments when the group
 * recomposes.
 */
public final class LocationEditorSheetContent implements Function2 {

   public final PlaceMode colors;
   public final List items;
   public final String text;
   public final a13 textColor;
   public final a13 fontFamily;
   public final e13 leadingContent;
   public final a13 onValueChange;
   public final z03 onDismiss;
   public final z03 onConfirm;
   public final nn4 modifier;
   public final boolean enabled;
   public final boolean readOnly;
   public final z03 trailingContent;
   public final bc6 scrollState;
   public final LocationPickerState state;
   public final e13 content;
   /**
    * changed and changed2 are the change-flag words of the captured call, and defaultFlags is
    * passed on unchanged.
    */
   public final int changed;
   public final int changed2;
   public final int defaultFlags;


   public LocationEditorSheetContent(
           PlaceMode colors,
           List items,
           String text,
           a13 textColor,
           a13 fontFamily,
           e13 leadingContent,
           a13 onValueChange,
           z03 onDismiss,
           z03 onConfirm,
           nn4 modifier,
           boolean enabled,
           boolean readOnly,
           z03 trailingContent,
           bc6 scrollState,
           LocationPickerState state,
           e13 content,
           int changed,
           int changed2,
           int defaultFlags) {
      super();
      this.colors = colors;
      this.items = items;
      this.text = text;
      this.textColor = textColor;
      this.fontFamily = fontFamily;
      this.leadingContent = leadingContent;
      this.onValueChange = onValueChange;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
      this.modifier = modifier;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.trailingContent = trailingContent;
      this.scrollState = scrollState;
      this.state = state;
      this.content = content;
      this.changed = changed;
      this.changed2 = changed2;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      Composer composer = (Composer)var1;
      ((Integer)var2).getClass();
      // Sets bit 0 in the first word before normalising it; the second word is normalised without
      // that bit.
      int var3 = ResolverMarker.updateChangedFlags(this.changed | 1);
      int var4 = ResolverMarker.updateChangedFlags(this.changed2);
      // Arguments are passed in the same order they were captured, followed by the composer and
      // the three flag values.
      LocationEditorScreens.LocationEditorSheet(this.colors, this.items, this.text, this.textColor, this.fontFamily, this.leadingContent, this.onValueChange, this.onDismiss, this.onConfirm, this.modifier, this.enabled, this.readOnly, this.trailingContent, this.scrollState, this.state, this.content, (ge1) composer, var3, var4, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
