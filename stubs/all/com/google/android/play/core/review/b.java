// Stand-in for com.google.android.play.core.review.b (part 6 draft)
package com.google.android.play.core.review;

public class b {
}
