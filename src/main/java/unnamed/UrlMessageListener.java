/*
 * Handles a message and its string map in one of three ways, fixed by the constructor that built
 * the listener. Kind 0 passes the "u" entry to the j1b sink while its owner is still reachable.
 * Kind 1 forwards to the next jk9 until its weakly held target is gone, then passes its key and
 * itself to the afa registry. Kind 2 obtains a future for the "u" entry and registers a jga
 * callback on it with executor tu9.a.
 */
package unnamed;

import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class UrlMessageListener implements jk9 {
    public final int kind;
    public final Object target;
    public final Object sink;
    public final Object next;
    public final Object client;

    public UrlMessageListener(final kaa target, final b2a next, final j1b sink, final fma client) {
        this.kind = 2;
        this.target = target;
        this.next = next;
        this.sink = sink;
        this.client = client;
    }

    public UrlMessageListener(final pba owner, final j1b sink, final ypc next, final d0b client) {
        this.kind = 0;
        // The owner is held through a WeakReference, so this listener does not keep it reachable.
        this.target = new WeakReference<>(owner);
        this.sink = sink;
        this.next = next;
        this.client = client;
    }

    public UrlMessageListener(final afa registry, final WeakReference target, final String s, final jk9 next) {
        this.kind = 1;
        this.client = registry;
        this.target = target;
        this.sink = s;
        this.next = next;
    }

    @Override
    public final void d(final Object o, final Map map) {
        switch (this.kind) {
            case 0: {
                final pba owner = (pba)((WeakReference)this.target).get();
                final String s = (String)map.get("u");
                // A collected owner, or a null or empty "u" entry, ends the call with no effect.
                if (owner != null && !TextUtils.isEmpty(s)) {
                    ((j1b)this.sink).b(s, (ypc)this.next, (d0b)this.client, owner.h0);
                    return;
                }
                break;
            }
            case 1: {
                final Object value = ((WeakReference)this.target).get();
                // Once the target has been collected, nothing is forwarded to next any more.
                if (value == null) {
                    ((afa)this.client).c((String)this.sink, this);
                    return;
                }
                ((jk9)this.next).d(value, map);
                break;
            }
            default: {
                final ox9 adWebView = (ox9)o;
                // ik9.b runs before the "u" check, so it happens even when the URL is missing.
                ik9.b(map, (kaa)this.target);
                final String s2 = (String)map.get("u");
                if (s2 == null) {
                    fqc.f("URL missing from click GMSG.");
                    return;
                }
                final fma clickClient = (fma)this.client;
                final j1b clickSink = (j1b)this.sink;
                final b2a clickNext = (b2a)this.next;
                final ListenableFuture future = ik9.a(adWebView, s2);
                final jga callback = new jga(adWebView, clickNext, clickSink, clickClient, 9);
                final su9 executor = tu9.a;
                future.a(new jlb(0, future, callback), executor);
                break;
            }
        }
    }
}
