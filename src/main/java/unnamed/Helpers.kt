/*
 * Provides standalone helpers: array edits that return new arrays with entries inserted or
 * removed, a producer-scope suspension that runs cleanup when the channel closes, 4x4 float matrix
 * inversion, five-bit field extraction, and banner-ad plumbing. The only shared state is the
 * consent object cached in CoroutineUtils.adConsent, which loadBannerAd fills on first use and
 * reuses afterwards. loadBannerAd adds an AdView to a container, and destroyAdView removes an
 * AdView that is a container's sole child.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.gms.ads.AdView
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

// Returns a copy of the array with two elements inserted at the given index.
fun insertPair(array: Array<Any?>, index: Int, first: Any?, second: Any?): Array<Any?> {
    val result = arrayOfNulls<Any>(array.size + 2)
    array.copyInto(result, endIndex = index)
    // The tail shifts right by two so the pair fits at index; for size 4 and index 1, old elements
    // 1..3 land at 3..5.
    array.copyInto(result, index + 2, index, array.size)
    result[index] = first
    result[index + 1] = second
    return result
}

// Returns a copy of the array without the two elements starting at the given index.
fun removePair(array: Array<Any?>, index: Int): Array<Any?> {
    val result = arrayOfNulls<Any>(array.size - 2)
    array.copyInto(result, endIndex = index)
    // The tail from index+2 moves left by two, closing the gap; an index that leaves fewer than
    // two elements makes copyInto throw.
    array.copyInto(result, index, index + 2, array.size)
    return result
}

// Returns a copy of the array without the element at the given index.
fun removeAtIndex(array: Array<Any?>, index: Int): Array<Any?> {
    val result = arrayOfNulls<Any>(array.size - 1)
    array.copyInto(result, endIndex = index)
    array.copyInto(result, index, index + 1, array.size)
    return result
}

// Suspends until the producer's channel is closed, then runs onClose (also on failure or cancellation).
suspend fun awaitClose(scope: ProducerScope<*>, onClose: () -> Unit) {
    // Only the producer's own Job passes, so a call from a nested coroutine inside the producer
    // block is rejected.
    if (coroutineContext[Job] !== scope) {
        throw IllegalStateException("awaitClose() can only be invoked from the producer context")
    }
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            scope.invokeOnClose { continuation.resume(Unit) }
        }
    } finally {
        onClose()
    }
}

/**
 * Does nothing unless the group has exactly one child and that child is an AdView.
 */
fun destroyAdView(group: ViewGroup) {
    if (group.childCount == 1) {
        val view = group.getChildAt(0)
        if (view is AdView) {
            view.a()
            group.removeViewAt(0)
        }
    }
}

fun extractBits(value: Int, shift: Int): Int {
    // The mask keeps five bits, giving 0..31; for value 0xE0 and shift 5 the result is 7.
    return (value shr shift) and 0x1F
}

