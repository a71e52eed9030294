// Stand-in for com.google.android.play.core.review.ReviewManager (R8 name b; Play in-app review is not rebuilt): no
// review can be had from Play here, so b() (requestReviewFlow) gives a task that has failed, and a(activity, info)
// (launchReviewFlow) shows nothing.
package com.google.android.play.core.review;

import unnamed.*;
public class b {
    public Object a;

    public Object b;

    public Object e;

    public b(Object context) {
        this.a = context;
    }

    public PendingTask a(Object activity, Object reviewInfo) {
        return PendingTask.done(true, null);
    }

    public PendingTask b() {
        return PendingTask.done(false, null);
    }
}
