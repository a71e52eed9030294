/*
 * Chunk of a byte buffer linked into a circular doubly linked list: pop and push unlink and insert
 * nodes, sharedCopy lets two segments view one array, and writeTo moves bytes into an owned sink,
 * making room at its front when its tail is full.
 */
package unnamed;

public final class Segment {
   public final byte[] data;
   public int pos;
   public int limit;
   public boolean shared;
   public final boolean owner;
   public Segment next;
   public Segment prev;

   public Segment() {
      this.data = new byte[8192];
      this.owner = true;
      this.shared = false;
   }

   public Segment(byte[] data, int pos, int limit, boolean shared) {
      NullChecks.checkParam(data, "data");
      this.data = data;
      this.pos = pos;
      this.limit = limit;
      this.shared = shared;
      this.owner = false;
   }

   public final Segment pop() {
      // A segment linked only to itself is the sole node, so null is returned instead of itself.
      Segment result = this.next != this?this.next:(Segment)null;
      Segment prevSegment = this.prev;
      NullChecks.checkNotNull(prevSegment);
      prevSegment.next = this.next;
      Segment nextSegment = this.next;
      NullChecks.checkNotNull(nextSegment);
      nextSegment.prev = this.prev;
      this.next = (Segment)null;
      this.prev = (Segment)null;
      return result;
   }

   public final void push(Segment segment) {
      NullChecks.checkParam(segment, "segment");
      segment.prev = this;
      segment.next = this.next;
      Segment nextSegment = this.next;
      NullChecks.checkNotNull(nextSegment);
      nextSegment.prev = segment;
      this.next = segment;
   }

   public final Segment sharedCopy() {
      // Both the original and the copy end up marked shared because they use the same array.
      this.shared = true;
      return new Segment(this.data, this.pos, this.limit, true);
   }

   public final void writeTo(Segment sink, int byteCount) {
      NullChecks.checkParam(sink, "sink");
      byte[] sinkData = sink.data;
      if(!sink.owner) {
         throw new IllegalStateException("only owner can write");
      } else {
         // Example: sink pos 5000, limit 8000, byteCount 1000 gives 9000 > 8192; the 4000 live
         // bytes after the write fit, so pos drops to 0 and limit to 3000, and the write brings
         // limit to 4000.
         if(sink.limit + byteCount > 8192) {
            // A shared sink may not move its bytes, since another segment reads the same array
            // positions.
            if(sink.shared) {
               throw new IllegalArgumentException();
            }

            if(sink.limit + byteCount - sink.pos > 8192) {
               throw new IllegalArgumentException();
            }

            // compact the sink's bytes to the start of its buffer
            r20.i0(0, sink.pos, sink.limit, sinkData, sinkData);
            sink.limit -= sink.pos;
            sink.pos = 0;
         }

         r20.i0(sink.limit, this.pos, this.pos + byteCount, this.data, sinkData);
         sink.limit += byteCount;
         this.pos += byteCount;
      }
   }
}
