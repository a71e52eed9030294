// Stand-in for a premium check merged under the name ResultKt (Java only; the name is kotlin.ResultKt's): whether
// the user has premium, as the app's PremiumStatus stores it.
package unnamed;

import android.content.Context;

public final class ResultKt {
    private ResultKt() {
    }

    public static boolean isPremium(Context context) {
        return PremiumStatus.isPremium(context);
    }
}
