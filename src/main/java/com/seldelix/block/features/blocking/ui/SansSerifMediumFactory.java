/*
 * Supplies the lazy initializer that builds the medium-weight sans-serif typeface used for active
 * status text.
 */
package com.seldelix.block.features.blocking.ui;

import android.graphics.Typeface;

import unnamed.Function0;
import unnamed.Lambda;

public final class SansSerifMediumFactory extends Lambda implements Function0<Typeface> {
    public static final SansSerifMediumFactory instance = new SansSerifMediumFactory();

    public SansSerifMediumFactory() {
        super(0);
    }

    @Override
    public Typeface invoke() {
        // Style 0 is Typeface.NORMAL; the weight comes from the family name.
        return Typeface.create("sans-serif-medium", 0);
    }
}
