/*
 * Builds a table mapping each UsageRange constant's ordinal to a fixed case number from 1 to 7,
 * filled once when the class loads.
 */
package unnamed;

public abstract class UsageRangeSwitchMap
{

	public static final int[] $SwitchMap$unnamed$UsageRange;

	static
	{
		// Sized by values().length, so any constant not named below keeps 0.
		int[] is = new int[UsageRange.values().length];
		// A constant missing from UsageRange at run time throws NoSuchFieldError, which is ignored
		// so the other entries still fill.
		try
		{
			is[UsageRange.LastHour.ordinal()] = 1;
		}
		catch (NoSuchFieldError e)
		{
		}
		try
		{
			is[UsageRange.Today.ordinal()] = 2;
		}
		catch (NoSuchFieldError e)
		{
		}
		try
		{
			is[UsageRange.Yesterday.ordinal()] = 3;
		}
		catch (NoSuchFieldError e)
		{
		}
		try
		{
			is[UsageRange.Last7Days.ordinal()] = 4;
		}
		catch (NoSuchFieldError e)
		{
		}
		try
		{
			is[UsageRange.Last4Weeks.ordinal()] = 5;
		}
		catch (NoSuchFieldError e)
		{
		}
		try
		{
			is[UsageRange.Last6Months.ordinal()] = 6;
		}
		catch (NoSuchFieldError e)
		{
		}
		try
		{
			is[UsageRange.Max.ordinal()] = 7;
		}
		catch (NoSuchFieldError e)
		{
		}
		// Assigned only after every entry is set.
		$SwitchMap$unnamed$UsageRange = is;
	}
}
