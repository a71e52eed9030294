/*
 * Holds one shared ActionCallback2, created once at class load.
 */
package unnamed;

public abstract class ContentLambdaHolder {
   public static final ActionCallback2 defaultLambda;

   static {
      defaultLambda = new ActionCallback2(SettingTarget.R, false, 2007963062);
   }
}
