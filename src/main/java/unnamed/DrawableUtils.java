/*
 * Static helpers of several unrelated kinds: one-line Drawable pass-throughs (theme, inflate,
 * hotspot, tint), lookup of AsyncSpan objects in a TextView's text, a lazily built and cached
 * vector icon, list-to-JSON conversion through GsonProvider, exception throwers, a blocking Future
 * read that survives interrupts, and parsing of a Directory element made of Item entries. The only
 * mutable shared state is cachedVisibilityIcon, which the first getVisibilityIcon call fills and
 * later calls return. clearDrawableCallbacks relies on getSpans2 to find its spans. fromJson and
 * toJson convert in opposite directions over arrays of JsonEntry.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class DrawableUtils {
    public static void applyTheme(Drawable drawable, Resources.Theme t) {
        drawable.applyTheme(t);
    }

    public static boolean canApplyTheme(Drawable drawable) {
        return drawable.canApplyTheme();
    }

    /**
     * Returns null, not an empty array, when the text is null, has length 0 or is not Spanned.
     * Otherwise it returns every AsyncSpan over the whole range 0 to length.
     */
    public static AsyncSpan[] getSpans2(TextView view) {
        int length;
        CharSequence text = view.getText();
        if (text != null) {
            length = text.length();
        } else {
            length = 0;
        }
        if (length == 0 || !(text instanceof Spanned)) {
            return null;
        }
        return (AsyncSpan[]) ((Spanned) text).getSpans(0, length, AsyncSpan.class);
    }

    public static ColorFilter getColorFilter(Drawable drawable) {
        return drawable.getColorFilter();
    }

    /**
     * Null until the first getVisibilityIcon call. It is read and written without locking, so
     * concurrent first calls may each build an icon; later calls reuse whichever one was stored
     * last.
     */
    public static TextLayoutKey cachedVisibilityIcon;

    public static final TextLayoutKey getVisibilityIcon() {
        TextLayoutKey cached = cachedVisibilityIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder let = new ImageVectorBuilder("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorBuilderColors.defaultFillType;
        SolidFill fill = new SolidFill(ColorToken.black);
        // The first subpath traces a closed outline from (12,4.5) through x=1 and x=23 at y=12 and
        // back. The next two subpaths are circles centred on (12,12) with radius 5 and then 3,
        // each begun by moveTo on the circle and closed.
        PathBuilder2 pathBuilder2 = ComposeGroupWriter.pathFrom(12.0F, 4.5F);
        pathBuilder2.curveTo(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
        pathBuilder2.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
        pathBuilder2.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
        pathBuilder2.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
        pathBuilder2.close();
        pathBuilder2.moveTo(12.0F, 17.0F);
        pathBuilder2.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
        pathBuilder2.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
        pathBuilder2.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
        pathBuilder2.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
        pathBuilder2.close();
        pathBuilder2.moveTo(12.0F, 9.0F);
        pathBuilder2.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        pathBuilder2.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
        pathBuilder2.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
        pathBuilder2.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
        pathBuilder2.close();
        // All three subpaths go into one path node list that shares the single black solid fill.
        ImageVectorBuilder.addPath(let, pathBuilder2.nodes, 0, fill);
        return cachedVisibilityIcon = let.build();
    }

    public static void inflateDrawable(Drawable drawable, Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme t)
            throws XmlPullParserException, IOException {
        drawable.inflate(r, parser, attrs, t);
    }

    /**
     * Null or empty input returns the shared ChipStyle.empty list without parsing. Other input is
     * parsed as a JSON array of JsonEntry, passed through a non-null check, and wrapped as a List.
     */
    public static final List fromJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return ChipStyle.empty;
        } else {
            JsonEntry[] entries = (JsonEntry[]) GsonProvider.get().parse(json, new TypeRef<>(JsonEntry[].class));
            RuntimeChecks.checkNotNullValue(entries);
            return ArrayLists.toList(entries);
        }
    }

    /**
     * A null list is serialized as ChipStyle.empty. Every element must be a JsonEntry, because
     * toArray into a JsonEntry array throws ArrayStoreException otherwise. The output is the JSON
     * array form that fromJson reads back.
     */
    public static final String toJson(List list) {
        String json;
        if (list == null) {
            list = ChipStyle.empty;
        }

        json = GsonProvider.get().serialize(list.toArray(new JsonEntry[0]));
        RuntimeChecks.checkExpressionNotNull(json, "toJson(...)");
        return json;
    }

    public DrawableUtils() {
    }

    public static void setHotspot(float x, float y, Drawable drawable) {
        drawable.setHotspot(x, y);
    }

    
    public static void setHotspotBounds(Drawable drawable, int l, int t, int r, int b) {
        drawable.setHotspotBounds(l, t, r, b);
    }

    public static void setTint(Drawable d, int t) {
        d.setTint(t);
    }

    
    public static void setTintList(Drawable d, ColorStateList tint) {
        d.setTintList(tint);
    }

    public static void setTintMode(Drawable d, PorterDuff.Mode tintMode) {
        d.setTintMode(tintMode);
    }

    /**
     * None of the throw helpers returns normally. This one and the two after throwIllegalState
     * first run a non-null check on the message; throwIllegalState passes its argument straight to
     * the exception.
     */
    public static final void throwIllegalArgument(String message) {
        RuntimeChecks.checkParameterNotNull(message, "message");
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String it) {
        throw new IllegalStateException(it);
    }

    public static final void throwIndexOutOfBounds(String message) {
        RuntimeChecks.checkParameterNotNull(message, "message");
        throw new IndexOutOfBoundsException(message);
    }

    public static final void throwNoSuchElement(String message) {
        RuntimeChecks.checkParameterNotNull(message, "message");
        throw new NoSuchElementException(message);
    }
    
    
    
    /**
     * Does nothing unless the view carries the last-text-hash tag. When the tag is present it is
     * cleared first, and then every AsyncSpan drawable in the current text gets a null callback,
     * so none of those drawables can call back through the view any more. Spans are read from the
     * text as it stands at call time.
     */
    public static void clearDrawableCallbacks(final TextView view) {
        // nothing to clear when no text hash has been stored
        if (view.getTag(ViewIds.markwon_drawables_scheduler_last_text_hashcode) != null) {
            // cleanup last hash as well
            view.setTag(ViewIds.markwon_drawables_scheduler_last_text_hashcode, null);
            final AsyncSpan[] animatables = getSpans2(view);
            // detach callbacks from the drawables of the spans
            if (animatables != null
                    && animatables.length > 0) {
                for (final AsyncSpan animatable : animatables) {
                    animatable.drawable.setCallback(null);
                }
            }
        }
    }
    
    /**
     * Blocks until the future completes, calling get() again after each InterruptedException
     * instead of giving up. The interrupt is remembered, and finally sets the thread's interrupt
     * flag again, so the caller still sees it once a value, an ExecutionException or a
     * CancellationException comes back.
     */
    public static Object getUninterruptibly(Future future)
            throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
    
    
    /**
     * Alternative property names, each given under both the Camera and the GCamera prefix.
     * motionPhotoKeys and motionPhotoTimestampKeys list four names each, and microVideoOffsetKeys
     * lists two.
     */
    public static final String[] motionPhotoKeys = 
                {  
                    "Camera:MotionPhoto",
                    "GCamera:MotionPhoto",
                    "Camera:MicroVideo",
                    "GCamera:MicroVideo"
                };

            public static final String[] microVideoOffsetKeys = 
                {
                    "Camera:MicroVideoOffset",
                    "GCamera:MicroVideoOffset"
                };

            public static final String[] motionPhotoTimestampKeys = 
                {
                    "Camera:MotionPhotoPresentationTimestampUs",
                    "GCamera:MotionPhotoPresentationTimestampUs",
                    "Camera:MicroVideoPresentationTimestampUs",
                    "GCamera:MicroVideoPresentationTimestampUs"
                };

            /**
             * Reads Item entries until the parser reaches the end tag namespace:Directory. The
             * loop advances the parser before each check, so the event the parser is on when the
             * method is called is never read as an item. Item and end tags use namespace, while
             * the four attributes use xmpPrefix. Entries collect in an Object array that starts
             * with four slots, and the method returns them through AbstractListView.fromArray with
             * the used size.
             */
            public static NoRuleTimeRange parseItems(XmlPullParser parser, String namespace, String xmpPrefix) throws IOException, XmlPullParserException {
                RuleTimeRangeFactory container = AbstractListView.defaultFactory;

                SettingsScreenKt.checkNotNegative(4, "initialCapacity");
                Object[] contents = new Object[4];
                int size = 0;
                do {
                    String item = namespace.concat(":Item");
                    parser.next();
                    if (IconTheme.isStartTag(parser, item)) {

                        String mimeTag = xmpPrefix.concat(":Mime");
                        String semanticTag = xmpPrefix.concat(":Semantic");
                        String lengthTag = xmpPrefix.concat(":Length");
                        String paddingTag = xmpPrefix.concat(":Padding");

                        String mime = IconTheme.attributeValue(parser, mimeTag);
                        String semantic = IconTheme.attributeValue(parser, semanticTag);
                        String lengthAttribute = IconTheme.attributeValue(parser, lengthTag);
                        String paddingAttribute = IconTheme.attributeValue(parser, paddingTag);

                        // One item without Mime or Semantic ends the whole parse with
                        // NoRuleTimeRange.EMPTY and drops the items already collected. Semantic is
                        // only checked for presence.
                        if (mime == null || semantic == null) return NoRuleTimeRange.EMPTY;

                        // A missing Length or Padding counts as 0. A value that is not a decimal
                        // long makes Long.parseLong throw NumberFormatException out of the method.
                        long length = lengthAttribute != null ? Long.parseLong(lengthAttribute) : 0;
                        long padding = paddingAttribute != null ? Long.parseLong(paddingAttribute) : 0;
                        DirectoryItem entry = new DirectoryItem(length, padding, mime);

                        // append, growing the backing array when full
                        int newLength = contents.length;
                        // Example: with four entries stored, the fifth gives i = 5 against length
                        // 4. The array is copied to the size that expandedCapacity returns only
                        // when that exceeds the current length, and then the entry goes into slot
                        // size.
                        int i = 1 + size;
                        int newCapacity = GrowthPolicy.expandedCapacity(newLength, i);
                        if (newCapacity > newLength) {
                            contents = Arrays.copyOf(contents, newCapacity);
                        }
                        contents[size] = entry;
                        size = i;
                    }
                } while (!IconTheme.isEndTag(parser, namespace.concat(":Directory")));

                return AbstractListView.fromArray(contents, size);
            }


         
}
