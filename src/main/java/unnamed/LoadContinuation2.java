/*
 * q stores its argument in result, sets label's top bit and calls this$0.a again with three nulls
 * and this object.
 */
package unnamed;

import android.content.Context;

public final class LoadContinuation2 extends jl1 {
    public Context context;
    public y43 emojiDataSource;
    public String text;
    public us4 readWriteLock;
    public Object result;
    public int label;
    public final x43 this$0;

    public LoadContinuation2(x43 outer, jl1 completion) {
        super(completion);
        this.this$0 = outer;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets bit 31, so label 2 becomes 0x80000002, a negative int.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, null, null, this);
    }
}
