/*
 * Each instance runs one of fourteen bodies on its argument, chosen by caseId, with payload cast
 * to the type that body needs. Every body returns kn7.a except cases 2, 10 and 11, which return a
 * new cg, a new iq4 and Boolean.TRUE.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

// Several one-argument lambda bodies merged into one class; caseId selects the body.
public final class DispatchFunction extends ps3 implements a13 {
    public final int caseId;
    public final Object payload;

    public DispatchFunction(final int n, final Object payload) {
        super(1);
        this.caseId = n;
        this.payload = payload;
    }

    @Override
    public final Object g(final Object o) {
        final int caseId = this.caseId;
        final kn7 instance = kn7.a;
        final Object payload = this.payload;
        switch (caseId) {
            // Any caseId outside 0 to 12 lands here. It copies the ym6 source's values into the
            // m36 scope one property at a time.
            default: {
                final m36 graphicsLayerScope = (m36)o;
                final ym6 source = (ym6)payload;
                graphicsLayerScope.e(source.S);
                graphicsLayerScope.f(source.T);
                graphicsLayerScope.a(source.U);
                graphicsLayerScope.g(source.V);

                // For L, M, Q and U the field is written, and a bit set in x, only when the value
                // differs, so x records which of them changed. For example, if M already equals X,
                // bit 2048 is left as it was.
                float l2 = source.W;
                if (graphicsLayerScope.L != l2) {
                    graphicsLayerScope.x |= 1024;
                    graphicsLayerScope.L = l2;
                }

                float m2 = source.X;
                if (graphicsLayerScope.M != m2) {
                    graphicsLayerScope.x |= 2048;
                    graphicsLayerScope.M = m2;
                }
                graphicsLayerScope.k(source.Y);
                graphicsLayerScope.h(source.Z);
                graphicsLayerScope.d(source.a0);
                graphicsLayerScope.c(source.b0);
                graphicsLayerScope.i(source.c0);

                // Q is always driven to 0 rather than copied from the source.
                if (graphicsLayerScope.Q != 0) {
                    graphicsLayerScope.x |= 32768;
                    graphicsLayerScope.Q = 0;
                }
                int r2 = source.d0;
                if (graphicsLayerScope.U != r2) {
                    graphicsLayerScope.x |= 524288;
                    graphicsLayerScope.U = r2;
                }
                return instance;
            }
            case 12: {
                vf6.j((hf6)o, ((k46)payload).a);
                return instance;
            }
            // Always returns TRUE after passing the argument to gs4.b.
            case 11: {
                ((gs4)payload).b((ln4) o);
                return Boolean.TRUE;
            }
            case 10: {
                final File file = (File)o;
                an3.s(file, "it");
                return new iq4(((fl1)payload).x, file);
            }
            case 9: {
                final ou7 value = (ou7)o;
                final u63 holder = (u63)payload;
                // The holder's g runs before the optional callback i, which is skipped when null.
                holder.g(value);
                final a13 callback = holder.i;
                if (callback != null) {
                    callback.g(value);
                }
                return instance;
            }
            case 8: {
                final t72 drawScope = (t72)o;
                final j63 layer = (j63)payload;
                final cv0 canvas = drawScope.e0().k();
                // Nothing is drawn when H is null.
                final e13 callback = layer.H;
                if (callback != null) {
                    callback.l(canvas, (h63)drawScope.e0().G);
                }
                return instance;
            }
            case 7: {
                final t72 drawScope2 = (t72)o;
                final h63 layer = (h63)payload;
                final yi clipPath = layer.l;
                // Clipping is applied only when n and w are both set and a clip path exists;
                // otherwise the layer draws unclipped.
                if (layer.n && layer.w && clipPath != null) {
                    final ov drawContext = drawScope2.e0();
                    // The value from s() is taken before i() is called and is passed to
                    // ComposeRemember.H in the finally block, so that step runs even if c throws.
                    final long s = drawContext.s();
                    drawContext.k().i();
                    try {
                        ((ov)((z43)drawContext.y).y).k().n(clipPath);
                        layer.c(drawScope2);
                        return instance;
                    }
                    finally {
                        ComposeRemember.H(drawContext, s);
                    }
                }
                layer.c(drawScope2);
                return instance;
            }
            case 6: {
                // compareAndSet on the shared static g53.b lets only the first call, across all
                // instances, reach j. Once the flag is true, later calls return without calling j.
                if (g53.b.compareAndSet(false, true)) {
                    ((qq0)payload).j(instance);
                }
                return instance;
            }
            case 5: {
                final Throwable error = (Throwable)o;
                final bu1 owner = (bu1)payload;
                final w17 resource = owner.j;
                // A null throwable skips posting the dp2. The resource is closed whenever a()
                // reports true, whether or not there was an error.
                if (error != null) {
                    owner.h.d(new dp2(error));
                }
                if (resource.a()) {
                    ((fo2)resource.getValue()).close();
                }
                return instance;
            }
            case 4: {
                final mf5 placementScope = (mf5)o;
                final ArrayList list = (ArrayList)payload;
                final int size = list.size();
                // Each nf5 goes to mf5.g with 0 and 0, in list order.
                for (int index = 0; index < size; ++index) {
                    mf5.g(placementScope, (nf5)list.get(index), 0, 0);
                }
                return instance;
            }
            case 3: {
                ((rt3)payload).d0((p12)o);
                return instance;
            }
            case 2: {
                return new cg(0, (y42)payload);
            }
            case 1: {
                final Configuration configuration = (Configuration)o;
                final cs4 state = (cs4)payload;
                // Stores a copy, so later changes to the passed Configuration do not alter the
                // value state holds.
                final Configuration configuration2 = new Configuration(configuration);
                final ff1 a = AndroidCompositionLocals_androidKt.a;
                state.setValue(configuration2);
                return instance;
            }
            case 0: {
                final qb owner = (qb)o;
                final pb lines = (pb)payload;
                // Does nothing unless owner.A() is true.
                if (owner.A()) {
                    if (owner.a().b) {
                        owner.y();
                    }
                    // Each entry of a().i is added with its int value against owner.e().
                    final Iterator iterator = owner.a().i.entrySet().iterator();
                    while (iterator.hasNext()) {
                        final Map.Entry entry = (Map.Entry) iterator.next();
                        pb.a(lines, (ib) entry.getKey(), ((Number)entry.getValue()).intValue(), owner.e());
                    }
                    // Walks the U chain upward from the parent of owner.e() until it reaches the
                    // e() of the qb held in lines.a, adding each key of lines.c(node) with
                    // lines.d(node, line) at every step. That node must lie on the chain, because
                    // the loop has no other stop.
                    rw4 node = owner.e().U;
                    an3.p(node);
                    while (!node.equals(((qb) lines.a).e())) {
                        final Set<ib> keySet = (Set<ib>) lines.c(node).keySet();
                        final Iterator<ib> iterator2 = keySet.iterator();
                        while (iterator2.hasNext()) {
                            final ib line = iterator2.next();
                            pb.a(lines, line, lines.d(node, line), node);
                        }
                        node = node.U;
                        an3.p(node);
                    }
                }
                return instance;
            }
        }
    }
}
