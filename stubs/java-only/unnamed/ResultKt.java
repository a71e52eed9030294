// Stand-in for kotlin.ResultKt (Java only; Kotlin files mean the real one), R8-merged with a premium check:
// throwOnFailure on a raw result value, and whether the user has premium, as the app's PremiumStatus stores it.
package unnamed;

import android.content.Context;

public final class ResultKt {
    private ResultKt() {
    }

    public static boolean isPremium(Context context) {
        return PremiumStatus.isPremium(context);
    }

    /** kotlin.ResultKt.throwOnFailure on a raw result value (ResultUtils). */
    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
