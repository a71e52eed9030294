/*
 * Gathers many unrelated hooks that subclasses fill in: abstract operations on text and byte
 * ranges, paths and rectangles, HTTP calls, certificate lists, stores and observers, plus many
 * no-op or null-returning defaults. Two static helpers do real work. e0 encodes characters as
 * UTF-8 straight into a ByteBuffer. i0 builds a NamedTaskExecutor for a class. f0 is the only
 * default that calls another member, passing each element of an iterable to S, and d reports
 * INSTREAM unless overridden.
 */
package androidx.arch.core.executor;

import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.view.View;

import androidx.lifecycle.LiveData;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.cert.Certificate;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLPeerUnverifiedException;

import unnamed.Anchor;
import unnamed.BufferStore;
import unnamed.ByteParser;
import unnamed.ByteReader;
import unnamed.ByteSink;
import unnamed.CacheStore;
import unnamed.ChangeObserver;
import unnamed.ConfigStore;
import unnamed.CounterStore;
import unnamed.DecodeException;
import unnamed.HttpRequest;
import unnamed.HttpResponse;
import unnamed.ListEntry;
import unnamed.NamedTaskExecutor;
import unnamed.ObservedItem;
import unnamed.QueueStore;
import unnamed.RegistryStore;
import unnamed.ResultCallback;
import unnamed.SchedulerStore;
import unnamed.StateListener;
import unnamed.StoredItem;
import unnamed.StreamMode;
import unnamed.StreamModeProvider;
import unnamed.UnpairedSurrogateException;

public abstract class TaskExecutor implements StreamModeProvider {
    /**
     * The int argument is ignored and no state is kept.
     */
    public TaskExecutor(int i) {
    }

    /**
     * Writes the characters as UTF-8 into the buffer at its current position
     * and moves the position past the written bytes.
     */
    public static void e0(CharSequence csq, ByteBuffer bb) {
        int length = csq.length();
        int position = bb.position();
        int i = 0;
        // Absolute puts past the limit throw IndexOutOfBoundsException, which the catch turns into
        // an ArrayIndexOutOfBoundsException. On that path the buffer position is never set, so it
        // stays where the call began.
        try {
            // ASCII prefix is written relative to the start position
            while (i < length) {
                char c = csq.charAt(i);
                if (c >= 128) {
                    break;
                }
                bb.put(position + i, (byte) c);
                i++;
            }
            // Pure-ASCII input ends here after a single position update, e.g. "abc" from position
            // 4 leaves position 7.
            if (i == length) {
                ((Buffer) bb).position(position + i);
                return;
            }
            // From here position is the absolute write cursor rather than an offset from the
            // start.
            position += i;
            while (i < length) {
                char c2 = csq.charAt(i);
                if (c2 < 128) {
                    bb.put(position, (byte) c2);
                } else if (c2 < 2048) {
                    // Two-byte form, e.g. 'é' (233) gives 233>>>6=3|192=0xC3, then
                    // 233&63=41|128=0xA9.
                    bb.put(position++, (byte) ((c2 >>> 6) | 192));
                    bb.put(position, (byte) ((c2 & 63) | 128));
                } else if (c2 < 55296 || 57343 < c2) {
                    bb.put(position++, (byte) ((c2 >>> 12) | 224));
                    bb.put(position++, (byte) (((c2 >>> 6) & 63) | 128));
                    bb.put(position, (byte) ((c2 & 63) | 128));
                } else {
                    // a surrogate must be followed by its matching low surrogate
                    if (i + 1 == length) {
                        throw new UnpairedSurrogateException(i, length);
                    }
                    char low = csq.charAt(++i);
                    // This also rejects a low surrogate that appears first, since it cannot start
                    // a pair.
                    if (!Character.isSurrogatePair(c2, low)) {
                        throw new UnpairedSurrogateException(i, length);
                    }
                    // Four-byte form, e.g. U+1F600 (128512) gives 0xF0, 0x9F (31|128), 0x98
                    // (24|128), 0x80.
                    int codePoint = Character.toCodePoint(c2, low);
                    bb.put(position++, (byte) ((codePoint >>> 18) | 240));
                    bb.put(position++, (byte) (((codePoint >>> 12) & 63) | 128));
                    bb.put(position++, (byte) (((codePoint >>> 6) & 63) | 128));
                    bb.put(position, (byte) ((codePoint & 63) | 128));
                }
                // The branches above already advanced position past all but their last byte, and
                // the pair branch already stepped i past the low surrogate, so one increment of
                // each finishes the character.
                i++;
                position++;
            }
            ((Buffer) bb).position(position);
        } catch (IndexOutOfBoundsException e) {
            // The reported index is the start position plus the larger of the character index and
            // the bytes written plus one.
            int badIndex = bb.position() + Math.max(i, (position - bb.position()) + 1);
            throw new ArrayIndexOutOfBoundsException("Failed writing " + csq.charAt(i) + " at index " + badIndex);
        }
    }

