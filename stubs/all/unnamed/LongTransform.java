// Stand-in for a media library's timestamp transform under the invented name LongTransform: maps one long to another.
package unnamed;

public abstract class LongTransform {
    public final Object timestampBound;
    public final Object elapsedBound;

    public LongTransform(Object timestampBound, Object elapsedBound, int unused) {
        this.timestampBound = timestampBound;
        this.elapsedBound = elapsedBound;
    }

    public abstract long transform(long value);
}
