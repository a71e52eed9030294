// Stand-in for a library or app type under the minified name doc; e() is the Material icon getter that the import
// review's close button shows (Icons.Filled.Close, as foc.e(): the Compose stand-in draws no vectors).
package unnamed;

public class doc {
    public static jf3 e() {
        return foc.e();
    }
}
