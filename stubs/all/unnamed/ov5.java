// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified ov5): rememberComposableLambda.
package unnamed;

public final class ov5 {
    /** rememberComposableLambda(key, tracked, block): one lambda object per call site, its block swapped each pass. */
    public static i81 F(int key, Object block, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(key);
        Object v = composer.rememberedValue();
        i81 lambda;
        if (v instanceof i81) {
            lambda = (i81) v;
            lambda.update(block);
        } else {
            lambda = new i81(block, true, key);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceGroup();
        return lambda;
    }
}
