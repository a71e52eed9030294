/*
 * Computes the prefixed InputMerger logging tag once at class load and checks that it is not null.
 */
package unnamed;

public abstract class InputMergerTag {
   public static final String TAG;
   static {
      String tag = OnConfirmListener.tagWithPrefix("InputMerger");
      UiUtilsKt.checkNotNullWithSuffix(tag, "tagWithPrefix(\"InputMerger\")");
      TAG = tag;
   }
}
