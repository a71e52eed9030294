/*
 * A continuation frame for AppHelpers.load: q stores the value it is resumed with and calls load
 * again with this frame.
 */
package unnamed;

import android.content.Context;

public final class OwnerResumeState extends ContinuationBase {
    public Object resumeValue;
    public int resumeFlags;
    public final AppHelpers owner;
    public int resumeLabel;
    public Context context;

    public OwnerResumeState(AppHelpers owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.resumeValue = result;
        // OR-ing in Integer.MIN_VALUE sets the top bit of resumeFlags and keeps its other bits;
        // the frame is then passed to load with null and 0 as the other arguments.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.load(null, 0, this);
    }
}
