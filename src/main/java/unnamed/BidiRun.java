package unnamed;

/**
 * A bidirectional run representing a contiguous sequence of characters.
 *
 * @property start Start index of the run
 * @property end End index of the run
 * @property isRtl Whether this run is right-to-left
 */
public final class BidiRun {
    /**
     * Equality and hashing use all three fields.
     */
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    @Override
    public final String toString() {
        return "BidiRun(start=" + start + ", end=" + end + ", isRtl=" + isRtl + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BidiRun)) return false;
        BidiRun that = (BidiRun) other;
        if (start != that.start) return false;
        if (end != that.end) return false;
        if (isRtl != that.isRtl) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = start;
        result = 31 * result + end;
        // 1231 and 1237 are the values Boolean.hashCode uses. For example, start 0, end 5 and
        // isRtl true hash to (0*31+5)*31+1231 = 1386.
        result = 31 * result + (isRtl ? 1231 : 1237);
        return result;
    }
}
