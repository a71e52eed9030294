/*
 * Replays a banner call with a stored modifier, color and enabled flag. The constructor's changed
 * argument is not kept; l always passes the constant 385 through ResolverMarker.X.
 */
package unnamed;

public final class ModifierBoxLambda implements e13 {
   public final nn4 modifier;
   public final long color;
   public final boolean enabled;

   public ModifierBoxLambda(final nn4 modifier, final long color, final boolean enabled, final int changed) {
      this.modifier = modifier;
      this.color = color;
      this.enabled = enabled;
   }

   @Override
   public final Object l(final Object p1, final Object p2) {
      final ge1 composer = (ge1)p1;
      BlockEditorComposables.showArchivedBanner(this.modifier, this.color, this.enabled, composer, ResolverMarker.X(385));
      return kn7.a;
   }
}
