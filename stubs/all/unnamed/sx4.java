// Stand-in for a minified Compose UI or app class, under the app's name sx4: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class sx4 {
    public sx4(AchievementState a0, nn4 a1, int a2, int a3, int a4) {
    }
}
