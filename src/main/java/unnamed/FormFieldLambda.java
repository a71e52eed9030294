/*
 * Captures every argument of a form-field call so the call can be replayed later. l casts the
 * first argument to the composer, ignores the second, and calls ChangeCounter.d with the stored
 * values.
 */
package unnamed;

public final class FormFieldLambda implements e13 {
   public final String label;
   public final MainMenuState fieldState;
   public final a13 fieldColors;
   public final zj2 fieldShape;
   public final ActionCallback2 leadingContent;
   public final ActionCallback2 trailingContent;
   public final ActionCallback2 supportingContent;
   public final ActionCallback2 placeholderContent;
   /**
    * Raw change flags; they are only read in l, with the low bit forced on.
    */
   public final int flags;

   public FormFieldLambda(final String label, final MainMenuState fieldState, final a13 fieldColors, final zj2 fieldShape, final ActionCallback2 leadingContent, final ActionCallback2 trailingContent, final ActionCallback2 supportingContent, final ActionCallback2 placeholderContent, final int flags) {
      this.label = label;
      this.fieldState = fieldState;
      this.fieldColors = fieldColors;
      this.fieldShape = fieldShape;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
      this.supportingContent = supportingContent;
      this.placeholderContent = placeholderContent;
      this.flags = flags;
   }

   @Override
   public final Object l(final Object p1, final Object p2) {
      final ge1 composer = (ge1)p1;
      // flags | 1 sets the low bit before conversion, so flags 6 becomes 7 while 7 stays 7.
      ChangeCounter.d(this.label, this.fieldState, this.fieldColors, this.fieldShape, this.leadingContent, this.trailingContent, this.supportingContent, this.placeholderContent, composer, ResolverMarker.X(this.flags | 1));
      return kn7.a;
   }
}
