package unnamed;

import java.util.List;

/**
 * A restart lambda that calls locationEditorSheet again with the captured arguments when the group
 * recomposes.
 */
public final class LocationEditorSheetContent implements Function2 {

   public final AnimationPolicy colors;
   public final List items;
   public final String text;
   public final Function1 textColor;
   public final Function1 fontFamily;
   public final Function2 leadingContent;
   public final Function1 onValueChange;
   public final Function0 onDismiss;
   public final Function0 onConfirm;
   public final Modifier modifier;
   public final boolean enabled;
   public final boolean readOnly;
   public final Function0 trailingContent;
   public final ScrollState scrollState;
   public final LocationPickerState state;
   public final Function2 content;
   public final int changed;
   public final int changed2;
   public final int defaultFlags;


   public LocationEditorSheetContent(
           AnimationPolicy colors,
           List items,
           String text,
           Function1 textColor,
           Function1 fontFamily,
           Function2 leadingContent,
           Function1 onValueChange,
           Function0 onDismiss,
           Function0 onConfirm,
           Modifier modifier,
           boolean enabled,
           boolean readOnly,
           Function0 trailingContent,
           ScrollState scrollState,
           LocationPickerState state,
           Function2 content,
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
      // The second argument is only null-checked through getClass; its value is never used.
      Composer composer = (Composer)var1;
      ((Integer)var2).getClass();
      // The first mask gets its low bit set before both masks pass through updateChangedFlags.
      // defaultFlags is passed unchanged.
      int var3 = ResolverMarker.updateChangedFlags(this.changed | 1);
      int var4 = ResolverMarker.updateChangedFlags(this.changed2);
      LocationEditorScreens.locationEditorSheet(this.colors, this.items, this.text, this.textColor, this.fontFamily, this.leadingContent, this.onValueChange, this.onDismiss, this.onConfirm, this.modifier, this.enabled, this.readOnly, this.trailingContent, this.scrollState, this.state, this.content, composer, var3, var4, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
