/*
 * Holds two shared composable lambda wrappers that are created once at class initialization, each
 * with its own fixed key and the flag false.
 */
package unnamed;

public abstract class ComposableLambdaHolder {
   public static final ActionCallback2 lambda_first;
   public static final ActionCallback2 lambda_second;

   static {
      HolderContentLambda first = HolderContentLambda.firstInstance;
      lambda_first = new ActionCallback2(first, false, 636288403);
      HolderContentLambda second = HolderContentLambda.secondInstance;
      lambda_second = new ActionCallback2(second, false, -1357803046);
   }
}
