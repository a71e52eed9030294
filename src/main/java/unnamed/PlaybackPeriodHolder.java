/*
 * Remembers one period's uid, window index and optional f3d bounds, and keeps the window index
 * valid when the timeline changes. updateWindowIndex remaps the index to the first of the old
 * window's periods that still exists in the new timeline, overwriting scratch objects held by
 * owner. isPeriodCompatible compares a dpc snapshot's bounds with the stored ones by position,
 * then by period index, then by the b/c or e values.
 */
package unnamed;

public final class PlaybackPeriodHolder {
    public final ftc owner;
    public f3d mediaPeriodId;
    public final String periodUid;
    public boolean isPrepared;
    public boolean hasEnded;
    public int windowIndex;
    public long requestedPositionUs;

    public PlaybackPeriodHolder(ftc owner, String periodUid, int windowIndex, f3d boundsValue) {
        this.owner = owner;
        this.periodUid = periodUid;
        this.windowIndex = windowIndex;
        // -1 marks no known position; isPeriodCompatible then returns false for any snapshot that
        // has bounds.
        this.requestedPositionUs = boundsValue == null ? -1L : boundsValue.d;
        if (boundsValue != null && boundsValue.b()) {
            this.mediaPeriodId = boundsValue;
        }
    }

    public final boolean updateWindowIndex(kb9 oldTimeline, kb9 newTimeline) {
        int i = this.windowIndex;
        // An index still inside the old timeline is remapped: owner.a is overwritten with that
        // window, then its periods k through l are checked in order, and if none survives the
        // index becomes -1.
        if (i < oldTimeline.a()) {
            ftc holderOwner = this.owner;
            ma9 window = holderOwner.a;
            oldTimeline.b(i, window, 0L);
            int i2 = window.k;
            while (true) {
                if (i2 > window.l) {
                    i = -1;
                    break;
                }
                int newIndex = newTimeline.e(oldTimeline.f(i2));
                if (newIndex != -1) {
                    i = newTimeline.d(newIndex, holderOwner.b, false).c;
                    break;
                }
                i2++;
            }
        } else if (i >= newTimeline.a()) {
            i = -1;
        }
        this.windowIndex = i;
        if (i == -1) {
            return false;
        }
        f3d boundsValue = this.mediaPeriodId;
        return boundsValue == null || newTimeline.e(boundsValue.a) != -1;
    }

    public final boolean isPeriodCompatible(dpc resultSnapshot) {
        f3d boundsValue = resultSnapshot.d;
        if (boundsValue == null) {
            return this.windowIndex != resultSnapshot.c;
        }
        if (this.requestedPositionUs == -1) {
            return false;
        }
        if (boundsValue.d <= this.requestedPositionUs) {
            f3d boundsValue2 = this.mediaPeriodId;
            if (boundsValue2 == null) {
                return false;
            }
            kb9 timeline = resultSnapshot.b;
            int e = timeline.e(boundsValue.a);
            int e2 = timeline.e(boundsValue2.a);
            long j = boundsValue.d;
            int i = boundsValue2.b;
            // Example with equal period indices and a position that is not earlier: for a stored
            // b=1, c=0, a snapshot whose b() is true with b=1, c=2 returns true, while c=0 returns
            // false.
            if (j >= boundsValue2.d && e >= e2) {
                if (e <= e2) {
                    if (boundsValue.b()) {
                        int i2 = boundsValue.b;
                        int i3 = boundsValue.c;
                        int i4 = boundsValue2.b;
                        if (i2 <= i4 && (i2 != i4 || i3 <= boundsValue2.c)) {
                            return false;
                        }
                    } else {
                        int i5 = boundsValue.e;
                        if (i5 != -1 && i5 <= i) {
                            return false;
                        }
                    }
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
