/*
 * A StateSource that carries only the active flag and never a pending request; toString labels it
 * Active or New after "Empty{".
 */
package unnamed;

public final class EmptyState implements StateSource {
   public final boolean active;

   public EmptyState(boolean active) {
      this.active = active;
   }

   @Override
   public boolean isActive() {
      return this.active;
   }

   @Override
   public PendingRequest getPendingRequest() {
      return null;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Empty{");
      String state;
      if (this.active) {
         state = "Active";
      } else {
         state = "New";
      }

      return StringUtils.s(builder, state, '}');
   }

}
