// Stand-in for the media library's CuesWithTiming (minified rd7): cues, their start time and duration.
package unnamed;

public class rd7 {
    public xv9 a;
    public long b;
    public long c;

    public rd7(xv9 cues, long startTimeUs, long durationUs) {
        // Kept as passed; the library's constructor copies cues into an immutable list and also
        // sets an end time.
        a = cues;
        b = startTimeUs;
        c = durationUs;
    }
}
