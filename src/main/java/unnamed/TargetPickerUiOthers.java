/*
 * Gathers unrelated static helpers: a cached outlined icon, text bounds measured run by run across
 * metric-affecting spans, a camera update built by a remote binder factory, a header list built
 * from alternating names and values, and a search for a ZIP archive's end record. The only shared
 * state is the two static fields, abcIcon and cameraUpdateFactory, and cameraUpdateFactory must be
 * assigned before newCameraUpdate runs. findZipEndRecord sets its buffer order and then confirms
 * it through requireLittleEndian.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Build;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.util.Pair;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import block.libraries.usage.appfeature.FeatureDetectionRule;

import com.google.android.gms.maps.model.CameraPosition;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * TargetPickerUi's members that are not the block list sheet's app picker (its abc icon, which nothing calls; R8 merged text
 * measuring, the maps' camera update, HTTP headers and zip reading into its class), which need
 * classes not in the build yet. Moved here, unchanged, so that the app picker builds.
 */
public abstract class TargetPickerUiOthers {
    /**
     * Null until getAbcIcon builds the icon. Setting it back to null makes the next call build the
     * icon again.
     */
    public static VectorIcon abcIcon;
    /**
     * Assigned from outside this class. newCameraUpdate reads it on every call and passes it to
     * checkNotNull before any parcel is made.
     */
    public static CameraUpdateFactoryProxy cameraUpdateFactory;

    /**
     * The icon is built on the first call and kept in abcIcon; later calls return that same
     * instance. The path uses 24-unit coordinates, and each close() ends one sub-path.
     */
    public static final VectorIcon getAbcIcon() {
        VectorIcon imageVector = abcIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The name and the 24-unit size given here match the coordinates used by the path below.
        VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("Outlined.Abc", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorBuilderColors.DEFAULT_MODE;
        SolidBrush solidColorBrush = new SolidBrush(ColorToken.DEFAULT_FILL);
        PathBuilder2 pathBuilder2 = new PathBuilder2(1);
        // First sub-path: an outline spanning x 16 to 21 and y 9 to 15. Each relative curve with
        // 0.55 control offsets over 1 unit rounds a corner of radius 1.
        pathBuilder2.moveTo(21.0f, 11.0f);
        pathBuilder2.horizontalLineToRelative(-1.5f);
        pathBuilder2.verticalLineToRelative(-0.5f);
        pathBuilder2.horizontalLineToRelative(-2.0f);
        pathBuilder2.verticalLineToRelative(3.0f);
        pathBuilder2.horizontalLineToRelative(2.0f);
        pathBuilder2.verticalLineTo(13.0f);
        pathBuilder2.horizontalLineTo(21.0f);
        pathBuilder2.verticalLineToRelative(1.0f);
        pathBuilder2.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder2.horizontalLineToRelative(-3.0f);
        pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder2.verticalLineToRelative(-4.0f);
        pathBuilder2.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder2.horizontalLineToRelative(3.0f);
        pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder2.verticalLineTo(11.0f);
        pathBuilder2.close();
        // Second sub-path: an outline spanning x 3 to 8 and y 9 to 15, with rounded top corners
        // only.
        pathBuilder2.moveTo(8.0f, 10.0f);
        pathBuilder2.verticalLineToRelative(5.0f);
        pathBuilder2.horizontalLineTo(6.5f);
        pathBuilder2.verticalLineToRelative(-1.5f);
        pathBuilder2.horizontalLineToRelative(-2.0f);
        pathBuilder2.verticalLineTo(15.0f);
        pathBuilder2.horizontalLineTo(3.0f);
        pathBuilder2.verticalLineToRelative(-5.0f);
        pathBuilder2.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder2.horizontalLineToRelative(3.0f);
        pathBuilder2.curveTo(7.55f, 9.0f, 8.0f, 9.45f, 8.0f, 10.0f);
        pathBuilder2.close();
        // Third sub-path: a 2 by 1.5 rectangle at x 4.5 to 6.5, y 10.5 to 12, inside the bounds of
        // the second outline.
        pathBuilder2.moveTo(6.5f, 10.5f);
        pathBuilder2.horizontalLineToRelative(-2.0f);
        pathBuilder2.verticalLineTo(12.0f);
        pathBuilder2.horizontalLineToRelative(2.0f);
        pathBuilder2.verticalLineTo(10.5f);
        pathBuilder2.close();
        // Fourth sub-path: an outline spanning x 9.5 to 14.5 and y 9 to 15, with rounded
        // right-hand corners.
        pathBuilder2.moveTo(13.5f, 12.0f);
        pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder2.verticalLineToRelative(1.0f);
        pathBuilder2.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder2.horizontalLineToRelative(-4.0f);
        pathBuilder2.verticalLineTo(9.0f);
        pathBuilder2.horizontalLineToRelative(4.0f);
        pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder2.verticalLineToRelative(1.0f);
        pathBuilder2.curveTo(14.5f, 11.55f, 14.05f, 12.0f, 13.5f, 12.0f);
        pathBuilder2.close();
        // Fifth and sixth sub-paths: 2 by 0.75 rectangles at y 10.5 to 11.25 and y 12.75 to 13.5,
        // both between x 11 and 13.
        pathBuilder2.moveTo(11.0f, 10.5f);
        pathBuilder2.verticalLineToRelative(0.75f);
        pathBuilder2.horizontalLineToRelative(2.0f);
        pathBuilder2.verticalLineTo(10.5f);
        pathBuilder2.horizontalLineTo(11.0f);
        pathBuilder2.close();
        pathBuilder2.moveTo(13.0f, 12.75f);
        pathBuilder2.horizontalLineToRelative(-2.0f);
        pathBuilder2.verticalLineToRelative(0.75f);
        pathBuilder2.horizontalLineToRelative(2.0f);
        pathBuilder2.verticalLineTo(12.75f);
        pathBuilder2.close();
        // All six sub-paths share one node list and one solid brush, so they are filled together
        // as a single path.
        VectorIconBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, 0, solidColorBrush);
        VectorIcon imageVectorB = imageVectorBuilder.build();
        abcIcon = imageVectorB;
        return imageVectorB;
    }

