/*
 * Packs a two-argument call into one object: the constructor stores two operands, a flags int and
 * a kind selector. invoke later casts the operands according to kind and forwards them, with the
 * composer, to one of six UI rendering calls. Each target receives the flags through
 * ResolverMarker.toFlags, and invoke always returns VoidResult.INSTANCE.
 */
package unnamed;

public final class BinaryInvoker implements BinaryFunction {
   /**
    * Selects the branch in invoke: 0 to 4 pick fixed targets, and any other value, negative ones
    * included, takes the default branch.
    */
   public final int kind;
   public final Object arg1;
   public final Object arg2;
   public final int flags;

   public BinaryInvoker(Object arg1, Object arg2, int flags, int kind) {
      this.kind = kind;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            UiModifier modifier = (UiModifier) this.arg1;
            UnaryFunction content = (UnaryFunction) this.arg2;
            UiComposer composer = (UiComposer) composerArg;
            ((Integer) changedArg).intValue();
            Containers.Container(modifier, content, composer, ResolverMarker.toFlags(this.flags | 1));
            break;
         }
         case 1: {
            ContentLambda lambda = (ContentLambda) this.arg1;
            UiComposer composer = (UiComposer) composerArg;
            ((Integer) changedArg).intValue();
            // Unlike the other branches, the low bit is ORed in after toFlags instead of into
            // flags before it, so flags 4 passes toFlags(4) | 1 where the others would pass
            // toFlags(5).
            int changed = ResolverMarker.toFlags(this.flags) | 1;
            lambda.render(this.arg2, composer, changed);
            break;
         }
         case 2: {
            ComposableItem item = (ComposableItem) this.arg1;
            BinaryFunction content = (BinaryFunction) this.arg2;
            UiComposer composer = (UiComposer) composerArg;
            ((Integer) changedArg).intValue();
            ItemProviders.Item(item, content, composer, ResolverMarker.toFlags(this.flags | 1));
            break;
         }
         case 3: {
            ComposableItem[] items = (ComposableItem[]) this.arg1;
            BinaryFunction content = (BinaryFunction) this.arg2;
            UiComposer composer = (UiComposer) composerArg;
            ((Integer) changedArg).intValue();
            ItemProviders.ItemArray(items, content, composer, ResolverMarker.toFlags(this.flags | 1));
            break;
         }
         case 4: {
            StyleHolder style = (StyleHolder) this.arg1;
            ContentLambda lambda = (ContentLambda) this.arg2;
            UiComposer composer = (UiComposer) composerArg;
            ((Integer) changedArg).getClass();
            StyleProviders.LocalStyle(style, lambda, composer, ResolverMarker.toFlags(this.flags | 1));
            break;
         }
         default: {
            ContentRenderer renderer = (ContentRenderer) this.arg1;
            UiComposer composer = (UiComposer) composerArg;
            ((Integer) changedArg).intValue();
            int changed = ResolverMarker.toFlags(this.flags | 1);
            renderer.render(this.arg2, composer, changed);
            break;
         }
      }

      return VoidResult.INSTANCE;
   }
}
