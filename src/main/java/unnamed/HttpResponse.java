/*
 * Callback object whose behavior is fixed by kind, which the chosen constructor sets once. For
 * kind 1, zza receives a cue list, flattens each cue into a Bundle, marshals the result through a
 * Parcel into bytes, and writes those bytes as one sample with a computed timestamp to a track
 * output. Every other kind passes the stored target, intValue and longValue to the j method of the
 * j2b that zza receives, casting target to d2b.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcel;
import android.text.Spanned;

import java.io.ByteArrayOutputStream;
import java.net.URL;
import java.util.ArrayList;

public final class HttpResponse implements yt8, ax8 {

    /**
     * Set to 0, 1, 2 or 3 by the URL, wd7, d2b and no-argument constructors respectively; only
     * kind 1 has its own branch in zza.
     */
    public final int kind;
    public Object target;
    public int intValue;
    public long longValue;

    public HttpResponse(int i, URL url, long j) {
        this.kind = 0;
        this.intValue = i;
        this.target = url;
        this.longValue = j;
    }

    public HttpResponse(d2b source, int i, long j, long j2) {
        this.kind = 2;
        this.target = source;
        this.intValue = i;
        this.longValue = j;
    }

    public HttpResponse(wd7 output, long j, int i) {
        this.kind = 1;
        this.target = output;
        this.longValue = j;
        this.intValue = i;
    }

    public HttpResponse() {
        this.kind = 3;
    }

    @Override
    public void zza(Object obj) {
        switch (this.kind) {
            case 1:
                wd7 output = (wd7) this.target;
                long j = this.longValue;
                int i = this.intValue;
                // j is the base time and i the sample flags, both captured at construction.
                rd7 cues = (rd7) obj;
                output.h.getClass();
                xv9 list = cues.a;
                long j2 = cues.c;
                ArrayList arrayList = new ArrayList(list.size());
                ku9 it = list.listIterator(0);
                while (it.hasNext()) {
                    kk8 other = (kk8) it.next();
                    other.getClass();
                    // One Bundle per cue; text and bitmap are written only when non-null, and
                    // every other attribute is always written.
                    Bundle bundle = new Bundle();
                    CharSequence charSequence = other.a;
                    if (charSequence != null) {
                        bundle.putCharSequence(kk8.q, charSequence);
                        // Styling is kept only for Spanned text; each of the four span classes is
                        // encoded through dm8.a with its own type number from 1 to 4, and the span
                        // list is stored only when at least one span was found.
                        if (charSequence instanceof Spanned) {
                            Spanned spanned = (Spanned) charSequence;
                            String str = dm8.a;
                            ArrayList arrayList2 = new ArrayList();
                            for (fn8 span : spanned.getSpans(0, spanned.length(), fn8.class)) {
                                span.getClass();
                                Bundle bundle2 = new Bundle();
                                bundle2.putString(fn8.c, span.a);
                                bundle2.putInt(fn8.d, span.b);
                                arrayList2.add(dm8.a(spanned, span, 1, bundle2));
                            }
                            for (do8 span : spanned.getSpans(0, spanned.length(), do8.class)) {
                                span.getClass();
                                Bundle bundle3 = new Bundle();
                                bundle3.putInt(do8.d, span.a);
                                bundle3.putInt(do8.e, span.b);
                                bundle3.putInt(do8.f, span.c);
                                arrayList2.add(dm8.a(spanned, span, 2, bundle3));
                            }
                            for (qm8 span : spanned.getSpans(0, spanned.length(), qm8.class)) {
                                arrayList2.add(dm8.a(spanned, span, 3, null));
                            }
                            for (qo8 span : spanned.getSpans(0, spanned.length(), qo8.class)) {
                                span.getClass();
                                Bundle bundle4 = new Bundle();
                                bundle4.putString(qo8.b, span.a);
                                arrayList2.add(dm8.a(spanned, span, 4, bundle4));
                            }
                            if (!arrayList2.isEmpty()) {
                                bundle.putParcelableArrayList(kk8.r, arrayList2);
                            }
                        }
                    }
                    bundle.putSerializable(kk8.s, other.b);
                    bundle.putSerializable(kk8.t, other.c);
                    bundle.putFloat(kk8.v, other.e);
                    bundle.putInt(kk8.w, other.f);
                    bundle.putInt(kk8.x, other.g);
                    bundle.putFloat(kk8.y, other.h);
                    bundle.putInt(kk8.z, other.i);
                    bundle.putInt(kk8.A, other.l);
                    bundle.putFloat(kk8.B, other.m);
                    bundle.putFloat(kk8.C, other.j);
                    bundle.putFloat(kk8.D, other.k);
                    bundle.putBoolean(kk8.F, false);
                    bundle.putInt(kk8.E, -16777216);
                    bundle.putInt(kk8.G, other.n);
                    bundle.putFloat(kk8.H, other.o);
                    bundle.putInt(kk8.I, other.p);
                    Bitmap bitmap = other.d;
                    if (bitmap != null) {
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        // PNG is lossless, so the quality argument 0 does not lower image quality.
                        an3.r(bitmap.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream));
                        bundle.putByteArray(kk8.u, byteArrayOutputStream.toByteArray());
                    }
                    arrayList.add(bundle);
                }
                Bundle bundle5 = new Bundle();
                bundle5.putParcelableArrayList("", arrayList);
                bundle5.putLong("", j2);
                // The outer Bundle holds the per-cue list and cues.c; marshalling it through a
                // Parcel turns it into a byte array, and the Parcel is recycled once the bytes are
                // taken.
                Parcel obtain = Parcel.obtain();
                obtain.writeBundle(bundle5);
                byte[] marshall = obtain.marshall();
                obtain.recycle();
                k59 buffer = output.c;
                // The bytes are loaded into output.c, and the same length is passed with that
                // buffer to trackOutput.b, so the whole payload becomes one sample.
                buffer.z(marshall, marshall.length);
                SampleOutput trackOutput = output.a;
                int length = marshall.length;
                trackOutput.b(length, buffer);
                long j3 = cues.b;
                // When cues.b equals Long.MIN_VALUE + 1, the base time j is used unchanged.
                // Otherwise cues.b is added to output.h.s_2, or to j when s_2 is Long.MAX_VALUE;
                // e.g. j 1000 and cues.b 500 give 1500 with s_2 at Long.MAX_VALUE, and 700 with
                // s_2 at 200.
                if (j3 == -9223372036854775807L) {
                    an3.r(output.h.s_2 == Long.MAX_VALUE);
                } else {
                    long j4 = output.h.s_2;
                    j = j4 == Long.MAX_VALUE ? j + j3 : j3 + j4;
                }
                // The flags are the constructor's i with bit 0 forced on, and the size equals the
                // marshalled length.
                trackOutput.d(j, i | 1, length, 0, null);
                return;
            default:
                ((j2b) obj).j((d2b) this.target, this.intValue, this.longValue);
                return;
        }
    }
}
