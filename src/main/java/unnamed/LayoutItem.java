/*
 * Abstract base that binds an index to one LayoutSpec slot; the constructor caches array.slots[n],
 * so n must lie within slots.
 */
package unnamed;

public abstract class LayoutItem {
	public final int index;
	public final LayoutSpec array;
	public final int slot;
	public final LayoutSlot item;

	public abstract boolean sameAs(final LayoutItem p0);

	public abstract int size();

	public LayoutItem(final int index, final LayoutSpec array, final int n) {
		this.index = index;
		this.array = array;
		this.slot = n;
		this.item = array.slots[n];
	}
}
