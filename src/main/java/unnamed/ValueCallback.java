/*
 * Single callback type that acts on one owning ComposeNode, with its behavior chosen by kind,
 * which is fixed at construction. Kind 0 appends a recolored copy of the node's state snapshot to
 * a supplied list. Kind 1 stores new ErrorInfo in the node's text layout cache, creating the cache
 * on first use. Any other kind sets the cache's dirty flag. Except for kind 0, and the no-cache
 * case of the last branch, invoke ends by invalidating the node's measure, calling
 * ChartUtils.cancelAll and invalidating its draw; every branch returns a Boolean.
 */
package unnamed;

import java.util.List;

public final class ValueCallback implements DatabaseTask {
    public final int kind;
    public final ComposeNode owner;

    public ValueCallback(ComposeNode textStringSimpleNode, int i) {
        this.kind = i;
        this.owner = textStringSimpleNode;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;

        boolean b;
        switch (i) {
            case 0:

                // Kind 0 expects a mutable List; it adds at most one element and returns true only
                // when the node's state holds a snapshot.
                List list = (List) obj;
                ComposeNode textStringSimpleNode = this.owner;
                PageSnapshot pageSnapshot = textStringSimpleNode.getState().snapshot;

                if(pageSnapshot != null){
                    // The copy keeps the config's text, placeholders, line and wrap settings,
                    // density, direction, font resolver and constraints, plus the snapshot's
                    // content and size. Only the color is replaced, derived by TextColor.copyWith
                    // from the node's current color and TextDefaults.color.
                    pageSnapshot = new PageSnapshot(
                            new PageConfig(
                                pageSnapshot.config.text,
                                TextColor.copyWith(
                                    textStringSimpleNode.color, TextDefaults.color, 0L, null, null, 0L, null, 0,
                                    0L, 16777214
                                ), pageSnapshot.config.placeholders, pageSnapshot.config.maxLines,
                                pageSnapshot.config.softWrap, pageSnapshot.config.overflow,
                                pageSnapshot.config.density, pageSnapshot.config.direction,
                                pageSnapshot.config.fontResolver, pageSnapshot.config.constraints
                            ),
                            pageSnapshot.content, pageSnapshot.size
                    );
                    list.add(pageSnapshot);
                }else{
                    pageSnapshot = null;
                }

                b = pageSnapshot != null;

                return b;
            case 1:

                ErrorInfo errorInfo = (ErrorInfo) obj;
                ComposeNode textStringSimpleNode2 = this.owner;
                TextLayoutCache textLayoutCache = textStringSimpleNode2.layoutCache;
                AppListDefaults defaults = AppListDefaults.EMPTY;

                // On the first call a new cache is built from the node's original and the error.
                // It gets a fresh TextLayout configured from the node's current color, params and
                // line settings with AppListDefaults.EMPTY, initialized with the state's density,
                // and the cache is then attached to the node.
                if (textLayoutCache == null) {


                    TextLayoutCache textLayoutCache2 = new TextLayoutCache(textStringSimpleNode2.original,errorInfo);

                    TextLayout textLayout = new TextLayout(errorInfo,textStringSimpleNode2.color,textStringSimpleNode2.params,textStringSimpleNode2.maxLines,textStringSimpleNode2.softWrap,textStringSimpleNode2.overflow,textStringSimpleNode2.minLines,defaults);

                    textLayout.init(textStringSimpleNode2.getState().density);
                    textLayoutCache2.layout = textLayout;
                    textStringSimpleNode2.layoutCache = textLayoutCache2;
                } else if (!UiUtilsKt.safeEquals(errorInfo, textLayoutCache.error)) {
                    textLayoutCache.error = errorInfo;

                    TextLayout textLayout2 = textLayoutCache.layout;
                    // A cache without a layout only records the new error.
                    if (textLayout2 != null) {

                        TextColor textColor = textStringSimpleNode2.color;
                        TextParams textParams = textStringSimpleNode2.params;
                        int maxLines = textStringSimpleNode2.maxLines;
                        boolean softWrap = textStringSimpleNode2.softWrap;
                        int overflow = textStringSimpleNode2.overflow;
                        int minLines = textStringSimpleNode2.minLines;


                        textLayout2.error = errorInfo;


                        // Compatibility is tested against the old color before that color is
                        // overwritten; an incompatible color shifts bits two extra places.
                        boolean c = textColor.isLayoutCompatible(textLayout2.color);
                        textLayout2.color = textColor;
                        if (!c) {
                            textLayout2.bits = textLayout2.bits << 2;
                            textLayout2.paragraph = null;
                            textLayout2.result = null;
                            textLayout2.lastWidth = -1;
                            textLayout2.lastHeight = -1;
                        }

                        textLayout2.params = textParams;
                        textLayout2.maxLines = maxLines;
                        textLayout2.softWrap = softWrap;
                        textLayout2.overflow = overflow;
                        textLayout2.minLines = minLines;
                        textLayout2.defaults = defaults;
                        // Starting from bits 1, an incompatible color gives 1<<2 = 4 and then
                        // 4<<2|2 = 18; a compatible one gives only 1<<2|2 = 6.
                        textLayout2.bits = textLayout2.bits << 2 | 2;

                        // These resets run whether or not the color was compatible, so paragraph,
                        // result and the last width and height are cleared on every error change
                        // for an existing layout.
                        textLayout2.paragraph = null;
                        textLayout2.result = null;
                        textLayout2.lastWidth = -1;
                        textLayout2.lastHeight = -1;
                    }
                }

                // Reached on every kind 1 path, including an unchanged error. The order is measure
                // invalidation, ChartUtils.cancelAll, then draw invalidation.
                NodeInvalidation.invalidateMeasure(textStringSimpleNode2);
                ChartUtils.cancelAll(textStringSimpleNode2);
                DrawInvalidation.invalidateDraw(textStringSimpleNode2);
                return true;
            default:
                // Other kinds expect a non-null Boolean; null fails on unboxing with
                // NullPointerException.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ComposeNode node = this.owner;
                // Without a cache the callback is not called, nothing is invalidated and false is
                // returned.
                if (node.layoutCache == null) {
                    return false;
                }

                // The callback receives the cache before dirty is updated, so it sees the previous
                // flag value.
                DatabaseTask callback = node.layoutCacheCallback;
                if (callback != null) {
                    callback.invoke(node.layoutCache);
                }

                // The cache is read again after the callback, so the flag is set on whatever cache
                // the node holds then, and is skipped if the cache has become null.
                TextLayoutCache layoutCache = node.layoutCache;
                if (layoutCache != null) {
                    layoutCache.dirty = booleanValue;
                }
                NodeInvalidation.invalidateMeasure(node);
                ChartUtils.cancelAll(node);
                DrawInvalidation.invalidateDraw(node);
                return true;
        }
    }
}
