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

    /** Whether ACCESS_FINE_LOCATION is granted. */
    public static boolean x(android.content.Context context) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION)
                == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /** Whether ACCESS_BACKGROUND_LOCATION is granted (implied before Android 10). */
    public static boolean w(android.content.Context context) {
        if (android.os.Build.VERSION.SDK_INT < 29) return x(context);
        return androidx.core.content.ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }
}
