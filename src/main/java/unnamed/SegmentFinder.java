package unnamed;

/** Walks the segment list to the segment with the requested id, creating and linking missing segments. */
public abstract class SegmentFinder {
    public static final o84 CLOSED = new o84("CLOSED", 1);

    /**
     * Returns CLOSED if the chain is closed first, otherwise the first segment with c at least id
     * for which d() is false.
     */
    public static final Object findSegmentInternal(sd6 segment, long id, e13 createSegment) {
        while (segment.c < id || segment.d()) {
            Object next = SegmentBase.updater.get(segment);
            if (next == CLOSED) {
                return CLOSED;
            }
            sd6 nextSegment = (sd6) next;
            if (nextSegment == null) {
                nextSegment = (sd6) createSegment.l(segment.c + 1L, segment);
                boolean linked = false;
                do {
                    // The CAS succeeds only while next is still null; retries stop once another
                    // thread has linked a segment.
                    if (SegmentBase.updater.compareAndSet(segment, null, nextSegment)) {
                        // A segment that reports d() after linking gets e() called.
                        if (segment.d()) {
                            segment.e();
                        }
                        linked = true;
                        break;
                    }
                } while (SegmentBase.updater.get(segment) == null);
                if (!linked) {
                    // another thread linked a segment first; read it again
                    continue;
                }
            }
            segment = nextSegment;
        }
        return segment;
    }
}
