/*
 * Supplies a medium-weight sans-serif typeface on request. It is exposed as a shared no-argument
 * function instance, so other code can hand it to a lazy holder.
 */
package com.seldelix.block.features.blocking.ui;

import android.graphics.Typeface;

import unnamed.FunctionBase;
import unnamed.NoArgFunction;

public final class MediumTypefaceProvider extends FunctionBase implements NoArgFunction<Typeface> {
    public static final MediumTypefaceProvider INSTANCE = new MediumTypefaceProvider();

    public MediumTypefaceProvider() {
        super(0);
    }

    @Override // unnamed.NoArgFunction
    public Typeface invoke() {
        // Style 0 is Typeface.NORMAL; the medium weight comes from the family name alone.
        return Typeface.create("sans-serif-medium", 0);
    }
}
