/*
 * Shows a schedule as a card: the start time goes in one chip, the end time in another, and each
 * weekday in a compact row is coloured by whether it is active. bind stores the model and sets
 * dirty bit 1, and requestRebind sets bit 2. executeBindings takes and clears the flags under the
 * lock, and redraws only when either bit is set. dirtyFlags is read and written only while
 * synchronized on the binding, because binding and rendering can happen on different threads.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import block.features.blocks.edit.schedule.CompactWeekDaysView;
import block.libraries.core.time.Time;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;

public final class BoundWeekDaysBinding extends ScheduleItemBinding {
	/**
	 * Maps three view ids to their slots in the seven-element array the constructor reads, so slot
	 * 4 becomes the clickable RelativeLayout and slot 6 the delete ImageView.
	 */
	public static final SparseIntArray VIEW_IDS;
	public long dirtyFlags;
	public final CompactWeekDaysView weekDaysView;

	static {
		SparseIntArray sparseIntArray = new SparseIntArray();
		VIEW_IDS = sparseIntArray;
		sparseIntArray.put(ViewIds.root_clickable, 4);
		sparseIntArray.put(ViewIds.to, 5);
		sparseIntArray.put(ViewIds.delete_button, 6);
	}

	public BoundWeekDaysBinding(View view) {
		this(view, BindingSupport.collectViews(view, 7, null, VIEW_IDS));
	}

	private BoundWeekDaysBinding(View view, Object[] bindings) {
		super(null, view, (ImageView) bindings[6], (Chip) bindings[2], (RelativeLayout) bindings[4], (Chip) bindings[1]);
		// Sets every bit so hasPendingBindings reports true before the first render; requestRebind
		// below then narrows the flags to 2.
		this.dirtyFlags = -1L;
		this.primaryChip.setTag(null);
		((MaterialCardView) bindings[0]).setTag(null);
		CompactWeekDaysView compactWeekDaysView = (CompactWeekDaysView) bindings[3];
		this.weekDaysView = compactWeekDaysView;
		compactWeekDaysView.setTag(null);
		this.secondaryChip.setTag(null);
		// The root is attached before the rebind is requested, so the scheduled pass runs against
		// a fully wired binding.
		attachRoot(view);
		requestRebind();
	}

	@Override
	public final void bind(AlarmSchedule schedule) {
		this.model = schedule;
		// Bit 1 is ORed in rather than assigned, so a rebind request still pending from
		// requestRebind is kept.
		synchronized (this) {
			this.dirtyFlags |= 1;
		}
		notifyModelChanged();
		scheduleRebind();
	}

	@Override
	public final void executeBindings() {
		String fromText;
		String toText;
		long flags;
		// Takes a snapshot and clears the flags together, so a bind that arrives during rendering
		// sets fresh bits for the next pass instead of being lost.
		synchronized (this) {
			flags = this.dirtyFlags;
			this.dirtyFlags = 0L;
		}

		AlarmSchedule schedule = this.model;

		Time time = null;
		boolean[] activeDays = null;
		// Bit 1 comes from bind and bit 2 from requestRebind; for example, flags 2 right after
		// construction still renders, and with a null model both times format from null.
		if((flags & 3) != 0) {
			Time time2;
			if(schedule != null) {
				activeDays = schedule.getActiveDays();
				time = schedule.getFrom();
				time2 = schedule.getTo();
			} else {
				time2 = null;
			}
			fromText = Flags.formatTime(this.root.getContext(), time);
			toText = Flags.formatTime(this.root.getContext(), time2);
		} else {
			fromText = null;
			toText = null;
		}
		if((flags & 3) != 0) {
			TextViewBindings.setText(this.primaryChip, fromText);
			CompactWeekDaysView compactWeekDaysView = this.weekDaysView;
			int i = CompactWeekDaysView.DEFAULT_UNUSED_FLAG;
			// Index i of activeDays selects the day through DayOfWeekFactory.fromIndex, and active
			// days get primaryColor while the others get textColor; a null model skips the loop
			// and leaves the day colours as they were.
			for(int index = 0; activeDays != null && index < activeDays.length; index++) {
				DataType day = DayOfWeekFactory.fromIndex(index);
				boolean active = activeDays[index];
				TextView textView = (TextView) compactWeekDaysView.dayViews.get(day);
				int color = active ? compactWeekDaysView.primaryColor : compactWeekDaysView.textColor;
				textView.setTextColor(color);
			}
			TextViewBindings.setText(this.secondaryChip, toText);
		}
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			// Pending means any bit is still set, including the -1 set in the constructor.
			return this.dirtyFlags != 0;
		}
	}

	@Override
	public final void requestRebind() {
		synchronized (this) {
			// Assigns instead of ORing; either bit makes executeBindings redraw everything, so
			// losing bit 1 changes nothing.
			this.dirtyFlags = 2L;
		}
		scheduleRebind();
	}
}
