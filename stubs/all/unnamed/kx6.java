// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified kx6): s(key, block, composer) remembers
// the composable lambda of a call site (ov5.F, which keeps one i81 per site and swaps in the new block).
package unnamed;

public class kx6 {
    public static i81 s(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ov5.F(key, block, composer);
    }
}
