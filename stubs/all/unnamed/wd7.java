// Stand-in for the media library's subtitle-transcoding track output (minified wd7): the output it writes encoded cues
// to (a), its scratch buffer (c) and the current format (h, with its subsample offset).
package unnamed;

public class wd7 {
    public SampleOutput a;
    public k59 c = new k59();
    public Format h = new Format();

    /** The subtitle format's offset to add to cue times (Long.MAX_VALUE: none). */
    public static class Format {
        public long s_2 = Long.MAX_VALUE;
    }
}