    /**
     * Returns the bounds of text between i and i2 as measured with mText. For Spanned text,
     * metric-affecting spans are applied run by run.
     */
    public static final Rect measureTextBounds(TextPaint mText, CharSequence text, int i, int i2) {
        // Plain text, or Spanned text with no span change inside the range, falls through to the
        // single measurement at the end.
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            // Starting the search at i - 1 lets a span that begins exactly at i count as a
            // transition. When the first transition found is i2 itself, the range is measured in a
            // single call below.
            if (spanned.nextSpanTransition(i - 1, i2, MetricAffectingSpan.class) != i2) {
                // rect collects the totals and rect2 receives each run's bounds. textPaint is a
                // scratch copy, so the spans never change mText itself.
                Rect rect = new Rect();
                Rect rect2 = new Rect();
                TextPaint textPaint = new TextPaint();
                int iNextSpanTransition;
                // Measure each run of uniform metric-affecting spans and join the bounds horizontally
                for (; i < i2; i = iNextSpanTransition) {
                    // Each run ends at the next metric-affecting span change, or at i2, and the
                    // loop continues from there.
                    iNextSpanTransition = spanned.nextSpanTransition(i, i2, MetricAffectingSpan.class);
                    MetricAffectingSpan[] metricAffectingSpanArr = spanned.getSpans(i, iNextSpanTransition, MetricAffectingSpan.class);
                    // The paint is reset from mText for every run, so span changes from one run do
                    // not carry into the next.
                    textPaint.set(mText);
                    SpanIterator spanIterator = SpanUtils.iterator(metricAffectingSpanArr);
                    while (spanIterator.hasNext()) {
                        MetricAffectingSpan metricAffectingSpan = (MetricAffectingSpan) spanIterator.next();
                        // A zero-length span covers no characters and is not applied.
                        if (spanned.getSpanStart(metricAffectingSpan) != spanned.getSpanEnd(metricAffectingSpan)) {
                            metricAffectingSpan.updateMeasureState(textPaint);
                        }
                    }
                    // API 29 added a getTextBounds overload taking a CharSequence. Older versions
                    // need a String, so the text is copied with toString and the same indices are
                    // used.
                    if (Build.VERSION.SDK_INT >= 29) {
                        TextMeasureHelper.getTextBounds(textPaint, text, i, iNextSpanTransition, rect2);
                    } else {
                        textPaint.getTextBounds(text.toString(), i, iNextSpanTransition, rect2);
                    }
                    // Runs are laid end to end: their widths add up in right while left stays 0,
                    // and top and bottom widen to the extremes of any run. Example: runs 10 and 15
                    // wide with tops -12 and -18 give right 25 and top -18. rect starts at all
                    // zeros, so top is never above 0 and bottom never below 0.
                    rect.right += rect2.width();
                    rect.top = Math.min(rect.top, rect2.top);
                    rect.bottom = Math.max(rect.bottom, rect2.bottom);
                }
                return rect;
            }
        }
        // Here the bounds come straight from one getTextBounds call, so left keeps whatever value
        // that call reports instead of staying 0.
        Rect rect3 = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            TextMeasureHelper.getTextBounds(mText, text, i, i2, rect3);
            return rect3;
        }
        mText.getTextBounds(text.toString(), i, i2, rect3);
        return rect3;
    }

    /**
     * Asks the remote factory behind cameraUpdateFactory for an update built from cameraPosition
     * and wraps the returned binder. cameraUpdateFactory is a static that must be set before the
     * first call.
     */
    public static CameraUpdateHandle newCameraUpdate(CameraPosition cameraPosition) {
        MathUtils2.checkNotNull(cameraPosition, "cameraPosition must not be null");
        try {
            Object sentinel = CameraUpdateHandle.sentinel;
            BaseBinderProxy binderProxy = cameraUpdateFactory;
            MathUtils2.checkNotNull(binderProxy, "CameraUpdateFactory is not initialized");
            // The CameraPosition is written into the request parcel taken from the factory, and
            // the reply comes back from transact.
            Parcel parcelH0 = binderProxy.obtainParcel();
            ParcelUtils.writeParcelable(parcelH0, cameraPosition);
            Parcel parcelO0 = binderProxy.transact(parcelH0, 7);
            // The reply's strong binder is wrapped as a remote object, and CameraUpdateHandle
            // keeps that wrapper.
            RemoteObjectHandle objectWrapperK0 = StubAdapter.asInterface(parcelO0.readStrongBinder());
            // The reply is recycled only after the strong binder has been read out of it.
            parcelO0.recycle();
            return new CameraUpdateHandle(objectWrapperK0);
        } catch (RemoteException e) {
            // The method declares no checked exceptions, so RemoteCallException is unchecked.
            // Callers get the RemoteException as its cause.
            throw new RemoteCallException(6, e);
        }
    }

    /**
     * Builds a HeaderList from alternating names and values. Example: ("Accept", " text/plain ")
     * gives the pair Accept / text/plain. Names and values are trimmed before they are validated.
     * An odd count or a null element throws IllegalArgumentException.
     */
    public static HeaderList headersOf(String... strArr) {
        // Copying the varargs means the caller's array is never changed by the trimming below.
        String[] strArr1 = Arrays.copyOf(strArr, strArr.length);
        CoreUtils.checkNotNull(strArr1, "inputNamesAndValues");
        if (strArr1.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        // Trimmed strings are written into strArr2, while strArr1 keeps the input as passed.
        String[] strArr2 = Arrays.copyOf(strArr1, strArr1.length);
        int length = strArr2.length;
        int i = 0;
        for (int i2 = 0; i2 < length; i2++) {
            // The null check runs on each element before it is trimmed, so a null at any index
            // throws before a HeaderList is built.
            if (strArr2[i2] == null) {
                throw new IllegalArgumentException("Headers cannot be null");
            }
            strArr2[i2] = StringUtils.trim(strArr1[i2]).toString();
        }
        // iV is the index of the last name, the largest even index in the array. With 4 elements
        // it is 2, so pairs (0,1) and (2,3) are checked. checkValue also receives the name.
        int iV = ComposableLambdaFactory.progressionLast(0, strArr2.length - 1, 2);
        // When iV is negative, no pair is checked and the HeaderList is built from the array as it
        // stands.
        if (iV >= 0) {
            while (true) {
                String name = strArr2[i];
                String value = strArr2[i + 1];
                SharedHelpers.checkName(name);
                SharedHelpers.checkValue(value, name);
                // The loop stops once the pair starting at the last name has been checked.
                if (i == iV) {
                    break;
                }
                i += 2;
            }
        }
        // HeaderList receives the trimmed copy, holding names at even indices and values at odd
        // ones.
        return new HeaderList(strArr2);
    }

    /**
     * Looks for the ZIP end of central directory record near the end of the file. It returns a
     * little-endian buffer starting at the record, paired with the record's absolute file offset.
     * It returns null when the file is too short or no candidate matches. i caps how many comment
     * bytes are searched.
     */
    public static Pair findZipEndRecord(RandomAccessFile randomAccessFile, int i) throws IOException {
        // Holds the buffer index of the matching record, or -1 when none matches.
        int i2;
        long length = randomAccessFile.length();
        // A file shorter than the 22-byte fixed record cannot hold one, so nothing is read.
        if (length < 22) {
            return null;
        }
        // The buffer holds the last min(i, length - 22) + 22 bytes of the file: the fixed 22-byte
        // record plus room for up to i comment bytes. Example: a 1000-byte file with i = 65535
        // reads all 1000 bytes from offset 0. A 100000-byte file with the same i reads the last
        // 65557 bytes.
        ByteBuffer byteBufferAllocate = ByteBuffer.allocate((int) Math.min(i, length - 22) + 22);
        byteBufferAllocate.order(ByteOrder.LITTLE_ENDIAN);
        // jCapacity is the file offset of buffer index 0. Adding a buffer index to it gives the
        // absolute file offset returned in the pair.
        long jCapacity = length - byteBufferAllocate.capacity();
        randomAccessFile.seek(jCapacity);
        // readFully throws EOFException if the file ends before the buffer is full.
        randomAccessFile.readFully(byteBufferAllocate.array(), byteBufferAllocate.arrayOffset(), byteBufferAllocate.capacity());
        // This check always passes here, because the order was set to little-endian just above.
        requireLittleEndian(byteBufferAllocate);
        int iCapacity = byteBufferAllocate.capacity();
        // i3 is the last index where a record can start, which is where it would have an empty
        // comment. The scan walks backwards from there one byte per step. It takes at most 65535
        // steps, the largest value the comment length field can hold.
        int i3 = 22 <= iCapacity ? iCapacity - 22 : -1;
        int iMin = Math.min(i3, 65535);
        int i4 = 0;
        // Scan backwards for the end of central directory signature whose comment length matches
        while (true) {
            i2 = -1;
            // Once i4 passes iMin, the loop exits with i2 still set to -1.
            if (i4 > iMin) {
                break;
            }
            i2 = i3 - i4;
            // The candidate counts only when its 16-bit comment length at offset 20 equals i4. i4
            // is the number of bytes between the end of the candidate's 22-byte fixed part and the
            // end of the file. The char cast reads the field unsigned. A signature that just
            // happens to appear inside a comment is therefore rejected.
            if (byteBufferAllocate.getInt(i2) == 101010256 && (char) byteBufferAllocate.getShort(i2 + 20) == i4) {
                break;
            }
            i4++;
        }
        if (i2 == -1) {
            return null;
        }
        ((Buffer) byteBufferAllocate).position(i2);
        // slice() starts at the position set just above, so index 0 of the slice is the record's
        // signature. A new slice is big-endian whatever its parent's order, so the order has to be
        // set again before fields are read. The (Buffer) cast binds the position call to
        // Buffer.position rather than a covariant ByteBuffer override.
        ByteBuffer byteBufferSlice = byteBufferAllocate.slice();
        byteBufferSlice.order(ByteOrder.LITTLE_ENDIAN);
        // For a 100000-byte file, jCapacity is 34443. A record with an empty comment sits at index
        // 65535, so the offset returned is 99978, which is the file length minus 22.
        return Pair.create(byteBufferSlice, jCapacity + i2);
    }

    /**
     * The ZIP fields read with getInt and getShort are little-endian. A buffer in another order is
     * refused here rather than yielding misread values.
     */
    public static void requireLittleEndian(ByteBuffer byteBuffer) {
        if (byteBuffer.order() != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
    }
}
