/*
 * Base for types carrying one int code, fixed at construction.
 */
package unnamed;

public abstract class CodeHolder {
   public final int code;

   public CodeHolder(int code) {
      this.code = code;
   }

}
