/*
 * Abstract binding holder for a card with an image, two chips and a container, which subclasses
 * fill from an AlarmSchedule through bind.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.material.chip.Chip;

public abstract class ChipCardViewHolder extends BindingBase {
    public static final int DEFAULT_VALUE;
    public AlarmSchedule model;
    public final ImageView imageView;
    public final Chip primaryChip;
    public final RelativeLayout container;
    public final Chip secondaryChip;

    static {
        DEFAULT_VALUE = 0;
    }

    public ChipCardViewHolder(BindingComponent component, View view, ImageView imageView,
                              Chip chip, RelativeLayout relativeLayout, Chip chip2) {
        super(0, view, component);
        this.imageView = imageView;
        this.primaryChip = chip;
        this.container = relativeLayout;
        this.secondaryChip = chip2;
    }

    /**
     * Subclasses decide how the model reaches the views. The model field is public and mutable,
     * while the view references are final and fixed at construction.
     */
    public abstract void bind(AlarmSchedule model);
}
