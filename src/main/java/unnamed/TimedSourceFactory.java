/*
 * Wraps a SampleSource so each request yields a TimelineImpl carrying the decoded sample, the
 * shared time base, and start and end values scaled by 1,000,000; equality and hashing use the
 * three constructor fields.
 */
package unnamed;

public final class TimedSourceFactory implements SourceFactory {
   public final TimeBase timeBase;
   public final long offsetUs;
   public final SampleSource source;

   @Override
   public final Timeline newSample(SampleRequest request) {
      DecodedSample sample = this.source.read(request);
      TimelineImpl timeline = new TimelineImpl();
      timeline.data = sample;
      timeline.base = this.timeBase;
      int start = sample.getStart();
      // End is start plus duration, scaled: start 2 with duration 3 gives 5,000,000.
      timeline.endUs = (sample.getDuration() + start) * 1000000L;
      // The start comes from the fixed offsetUs, not from the sample, and is scaled the same way.
      timeline.startUs = this.offsetUs * 1000000L;
      return timeline;
   }

   public TimedSourceFactory(SampleSource source, TimeBase timeBase, long offsetUs) {
      this.source = source;
      this.timeBase = timeBase;
      this.offsetUs = offsetUs;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof TimedSourceFactory) {
         TimedSourceFactory factory = (TimedSourceFactory)other;
         // timeBase is compared by identity, source through safeEquals.
         if (UiUtilsKt.safeEquals(factory.source, this.source) && factory.timeBase == this.timeBase && factory.offsetUs == this.offsetUs) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Combines the three fields with multiplier 31; offsetUs folds its high 32 bits into its low
      // 32 bits, as Long.hashCode does.
      int sourceHash = this.source.hashCode() * 31;
      int combined = (this.timeBase.hashCode() + sourceHash) * 31;
      long offset = this.offsetUs;
      return combined + (int)(offset ^ offset >>> 32);
   }
}
