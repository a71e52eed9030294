/*
 * Declares the contract for a playback sink: index-addressed calls to select, configure, bound by
 * start and end, read and write ByteBuffers, flush and release, plus sink-wide stop, reset, state
 * queries and accessors that return untyped objects.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface PlaybackSink {
    void select(int index);

    int query(int first, int second, int third);

    void stop();

    boolean isActive();

    void setRange(int index, long start, long end);

    void release(int index);

    void reset();

    void configure(int first, int second, int third, int fourth, int fifth);

    void setValue(int index, int value);

    void write(int index, ByteBuffer buffer);

    void setParameter(int index, int value);

    Object getClock();

    int getValue(int index, int key);

    void read(int index, ByteBuffer buffer);

    Object getOutput();

    void flush(int index);

    Object getInput();

    int getDrainState();
}
