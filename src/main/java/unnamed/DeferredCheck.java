package unnamed;

import android.content.Context;

public final class DeferredCheck implements z03 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    /**
     * Always builds kind 3.
     */
    public DeferredCheck(a13 a, cs4 v, boolean b) {
        this.kind = 3;
        this.first = a;
        this.flag = b;
        this.second = v;
    }

    public DeferredCheck(Object first, Object second, boolean flag, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    public DeferredCheck(boolean flag, BottomSheetController controller, Context context) {
        this.kind = 0;
        this.flag = flag;
        this.first = controller;
        this.second = context;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final kn7 instance = kn7.a;
        final boolean flag = this.flag;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            // Returns null when n28.h gives null, or when there is no cache entry and flag is
            // false. With an entry the result is b minus primary, floored at 1: b 5000 and primary
            // 4200 give 800, and primary 6000 gives 1. With no entry and flag set, a positive
            // pending k is returned, otherwise 30000.
            default: {
                final String normalized = n28.h((String)first);
                Long n = null;
                if (normalized != null) {
                    final String sha256Hex = ConsentIconHost.sha256Hex(normalized);
                    final g28 entry = (g28)((i28)((ConsentIconHost)second).cache).get(sha256Hex);
                    if (entry != null) {
                        final long n2 = entry.b - ((Number)((z03)((ConsentIconHost)second).primary).invoke()).longValue();
                        n = (n2 < 1L) ? 1L : Long.valueOf(n2);
                    }
                    else if (flag) {
                        final long k = ((wl5)((ConsentIconHost)second).pendingTasks).k(sha256Hex);
                        Long value = k;
                        if (k <= 0L) {
                            value = null;
                        }
                        n = (value != null) ? value : 30000L;
                    }
                }
                return n;
            }
            // Passes the negated flag, then resets the state to false.
            case 3: {
                ((a13)first).g(!flag);
                ((cs4)second).setValue(Boolean.FALSE);
                return instance;
            }
            case 2: {
                // Copied to LocationStateRefresh (the location status refreshed on resume).
                ((cs4)first).setValue(AppUtils.e((Context)second, flag));
                return instance;
            }
            case 1: {
                ((as6)first).put((s93)second, !flag);
                return instance;
            }
            case 0: {
                boolean blank = true;
                final BottomSheetController controller = (BottomSheetController)first;
                final Context context = (Context)second;
                boolean empty;
                // flag chooses the keyword path or the domain path. The result is true when the
                // matching input is empty after the add.
                if (flag) {
                    controller.addKeyword(context);
                    if (((String)((tr6)controller.keywordInput).getValue()).length() != 0) {
                        blank = false;
                    }
                    empty = blank;
                }
                else {
                    controller.addDomain(context);
                    if (((String)((tr6)controller.urlInput).getValue()).length() != 0) {
                        blank = false;
                    }
                    empty = blank;
                }
                return empty;
            }
        }
    }
}
