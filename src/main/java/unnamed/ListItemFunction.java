/*
 * Two-argument composable lambda that draws one item of a lazy list when kind is 0, or of a lazy
 * grid for any other kind. It finds the interval that holds the global index, converts the index
 * to a position inside that interval and calls that interval's item content with it. When the
 * composer check fails it calls Q() and draws nothing. Both branches return the shared unit value.
 */
package unnamed;

public final class ListItemFunction implements eh2
{
    public final int kind;
    public final LayoutItemProvider target;
    public final int index;

    public ListItemFunction(LayoutItemProvider m, int i, int i1)
    {
		kind = i1;
        target = m;
        index = i;
    }

    @Override
    public final Object i(Object obj, Object obj1)
    {
		// target must match the branch: a ListItemProvider for kind 0 and a GridItemProvider
		// otherwise, or the cast throws.
		switch (kind) {
			case 0: {
				yz0 composer = (yz0)obj;
				// The low bits of this int are what the N check below tests.
				int i = ((Number)obj1).intValue();

				// the composer decides whether the item content has to run again
				if (((e01) composer).N(i & 1, (i & 3) != 2)) {
					ListItemProvider provider = (ListItemProvider) target;
					ItemInterval interval = provider.content.intervals.getInterval(index);
					// Converts the global index to a local one. Example: an interval starting at
					// 10 and index 13 give local item 3.
					int i1 = index - interval.startIndex;
					ListInterval listInterval = (ListInterval) interval.value;
					listInterval.item.invoke(provider.itemScope, i1, (e01)composer, 0);
				} else {
					((e01) (composer)).Q();
				}
				return UnitSingleton.INSTANCE;
			}
			default: {
				yz0 composer = (yz0)obj;
				int i = ((Number)obj1).intValue();
				if (((e01) composer).N(i & 1, (i & 3) != 2)) {
					// Grid items get the shared GridItemScope instead of a per-provider scope.
					GridItemProvider provider = (GridItemProvider) target;
					ItemInterval interval = provider.content.getIntervals().getInterval(index);
					int i1 = index - interval.startIndex;
					GridInterval gridInterval = (GridInterval) interval.value;
					SuspendFunction4 fun = gridInterval.item;
					Integer itemIndex = i1;
					Integer flags = 0;
					fun.invoke(GridItemScope.INSTANCE, itemIndex, (e01)composer, flags);
				} else {
					((e01) (composer)).Q();
				}
				return UnitSingleton.INSTANCE;
			}
		}
    }
}
