/*
 * Declares operations on long positions, pairwise operations with another SeekableSource, float
 * array reads and writes, and duplication; no implementation appears here.
 */
package unnamed;

public interface SeekableSource {
   long truncate(long position);

   LayoutBounds intersect(SeekableSource other, boolean clip);

   long alignTo(long position);

   long copyRange(SeekableSource source, long position);

   long seekAfter(long position);

   long length();

   void writeFloats(SeekableSource source, float[] values);

   long seekBefore(long position);

   void readFloats(float[] values);

   long skip(long position);

   boolean isAtEnd();

   SeekableSource duplicate();
}