// Inverts a 4x4 matrix from src into dst; returns false if it is singular.
fun invertMatrix(src: FloatArray, dst: FloatArray): Boolean {
    if (src.size < 16 || dst.size < 16) return false
    val m00 = src[0]
    val m01 = src[1]
    val m02 = src[2]
    val m03 = src[3]
    val m10 = src[4]
    val m11 = src[5]
    val m12 = src[6]
    val m13 = src[7]
    val m20 = src[8]
    val m21 = src[9]
    val m22 = src[10]
    val m23 = src[11]
    val m30 = src[12]
    val m31 = src[13]
    val m32 = src[14]
    val m33 = src[15]
    val a0 = m00 * m11 - m01 * m10
    val a1 = m00 * m12 - m02 * m10
    val a2 = m00 * m13 - m03 * m10
    val a3 = m01 * m12 - m02 * m11
    val a4 = m01 * m13 - m03 * m11
    val a5 = m02 * m13 - m03 * m12
    val b0 = m20 * m31 - m21 * m30
    val b1 = m20 * m32 - m22 * m30
    val b2 = m20 * m33 - m23 * m30
    val b3 = m21 * m32 - m22 * m31
    val b4 = m21 * m33 - m23 * m31
    val b5 = m22 * m33 - m23 * m32
    // Laplace expansion over the 2x2 minors of rows 0-1 (a) and rows 2-3 (b).
    val det = a5 * b0 + (a3 * b2 + (a2 * b3 + (a0 * b5 - a1 * b4)) - a4 * b1)
    // Only an exact zero is rejected, and dst is left untouched in that case.
    if (det == 0f) return false
    val invDet = 1.0f / det
    // Each entry is a cofactor from the same minors scaled by invDet. Because inverting a
    // transpose gives the transposed inverse, this works for row-major and column-major input
    // alike.
    dst[0] = (m13 * b3 + (m11 * b5 - m12 * b4)) * invDet
    dst[1] = (m02 * b4 + -m01 * b5 - m03 * b3) * invDet
    dst[2] = (m33 * a3 + (m31 * a5 - m32 * a4)) * invDet
    dst[3] = (m22 * a4 + -m21 * a5 - m23 * a3) * invDet
    dst[4] = (m12 * b2 + -m10 * b5 - m13 * b1) * invDet
    dst[5] = (m03 * b1 + (b5 * m00 - m02 * b2)) * invDet
    dst[6] = (m32 * a2 + -m30 * a5 - m33 * a1) * invDet
    dst[7] = (m23 * a1 + (a5 * m20 - m22 * a2)) * invDet
    dst[8] = (m13 * b0 + (m10 * b4 - m11 * b2)) * invDet
    dst[9] = (b2 * m01 + -m00 * b4 - m03 * b0) * invDet
    dst[10] = (m33 * a0 + (m30 * a4 - m31 * a2)) * invDet
    dst[11] = (a2 * m21 + -m20 * a4 - m23 * a0) * invDet
    dst[12] = (m11 * b1 + -m10 * b3 - m12 * b0) * invDet
    dst[13] = (m02 * b0 + (m00 * b3 - m01 * b1)) * invDet
    dst[14] = (m31 * a1 + -m30 * a3 - m32 * a0) * invDet
    dst[15] = (m22 * a0 + (m20 * a3 - m21 * a1)) * invDet
    return true
}

fun loadBannerAd(
    context: Context,
    container: FrameLayout,
    adUnitId: Int,
    adSize: BannerAdSize
) {
    // The first call reads consent from ConsentStore and caches it; later calls reuse the cached
    // value.
    val initStatus = CoroutineUtils.adConsent ?: ConsentStore
        .get(context)
        .consentInformation()
        .also { CoroutineUtils.adConsent = it }

    // When ads are not allowed, the container is hidden and no AdView is created.
    if (!initStatus.canShowAds()) {
        container.visibility = View.GONE
        return
    }

    val adView = AdView(context.applicationContext)
    container.addView(adView)
    // adUnitId is a string resource id that is resolved to the unit string here.
    adView.adUnitId = context.getString(adUnitId)
    adView.apply {
        this.adSize = adSize
        adListener = BannerAdListener(container)
    }
    AdHelper.requestAd(adView)
}

fun describeContentScale(value: Int): String = "ContentScale(value=$value)"

fun fetchWithTimeout(context: Context, adUnit: String, format: String): AdResult
    {
    val fetcher = AdFetcher(context, adUnit, format)
    // Blocks the calling thread for up to 5000 ms; a timeout returns null from poll, and an
    // interrupt is mapped to null too.
    val result = try {
        (fetcher.queue as LinkedBlockingQueue<*>).poll(5000L, TimeUnit.MILLISECONDS) as AdResult?
    } catch (e: InterruptedException) {
        null
    }
    // Both the timeout and interrupt cases fall back to AdFetcher.emptyResult().
    return result ?: AdFetcher.emptyResult()
}