    /**
     * The executor is named after the class's simple name, and the VM name check ignores case.
     */
    public static TaskExecutor i0(Class<?> cls) {
        // the mode flag depends on whether the code runs on Dalvik
        if (System.getProperty("java.vm.name").equalsIgnoreCase("Dalvik")) {
            return new NamedTaskExecutor(cls.getSimpleName(), 0);
        }
        return new NamedTaskExecutor(cls.getSimpleName(), 1);
    }

    public abstract Path A(float x1, float y1, float x2, float y2);

    /**
     * Returns null unless a subclass overrides it; y and z follow the same pattern.
     */
    public String B() {
        return null;
    }

    public void C() {
    }

    public void D() {
    }

    public abstract void E(List<StoredItem> list);

    public abstract boolean F();

    public void G() {
    }

    public void H() {
    }

    public abstract void I(int value);

    public abstract void J(Typeface typeface, boolean flag);

    public abstract void K(Runnable runnable);

    public abstract List<ListEntry> L(List<ListEntry> list);

    public abstract Rect M(Anchor anchor, Rect rect, int i, float f);

    public abstract int N(int value, byte[] bytes, int offset, int limit);

    public abstract int O(CharSequence charSequence, byte[] bytes, int offset, int limit);

    public abstract String P(byte[] bytes, int offset, int limit) throws DecodeException;

    public abstract HttpResponse Q(HttpRequest<?> request, Map<String, String> headers) throws IOException;

    public abstract void R(byte[] bytes, int offset, int limit) throws ByteReader.ReadException, ByteParser.ParseException;

    public abstract TaskExecutor S(Object item);

    public abstract ConfigStore T();

    public abstract CacheStore U();

    public abstract CounterStore V();

    public abstract RegistryStore W();

    public abstract SchedulerStore X();

    public abstract QueueStore Z();

    public void a() {
    }

    public abstract BufferStore a0();

    public void b(int i, String s) {
    }

    public abstract int b0(int value, byte[] bytes, int offset, int limit);

    public abstract int c0(CharSequence charSequence, byte[] bytes, int offset, int limit);

    @Override
    public StreamMode d() {
        return StreamMode.INSTREAM;
    }

    public abstract void d0(CharSequence charSequence, ByteBuffer byteBuffer);

    public void e(StreamModeProvider provider) {
    }

    /**
     * The executor returned by each S call is discarded, and this is returned for chaining. An
     * empty iterable makes no calls.
     */
    public TaskExecutor f0(Iterable iterable) {
        for (Object item : iterable) {
            S(item);
        }
        return this;
    }

    public abstract void g0(byte[] bytes, int offset, int limit) throws ByteSink.SinkException;

    public abstract void h0(String str);

    public void i(ResultCallback callback) {
    }

    public abstract String j0(byte[] bytes, int offset, int limit);

    public void k(View root) {
    }

    public void l(StateListener listener) {
    }

    public abstract void m(Exception exc);

    public void n(Object obj) {
    }

    public abstract void o(ChangeObserver observer);

    public void p() {
    }

    public abstract List<Certificate> q(List<Certificate> list, String str) throws SSLPeerUnverifiedException;

    public void r() {
    }

    public void s() {
    }

    public abstract void t(Runnable runnable);

    public void u() {
    }

    public void v() {
    }

    public abstract LiveData<List<ObservedItem>> w();

    public abstract List<StoredItem> x();

    public String y() {
        return null;
    }

    public String z() {
        return null;
    }
}
