/*
 * Base for vm1 elements that carry one fixed wm1 key. A, W and Y delegate to mr0 helpers with this
 * element, and z applies the operation to the given value and this element.
 */
package unnamed;

public abstract class KeyedElement implements vm1 {
   public final wm1 key;

   public KeyedElement(final wm1 key) {
      this.key = key;
   }

   @Override
   public xm1 A(wm1 key) {
      return mr0.b0(this, key);
   }

   @Override
   public final xm1 W(xm1 context) {
      return mr0.k0(this, context);
   }

   @Override
   public vm1 Y(wm1 key) {
      return mr0.F(this, key);
   }

   @Override
   public final wm1 getKey() {
      return this.key;
   }

   @Override
   public final Object z(final e13 operation, final Object o) {
      return operation.l(o, this);
   }
}
