/*
 * Adapts a platform ContentInfo, or a builder for one, to two interfaces. The getters read the
 * wrapped ContentInfo, the setters forward to a ContentInfo.Builder, and build wraps the finished
 * ContentInfo in a new instance of this class. The constructor fixes which object the delegate
 * holds, kind records that choice, and only kind 1 changes toString. createScrollCaptureTarget
 * does not read the delegate: it finds the last-ranked scroll capture candidate under a node and
 * hands the platform a ScrollCaptureTarget for it.
 */
package unnamed;

import android.content.ClipData;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.ScrollCaptureTarget;

import java.util.Objects;
import java.util.function.Consumer;

public final class ContentInfoCompatImpl implements ClipInfoBuilder, ContentInfoApi {
    public final int kind;
    public Object delegate;

    /**
     * Kind 0 holds whatever j61.a(clip, source) returns; the builder setters and build cast this
     * delegate to ContentInfo.Builder.
     */
    public ContentInfoCompatImpl(ClipData clip, int source) {
        kind = 0;
        this.delegate = j61.a(clip, source);
    }

    public ContentInfoCompatImpl(ContentInfo contentInfo) {
        kind = 1;
        this.delegate = Objects.requireNonNull(contentInfo);
    }

    public ContentInfoCompatImpl(int i) {
        this.kind = i;
        if (i == 3) {
            this.delegate = ad6.e();
        } else {
            this.delegate = androidx.compose.runtime.d.j(Boolean.FALSE);
        }
    }

    @Override
    public ClipData getClip() {
        return ((ContentInfo) this.delegate).getClip();
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) this.delegate;
    }

    @Override
    public o61 build() {
        // The result wraps a kind-1 instance, so its getters and toString work on the built
        // ContentInfo.
        return new o61(new ContentInfoCompatImpl(((ContentInfo.Builder) this.delegate).build()));
    }

    @Override
    public void setLinkUri(Uri linkUri) {
        ((ContentInfo.Builder) this.delegate).setLinkUri(linkUri);
    }

    @Override
    public void setFlags(int flags) {
        ((ContentInfo.Builder) this.delegate).setFlags(flags);
    }

    @Override
    public void setExtras(Bundle extras) {
        ((ContentInfo.Builder) this.delegate).setExtras(extras);
    }

    @Override
    public int getSource() {
        return ((ContentInfo) this.delegate).getSource();
    }

    @Override
    public int getFlags() {
        return ((ContentInfo) this.delegate).getFlags();
    }

    /**
     * Collects candidates from node.a() into a growable array and sorts them with a comparator
     * over nh4.J and nh4.K. It then uses only the last one; with no candidates it returns before
     * calling the handler.
     */
    public void createScrollCaptureTarget(zb view, ke5 node, CoroutineContextHolder coroutineContext, Consumer handler) {
        IndexedArray scrollCaptureCandidates = new IndexedArray(new wa5[16]);
        n14 rootNode = node.a();
        j58.r(rootNode, 0, new va5(1, 8, IndexedArray.class, scrollCaptureCandidates, "add", "add(Ljava/lang/Object;)Z"));
        DatabaseTask[] tags = {nh4.J, nh4.K};
        ol0 comparator = new ol0(1, tags);
        // Sorts only the first F slots, the filled part of the backing array, which starts with
        // room for 16.
        vw.J(scrollCaptureCandidates.x, comparator, 0, scrollCaptureCandidates.F);
        int count = scrollCaptureCandidates.F;
        wa5 candidate = count == 0 ? null : (wa5) scrollCaptureCandidates.x[count - 1];

        if (candidate == null) {
            return;
        }

        zx2 size = candidate.c;
        c71 scope = ChangelogUtils.withJob(coroutineContext);
        rz0 delegate = new rz0(candidate.a, size, scope, this, view);

        n14 candidateNode = candidate.d;
        ax4 parentBoundsInWindow = MathOwner.e(candidateNode).H(candidateNode, true);

        // The packed size holds width in the high 32 bits and height in the low 32, e.g.
        // 0x0000019000000320 gives width 400 and height 800.
        long intSize = size.c();
        int width = (int) (intSize >> 32);
        int height = (int) (intSize & 0xffffffffL);
        Point position = new Point(width, height);

        // rz0 receives this instance and a scope built from coroutineContext; the scroll bounds
        // are then set to the candidate's full size.
        ScrollCaptureTarget platformTarget = new ScrollCaptureTarget(view, xz2.e(y1b.g(parentBoundsInWindow)), position, delegate);
        platformTarget.setScrollBounds(xz2.e(size));
        handler.accept(platformTarget);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return "ContentInfoCompat{" + ((ContentInfo) this.delegate) + "}";
            default:
                return super.toString();
        }
    }
}
