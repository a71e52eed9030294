/*
 * Picks one scrollable element to offer the platform for a scroll capture request. Candidates are
 * gathered from the semantics tree under the root, sorted, and the last one is wrapped in a
 * ScrollCaptureCallback that gets a coroutine scope built from scopeContext and this helper. A
 * ScrollCaptureTarget built from that candidate's bounds goes to the consumer; when no candidate
 * is found the consumer is never called.
 */
package unnamed;

import android.graphics.Point;
import android.view.ScrollCaptureTarget;

import java.util.function.Consumer;

public final class ScrollCaptureHelper {
    public final StateHolder isScrollCaptureEnabled = androidx.compose.runtime.e.j(Boolean.FALSE);

    public final void searchScrollCapture(
            InputSession inputSession,
            ScrollCaptureRoot scrollCaptureRoot,
            ScopeContext scopeContext,
            Consumer consumer) {
        // Collector starts empty with room for 16 candidates.
        ObjectArrayStorage objectArrayStorage = new ObjectArrayStorage(new ScrollCaptureCandidate[16], 0);
        UsageReportComposables.collectSemanticNodes(
                scrollCaptureRoot.getRootNode(), new MethodInvoker(objectArrayStorage));
        // Sorting by START and then END puts the greatest candidate by those keys last, which is
        // the one taken below.
        Comparators comparator = ComparatorUtils.compareBy(Sort.START, Sort.END);
        ArraySorter.sortWith(objectArrayStorage.elements, comparator, 0, objectArrayStorage.size);
        int i = objectArrayStorage.size;
        // An empty collection yields null and the method returns without a target.
        ScrollCaptureCandidate scrollCaptureCandidate =
                (ScrollCaptureCandidate) (i == 0 ? null : objectArrayStorage.elements[i - 1]);
        if (scrollCaptureCandidate == null) {
            return;
        }
        CoroutineScope2 coroutineScope = Intrinsics.a(scopeContext);
        ScrollCaptureCallback scrollCaptureCallback =
                new ScrollCaptureCallback(
                        scrollCaptureCandidate.getNode(),
                        scrollCaptureCandidate.getViewportBounds(),
                        coroutineScope,
                        this,
                        inputSession);
        LayoutCoordinates coordinates = scrollCaptureCandidate.getCoordinates();
        // Candidate's bounding box in root coordinates; it becomes the target rectangle, while the
        // viewport's left and top give the position point.
        FloatRect bounds =
                PlatformHelper.findRootCoordinates(coordinates).localBoundingBoxOf(coordinates, true);
        long size = scrollCaptureCandidate.getViewportBounds().getSize();
        ScrollCaptureTarget target =
                ScrollCaptureFactory.create(
                        inputSession,
                        ChangeCounter.toRect(
                                ColorUtils.toBounds(bounds)),
                        new Point(
                                scrollCaptureCandidate.getViewportBounds().getLeft(),
                                scrollCaptureCandidate.getViewportBounds().getTop()),
                        scrollCaptureCallback);
        // Scroll bounds are the viewport rectangle, not the layout bounding box above.
        target.setScrollBounds(
                ChangeCounter.toRect(
                        scrollCaptureCandidate.getViewportBounds()));
        consumer.accept(target);
    }
}
