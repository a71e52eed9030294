/*
 * Immutable value record that pairs a start state and an end state, each a TimeValue, an index, a
 * BoundsValue and a position, with a start time and a total duration. Equality compares all ten
 * fields, and hashCode hashes the same ten, so the two stay consistent.
 */
package unnamed;

import j$.util.Objects;

public final class ResultSnapshot {
   public final long startTime;
   public final TimeValue startValue;
   public final int startIndex;
   public final BoundsValue startBounds;
   public final long startPosition;
   public final TimeValue endValue;
   public final int endIndex;
   public final BoundsValue endBounds;
   public final long endPosition;
   public final long totalDuration;

   /**
    * References are stored as passed, with no null or range checks, so any object field may be
    * null.
    */
   public ResultSnapshot(long startTime, TimeValue startValue, int startIndex, BoundsValue startBounds, long startPosition, TimeValue endValue, int endIndex, BoundsValue endBounds, long endPosition, long totalDuration) {
      this.startTime = startTime;
      this.startValue = startValue;
      this.startIndex = startIndex;
      this.startBounds = startBounds;
      this.startPosition = startPosition;
      this.endValue = endValue;
      this.endIndex = endIndex;
      this.endBounds = endBounds;
      this.endPosition = endPosition;
      this.totalDuration = totalDuration;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (ResultSnapshot.class != other.getClass()) {
         return false;
      } else {
         ResultSnapshot snapshot = (ResultSnapshot)other;
         // The six primitive fields are compared first, then the four object fields with null-safe
         // Objects.equals, so two null bounds count as equal.
         if (this.startTime != snapshot.startTime || this.startIndex != snapshot.startIndex || this.startPosition != snapshot.startPosition || this.endIndex != snapshot.endIndex || this.endPosition != snapshot.endPosition || this.totalDuration != snapshot.totalDuration) {
            return false;
         } else if (!Objects.equals(this.startValue, snapshot.startValue)) {
            return false;
         } else if (!Objects.equals(this.startBounds, snapshot.startBounds)) {
            return false;
         } else if (!Objects.equals(this.endValue, snapshot.endValue)) {
            return false;
         } else if (!Objects.equals(this.endBounds, snapshot.endBounds)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Primitives are boxed for the varargs call, and the fields are combined in constructor
      // order.
      return Objects.hash(this.startTime, this.startValue, this.startIndex, this.startBounds, this.startPosition, this.endValue, this.endIndex, this.endBounds, this.endPosition, this.totalDuration);
   }
}
