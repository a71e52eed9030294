// Stand-in for an app composable helper or lambda, under the app's name ContentRestarter: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.List;

public class ContentRestarter {
    public ContentRestarter(List a0, Action1 a1, Action1 a2, Action1 a3, Action1 a4, Action1 a5, Action0 a6, Action0 a7, UiModifier a8, ScrollPosition a9, int a10, int a11, int a12) {
    }
}
