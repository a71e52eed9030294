// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (holder WorkScheduler). Plain Compose stand-in where Compose is meant.
package unnamed;

public final class WorkScheduler {

    /** rememberComposableLambda(key, block). */
    public static i81 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ov5.F(key, block, composer);
    }

    /** rememberComposableLambda(key, block). */
    public static i81 s(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ov5.F(key, block, composer);
    }
}
