/*
 * Data-binding class for a screen of schedule, usage limit and launch limit cards. Each setter
 * stores one boolean, sets its own dirty bit and requests a rebind. executeBindings then snapshots
 * and clears the bits and updates only the views whose inputs changed. It shows, hides, enables
 * and disables cards and buttons, and chooses the daily or hourly option in two toggle groups. Bit
 * 0x40, set by invalidateAll, is in every mask, so it forces a full pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;

public final class ScheduleLimitsBinding extends SelectionCardsBinding  {

    /**
     * Maps view ids to slots 11 to 26 of the 27-slot array filled by mapViews; executeBindings
     * never touches these views.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.title, 11);
        sViewsWithIds.put(ViewIds.item_schedule, 12);
        sViewsWithIds.put(ViewIds.select_schedule_icon, 13);
        sViewsWithIds.put(ViewIds.schedule_icon, 14);
        sViewsWithIds.put(ViewIds.schedule_title, 15);
        sViewsWithIds.put(ViewIds.schedule_subtitle, 16);
        sViewsWithIds.put(ViewIds.item_usage_limit, 17);
        sViewsWithIds.put(ViewIds.select_usage_limit_icon, 18);
        sViewsWithIds.put(ViewIds.usage_limit_icon, 19);
        sViewsWithIds.put(ViewIds.usage_limit_title, 20);
        sViewsWithIds.put(ViewIds.usage_limit_subtitle, 21);
        sViewsWithIds.put(ViewIds.item_launch_limit, 22);
        sViewsWithIds.put(ViewIds.select_launch_limit_icon, 23);
        sViewsWithIds.put(ViewIds.launch_limit_icon, 24);
        sViewsWithIds.put(ViewIds.launch_limit_title, 25);
        sViewsWithIds.put(ViewIds.launch_limit_subtitle, 26);
    }

    public final MaterialButtonToggleGroup periodToggleGroup;
    /**
     * Bits 0x1 to 0x20 mark which stored boolean changed, and 0x40 means rebind everything; the
     * constructor's invalidateAll replaces the initial -1 with 0x40.
     */
    public long dirtyFlags = -1L;

    public ScheduleLimitsBinding(View root) {
        this(root, BaseDataBinding.mapViews(root, 27, null, sViewsWithIds));
    }

    private ScheduleLimitsBinding(View root, Object[] bindings) {
        // Slots 0 to 10 hold the views the bindings update; the rest come from sViewsWithIds.
        super(null, root, (MaterialCardView) bindings[6], (MaterialCardView) bindings[1], (MaterialCardView) bindings[2], (ConstraintLayout) bindings[22], (ConstraintLayout) bindings[12], (ConstraintLayout) bindings[17], (MaterialButton) bindings[9], (MaterialButton) bindings[8], (MaterialCardView) bindings[10], (MaterialButtonToggleGroup) bindings[7], (MaterialButton) bindings[5], (MaterialButton) bindings[4]);
        MaterialCardView cardThree = (MaterialCardView) bindings[6];
        MaterialCardView cardOne = (MaterialCardView) bindings[1];
        MaterialCardView cardTwo = (MaterialCardView) bindings[2];
        ConstraintLayout itemLaunchLimit = (ConstraintLayout) bindings[22];
        ConstraintLayout itemSchedule = (ConstraintLayout) bindings[12];
        ConstraintLayout itemUsageLimit = (ConstraintLayout) bindings[17];
        MaterialButton limitButtonOne = (MaterialButton) bindings[9];
        MaterialButton limitButtonTwo = (MaterialButton) bindings[8];
        ImageView launchLimitIcon = (ImageView) bindings[24];
        MaterialCardView selectAlwaysRun = (MaterialCardView) bindings[10];
        TextView launchLimitSubtitle = (TextView) bindings[26];
        TextView launchLimitTitle = (TextView) bindings[25];
        MaterialButtonToggleGroup toggleGroup = (MaterialButtonToggleGroup) bindings[7];
        ImageView scheduleIcon = (ImageView) bindings[14];
        TextView scheduleSubtitle = (TextView) bindings[16];
        TextView scheduleTitle = (TextView) bindings[15];
        ImageView selectLaunchLimitIcon = (ImageView) bindings[23];
        ImageView selectScheduleIcon = (ImageView) bindings[13];
        ImageView selectUsageLimitIcon = (ImageView) bindings[18];
        TextView title = (TextView) bindings[11];
        MaterialButton buttonOne = (MaterialButton) bindings[5];
        MaterialButton buttonTwo = (MaterialButton) bindings[4];
        ImageView usageLimitIcon = (ImageView) bindings[19];
        TextView usageLimitSubtitle = (TextView) bindings[21];
        TextView usageLimitTitle = (TextView) bindings[20];
        // Tags are cleared on each bound view, then the root is tagged and a full rebind is
        // queued.
        this.cardThree.setTag(null);
        this.cardOne.setTag(null);
        this.cardTwo.setTag(null);
        this.limitButtonOne.setTag(null);
        this.limitButtonTwo.setTag(null);
        this.selectAlwaysRun.setTag(null);
        this.toggleGroup.setTag(null);
        ((ScrollView)bindings[0]).setTag(null);
        this.periodToggleGroup = (MaterialButtonToggleGroup) bindings[3];
        this.periodToggleGroup.setTag(null);
        this.buttonOne.setTag(null);
        this.buttonTwo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void setCardOneChecked(boolean value) {
        // Stores into isAnimating under bit 0x4; executeBindings shows selectAlwaysRun only while
        // it is false.
        this.isAnimating = value;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyChange();
        super.requestRebind();
    }

    @Override
    public final void setCardTwoChecked(boolean value) {
        // Stores into isButtonTwoChecked under bit 0x2, which drives limitButtonOne and the
        // visibility of cardThree.
        this.isButtonTwoChecked = value;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyChange();
        super.requestRebind();
    }

    @Override
    public final void setButtonOneChecked(boolean value) {
        // Stores into isCardThreeChecked under bit 0x8, which drives buttonOne and the visibility
        // of cardTwo.
        this.isCardThreeChecked = value;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyChange();
        super.requestRebind();
    }

    @Override
    public final void setButtonTwoChecked(boolean value) {
        // Stores into isButtonOneChecked under bit 0x10, which drives limitButtonTwo, cardThree
        // and the launch toggle choice.
        this.isButtonOneChecked = value;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyChange();
        super.requestRebind();
    }

    @Override
    public final void setAnimating(boolean value) {
        // Stores into isCardTwoChecked under bit 0x20, which drives buttonTwo, cardTwo and the
        // usage toggle choice.
        this.isCardTwoChecked = value;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyChange();
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The bits are read and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        boolean cardOneChecked = this.isCardOneChecked;
        boolean buttonTwoChecked = this.isButtonTwoChecked;
        boolean isAnimating = this.isAnimating;
        boolean cardThreeChecked = this.isCardThreeChecked;
        boolean buttonOneChecked = this.isButtonOneChecked;
        boolean cardTwoChecked = this.isCardTwoChecked;

        int launchIterator = 0;
        boolean notAnimating = false;
        if ((dirtyFlags & 0x44L) != 0) {
            notAnimating = !isAnimating;
        }
        if (((dirtyFlags & 0x52L) != 0)) {
            if ((dirtyFlags & 0x52L) != 0) {
                if (buttonOneChecked) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x50L) != 0) {
                if (buttonOneChecked) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            // isButtonOneChecked picks launch_limit_hourly, otherwise launch_limit_daily; the
            // value stays 0 when neither bit 0x10 nor 0x40 is set, and it is then not passed on.
            launchIterator = ((dirtyFlags & 0x50L) != 0) ? ((buttonOneChecked) ? ViewIds.launch_limit_hourly : ViewIds.launch_limit_daily) : 0;
        }
        int usageIterator = 0;
        if (((dirtyFlags & 0x68L) != 0)) {
            if ((dirtyFlags & 0x68L) != 0) {
                if (cardTwoChecked) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x60L) != 0) {
                if (cardTwoChecked) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            usageIterator = ((dirtyFlags & 0x60L) != 0) ? ((cardTwoChecked) ? ViewIds.usage_limit_hourly : ViewIds.usage_limit_daily) : 0;
        }
        // cardThree shows when either launch input is true, and cardTwo shows when either usage
        // input is true. Example: after invalidateAll with isButtonOneChecked true and
        // isButtonTwoChecked false, cardThree shows, limitButtonOne is hidden and disabled,
        // limitButtonTwo is shown and enabled, and the launch toggle group gets
        // launch_limit_hourly.
        boolean launchBoolean = ((dirtyFlags & 0x52L) != 0) && (buttonOneChecked || buttonTwoChecked);
        boolean usageBoolean = ((dirtyFlags & 0x68L) != 0) && (cardTwoChecked || cardThreeChecked);
        if ((dirtyFlags & 0x52L) != 0) {
            ViewBindingAdapters.setVisible(cardThree, launchBoolean);
        }
        // cardOne follows isCardOneChecked directly, under bit 0x1 or 0x40.
        if ((dirtyFlags & 0x41L) != 0) {
            ViewBindingAdapters.setVisible(cardOne, cardOneChecked);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            ViewBindingAdapters.setVisible(cardTwo, usageBoolean);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            ViewBindingAdapters.setVisible(limitButtonOne, buttonTwoChecked);
            limitButtonOne.setEnabled(buttonTwoChecked);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            ViewBindingAdapters.setVisible(limitButtonTwo, buttonOneChecked);
            limitButtonTwo.setEnabled(buttonOneChecked);
            // The launch toggle group receives the id chosen above together with true.
            this.toggleGroup.f(launchIterator, true);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            ViewBindingAdapters.setVisible(selectAlwaysRun, notAnimating);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.periodToggleGroup.f(usageIterator, true);
            // buttonTwo is both enabled and shown only while isCardTwoChecked is true.
            buttonTwo.setEnabled(cardTwoChecked);
            ViewBindingAdapters.setVisible(buttonTwo, cardTwoChecked);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            buttonOne.setEnabled(cardThreeChecked);
            ViewBindingAdapters.setVisible(buttonOne, cardThreeChecked);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings clears the bits.
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 0x40 is in every mask tested by executeBindings, so the next pass updates every
            // bound view.
            dirtyFlags = 64L;
        }
        requestRebind();
    }
}
