/*
 * Holds a schedule made of an id, an offset, start and end times and day flags, each stored by
 * Gson under a short JSON key. An instance is built from full values, from timing alone (id 0,
 * offset -1), or from another instance. equals compares all five fields, while matchesTiming
 * ignores id and offset.
 */
package unnamed;

import block.libraries.core.time.Time;

import com.google.gson.annotations.SerializedName;

import java.util.Arrays;

public class AlarmSchedule
{
	/**
	 * Gson uses these annotation keys, not the field names, for the JSON form, so changing a key
	 * changes the stored format.
	 */
	@SerializedName("i")
	private long scheduleId;
	@SerializedName("bi")
	private long offset;
	@SerializedName("s")
	private Time startTime;
	@SerializedName("e")
	private Time endTime;
	@SerializedName("d")
	private boolean[] daysEnabled;

	public AlarmSchedule(final long scheduleId, final long offset, final Time startTime, final Time endTime,
			final boolean[] daysEnabled)
	{
		this.scheduleId = scheduleId;
		this.offset = offset;
		this.startTime = startTime;
		this.endTime = endTime;
		this.daysEnabled = daysEnabled;
	}

	public AlarmSchedule(final Time startTime, final Time endTime, final boolean[] daysEnabled)
	{
		scheduleId = 0;
		// Id 0 and offset -1 mark a schedule built from timing alone; resetScheduleId later sets
		// the id back to the same 0.
		offset = -1;
		this.startTime = startTime;
		this.endTime = endTime;
		this.daysEnabled = daysEnabled;
	}

	public AlarmSchedule(final AlarmSchedule rhs)
	{
		scheduleId = rhs.scheduleId;
		offset = rhs.offset;
		startTime = rhs.startTime;
		endTime = rhs.endTime;
		// The copy holds the same array and Time references as rhs, so writing into the day array
		// through either instance shows in both.
		daysEnabled = rhs.daysEnabled;
	}

	public final long getOffset()
	{
		return offset;
	}

	public final boolean[] getDaysEnabled()
	{
		return daysEnabled;
	}

	public final Time getEndTime()
	{
		return endTime;
	}

	public final long getScheduleId()
	{
		return scheduleId;
	}

	public final Time getStartTime()
	{
		return startTime;
	}

	@Override
	public final boolean equals(final Object obj)
	{
		if (obj instanceof AlarmSchedule)
		{
			final AlarmSchedule rhs = (AlarmSchedule) obj;
			return scheduleId == rhs.scheduleId && offset == rhs.offset && startTime.equals(rhs.startTime)
					&& endTime.equals(rhs.endTime) && Arrays.equals(daysEnabled, rhs.daysEnabled);
		}
		return false;
	}

	public final boolean matchesTiming(final AlarmSchedule rhs)
	{
		// Unlike equals, id and offset play no part here, so a copy that differs only after
		// setOffset or resetScheduleId still matches.
		return startTime.equals(rhs.startTime) && endTime.equals(rhs.endTime) && Arrays.equals(daysEnabled, rhs.daysEnabled);
	}

	public final void setOffset(final long i)
	{
		offset = i;
	}

	public final void setDaysEnabled(final boolean[] b)
	{
		// Only this setter checks the length; a five-element array throws with a message ending
		// "was 5".
		if (b.length != 7)
		{
			throw new IllegalArgumentException("Array must be of length 7, was " + b.length);
		}
		daysEnabled = b;
	}

	public final void setEndTime(final Time t)
	{
		endTime = t;
	}

	public final void resetScheduleId()
	{
		scheduleId = 0;
	}

	public final void setStartTime(final Time t)
	{
		startTime = t;
	}

	@Override
	public final String toString()
	{
		return '\n' + "{id:" + scheduleId + ",start:" + startTime.format() + ",end:" + endTime.format() + ",daysEnabled:"
				+ Arrays.toString(daysEnabled) + '}';
	}
}
