/*
 * Abstract ContextWrapper built with a null base context, plus a zero constant.
 */
package unnamed;

import android.content.ContextWrapper;

public abstract class BaseContextWrapper extends ContextWrapper {
   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
   }

   protected BaseContextWrapper() {
      super(null);
   }
}
