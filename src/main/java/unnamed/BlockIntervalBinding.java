/*
 * Binds a time interval editor: the from and until times, the enabled week days and a duration
 * label are pushed into two buttons, a text view and a days bar. Setters store a value, OR a dirty
 * bit into dirtyFlags (2 for until, 4 for from) and call i() and B(). r() later takes and clears
 * the flags under the lock and rebuilds only the views whose bits are set. Bit 8 means a full
 * rebind and is part of every mask, so y() makes all views refresh. Bits 0x10 to 0x800 are derived
 * during one r() pass to record which branch each text takes.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import block.libraries.core.time.Time;
import block.libraries.uicomponents.view.WeekDaysToggleBar;

public final class BlockIntervalBinding extends TimeRangeViewModel {
    // views
    public final TextView durationText;

    // variables
    public long dirtyFlags;

    public BlockIntervalBinding(View view) {
        // Asks io6.A for nine view slots resolved through ID_TO_INDEX; the private constructor
        // reads slots 0 to 4 and 8 from that array.
        this(view, io6.A(view, 9, null, ID_TO_INDEX));
    }
    private BlockIntervalBinding(View root , Object[] bindings) {
        super(null, root, (View) bindings[8], (Button) bindings[2], (Button) bindings[3], (WeekDaysToggleBar) bindings[1]
        );
        // Starts at -1 so every bit is dirty until y(), at the end of construction, narrows it to
        // the full-rebind bit 8.
        this.dirtyFlags = -1;
        ((RelativeLayout) bindings[0]).setTag(null);
        this.durationText = (TextView) bindings[4];
        this.durationText.setTag(null);
        this.fromTimeButton.setTag(null);
        this.untilTimeButton.setTag(null);
        this.daysBar.setTag(null);
        C ( root );
        y();
    }

    @Override
    public final void setUntilTime ( Time untilTime) {
        this.untilTime = untilTime;
        synchronized(this) {
            // The bit is ORed under the lock so a concurrent r() that swaps the flags to zero
            // cannot lose this change.
            this.dirtyFlags |= 2;
        }
        i();
        B();
    }

    @Override
    public final void setFromTime ( Time fromTime) {
        this.fromTime = fromTime;
        synchronized(this) {
            this.dirtyFlags |= 4;
        }
        i();
        B();
    }


    @Override
    public final void r() {
        long packedFlags = 0 ;
        synchronized(this) {
            // Reads and clears in one locked step; a setter running after this sets its bit again
            // for a later pass.
            packedFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final boolean[] daysOfWeek = this.enabledDays;
        Time untilTime = this.untilTime;
        Time fromTime = this.fromTime;
        boolean untilTimeNull = false;
        boolean fromTimeNull = false;
        boolean durationHidden = false;
        String fromTimeText = null;
        String fromTimeString = null;
        String durationText = null;
        String untilTimeText = null;
        String untilTimeString = null;
        String untilLabel = null;
        // 0xa means an until-time change or a full rebind; 0x200 picks the placeholder label and
        // 0x100 the formatted time.
        if ((packedFlags & 0xaL) != 0) {
            if (untilTime == null) {
                untilTimeNull = true;
            } else {
                untilTimeNull = false;
            }
            if (untilTimeNull) {
                packedFlags |= 0x200L;
            } else {
                packedFlags |= 0x100L;
            }
        }
        // 0xe includes the until bit because the duration depends on both times, so fromTimeNull
        // must be known whenever either time changes.
        if ((packedFlags & 0xeL) != 0) {
            if (fromTime == null) {
                fromTimeNull = true;
            } else {
                fromTimeNull = false;
            }
            if (fromTimeNull) {
                packedFlags |= 0x20L;
            } else {
                packedFlags |= 0x10L;
            }
            // Only a from-time change or a full rebind rewrites the from button: 0x800 picks its
            // placeholder and 0x400 its formatted time.
            if ((packedFlags & 0xcL) != 0) {
                if (fromTimeNull) {
                    packedFlags |= 0x800L;
                } else {
                    packedFlags |= 0x400L;
                }
            }
        }
        // With only bit 4 set, the 0xa block above did not run and untilTimeNull is still false,
        // so it is recomputed before the duration decision; the label bits are added only if the
        // until button is rebound too.
        if ((packedFlags & 0x10L) != 0) {
            if (untilTime == null) {
                untilTimeNull = true;
            } else {
                untilTimeNull = false;
            }
            if ((packedFlags & 0xaL) != 0) {
                if (untilTimeNull) {
                    packedFlags |= 0x200L;
                } else {
                    packedFlags |= 0x100L;
                }
            }
        }
        if ((packedFlags & 0x400L) != 0) {
            fromTimeText = Flags.formatTime(I.getContext(), fromTime);
        }
        if ((packedFlags & 0x800L) != 0) {
            fromTimeString = I.getContext().getString(StringResources2.edit_block_edit_interval_dialog_from_time);
        }
        if ((packedFlags & 0xeL) != 0) {
            // the duration is only shown when both times are set
            durationHidden = fromTimeNull || untilTimeNull;
            // Example: flags 2 with from set and until null give fromTimeNull false and
            // untilTimeNull true, so 0x80 is set and the duration is hidden.
            if (durationHidden) {
                packedFlags |= 0x80L;
            } else {
                packedFlags |= 0x40L;
            }
        }
        if ((packedFlags & 0xcL) != 0) {
            if (fromTimeNull) {
                fromTimeText = fromTimeString;
            }
        } else {
            // Without bit 4 or 8 the from button is not written, so its text is dropped.
            fromTimeText = null;
        }
        if ((packedFlags & 0x140L) != 0) {
            if ((packedFlags & 0x40L) != 0) {
                // Bit 0x40 is set only when neither time is null, so both arguments here are
                // non-null.
                int minuteDifference = Time.minutesBetween(fromTime, untilTime);
                durationText = Flags.formatDuration(I.getContext(), minuteDifference);
            }
            if ((packedFlags & 0x100L) != 0) {
                untilTimeText = Flags.formatTime(I.getContext(), untilTime);
            }
        }
        if ((packedFlags & 0x200L) != 0) {
            untilTimeString = I.getContext().getString(StringResources2.edit_block_edit_interval_dialog_until_time);
        }
        if ((packedFlags & 0xeL) != 0) {
            if (durationHidden) {
                // An empty string clears an earlier duration instead of leaving stale text.
                durationText = "";
            }
        } else {
            durationText = null;
        }
        if ((packedFlags & 0xaL) != 0) {
            if (untilTimeNull) {
                untilLabel = untilTimeString;
            } else {
                untilLabel = untilTimeText;
            }
        }
        if ((packedFlags & 0xeL) != 0) {
            jza.f(this.durationText, durationText);
        }
        if ((packedFlags & 0xcL) != 0) {
            jza.f(this.fromTimeButton, fromTimeText);
        }
        if ((packedFlags & 0xaL) != 0) {
            jza.f(this.untilTimeButton, untilLabel);
        }
        // 0x9 is bit 1 or the full-rebind bit 8.
        if ((packedFlags & 0x9L) != 0) {
            this.daysBar.setDaysEnabled(daysOfWeek);
        }
    }

    @Override
    public final boolean x() {
        synchronized ( this ) {
            // True while any bit is pending, for example right after a setter or y().
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void y() {
        synchronized ( this ) {
            // Assigns instead of ORing, so pending bits collapse into the full-rebind bit that
            // every mask in r() contains.
            this.dirtyFlags = 8;
        }
        B();
    }

    /**
     * Maps layout ids to slots 5 to 8 of the bindings array; slot 8 goes to the superclass and
     * slots 5 to 7 are not kept in fields.
     */
    public static final SparseIntArray ID_TO_INDEX;     static {
        ID_TO_INDEX = new SparseIntArray();
        ID_TO_INDEX.put(IdResources.days_label, 5);
        ID_TO_INDEX.put(IdResources.from_label, 6);
        ID_TO_INDEX.put(IdResources.to_label, 7);
        ID_TO_INDEX.put(IdResources.bottom, 8);
    }
}
