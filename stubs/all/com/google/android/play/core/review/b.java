// Stand-in for com.google.android.play.core.review.b (a library internal not on the class path): a compile stand-in from its callers, not rebuilt (members that would need the library's work throw UnsupportedOperationException).
package com.google.android.play.core.review;

import unnamed.*;
public class b {
    public Object a;

    public Object b;

    public Object e;

    public Object a() {
        throw new UnsupportedOperationException("b.a");
    }

    public Object b() {
        throw new UnsupportedOperationException("b.b");
    }
}
