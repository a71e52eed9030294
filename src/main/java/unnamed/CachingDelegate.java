/*
 * Memoizes delegate.position. The last anchor, direction, popup size and result are kept, and a
 * call whose three inputs match returns the stored offset without asking the delegate.
 */
package unnamed;

public final class CachingDelegate implements CacheResolver {
    public DirectionMode cachedDirection;
    public PackedOffset cachedResult;
    public PackedSize cachedAnchor;
    public PackedSize cachedPopupSize;
    public final ViewNodeAdapter delegate;

    public CachingDelegate(ViewNodeAdapter delegate) {
        this.delegate = delegate;
    }

    @Override // unnamed.CacheResolver
    public final long resolveCached(PopupLayoutBounds contentLc, long anchorLc, DirectionMode direction, long popupSize) {
        PackedOffset cached = this.cachedResult;
        if (cached != null) {
            PackedSize start = this.cachedAnchor;
            boolean matches = false;
            // Only anchorLc, direction and popupSize form the cache key; contentLc is not
            // compared. A null cached anchor or popup size counts as a miss.
            if (start == null ? false : PackedSize.equalsPacked(start.packed, anchorLc)) {
                if (this.cachedDirection == direction) {
                    PackedSize end = this.cachedPopupSize;
                    if (end != null) matches = PackedSize.equalsPacked(end.packed, popupSize);
                    if (matches) return cached.packed;
                }
            }
        }
        long result = this.delegate.position(contentLc, anchorLc, direction, popupSize);
        // All four cache fields are replaced together after each miss, so they always describe the
        // same delegate call.
        this.cachedAnchor = new PackedSize(anchorLc);
        this.cachedDirection = direction;
        this.cachedPopupSize = new PackedSize(popupSize);
        this.cachedResult = new PackedOffset(result);
        return result;
    }
}
