/*
 * Resolves a color resource id to a color value for the given context.
 */
package com.seldelix.block.utilities;

import android.content.Context;
import android.support.annotation.ColorRes;
import android.support.v4.content.ContextCompat;

public class Color {
    public static int fromRes(Context context, @ColorRes int id) {
        return ContextCompat.getColor(context, id);
    }
}
