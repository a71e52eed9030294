/*
 * Immutable holder of four long values. equals checks valueA through valueD in order with bt0.c
 * and stops at the first mismatch. hashCode folds the four values together with multiplier 31,
 * using bt0.i and ComposeSlotHelper.hashLong.
 */
package unnamed;

public final class LongQuad{
	public final long valueA;
	public final long valueB;
	public final long valueC;
	public final long valueD;
	
	public LongQuad(long valueA, long valueB, long valueC, long valueD) {
		this.valueA = valueA;
		this.valueB = valueB;
		this.valueC = valueC;
		this.valueD = valueD;
	}
	
	@Override
	public final boolean equals(Object other) {
		if(this == other) return true;
		else if(other == null || !(other instanceof LongQuad)) return false;
		else {
			LongQuad otherLongQuad = (LongQuad)other;
			long otherA = otherLongQuad.valueA;
			long otherB = otherLongQuad.valueB;
			long otherC = otherLongQuad.valueC;
			long otherD = otherLongQuad.valueD;
			if(!bt0.c(valueA, otherA)) return false;
			else if(!bt0.c(valueB, otherB)) return false;
			else if(!bt0.c(valueC, otherC)) return false;
			else if(!bt0.c(valueD, otherD)) return false;
			else return true;
		}
	}
	
	@Override
	public final int hashCode() {
		int hash = bt0.i(valueA)*31;
		hash = ComposeSlotHelper.hashLong(valueB, hash, 31);
		hash = ComposeSlotHelper.hashLong(valueC, hash, 31);
		// valueD is added as the last step, with no multiply by 31 after it.
		hash += bt0.i(valueD);
		return hash;
	}
}
