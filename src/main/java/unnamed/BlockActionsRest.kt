/*
 * Implements several single-method interfaces on one class, with the converter d choosing its work
 * from kind, and also holds two suspend actions for the block screens. Kind 0 turns any value into
 * its string. Kind 3 copies an l26 into a new k26 and closes the original, and any other kind only
 * closes the l26. configure fills a fixed table of key classes and instances through config.d. f
 * adds a listener to a compose view and returns a function built around that same listener.
 * shareYearReport and deleteBlock suspend, so they must be called from a coroutine.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.TextUtils

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider

import block.libraries.fgappscanner.accessibility.FGAccessibilityService
import block.libraries.usage.appfeature.FeatureDetectionRule

import com.google.firebase.analytics.FirebaseAnalytics

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import java.util.concurrent.TimeUnit


/**
 * The rest of the merged class BlockActions (split from BlockActions.kt, whose block-actions class is built): the
 * encoder table, the body kinds, and the year report's share and the block delete actions. The close paths of a
 * blocked app, website or feature (closeBlockedItem, closeItem) went back to BlockActions; the block export is in
 * DataExport.kt.
 */
class BlockActionsRest(@JvmField val kind: Int) : pl1, wm1, tl3, po0, ix7, rp8, gh1 {

    /**
     * These shared instances are created once, when the class is first used. Other kinds are built
     * by callers as needed.
     */
    companion object {
        @JvmField val TO_STRING = BlockActionsRest(0)
        @JvmField val BUFFERING = BlockActionsRest(3)
        @JvmField val UNTAGGED_ENTRY = UntaggedEntry()
        @JvmField val TAGGED_ENTRY_FOURTEEN = TaggedEntry(14)
        @JvmField val TAGGED_ENTRY_FIFTEEN = TaggedEntry(15)

        /**
         * JvmStatic lets Java call this as a plain static method. It builds a new PaddingValues
         * from ScreenPadding's values on each call.
         */
        @JvmStatic
        fun screenPadding(): PaddingValues {
            val horizontal = ScreenPadding.horizontal
            val top = ScreenPadding.top
            // The horizontal padding is applied to both start and end, and the bottom padding is
            // always zero.
            return PaddingValues(start = horizontal, top = top, end = horizontal, bottom = 0.dp)
        }
    }

    /**
     * i is passed unchanged to j on source.I, whose result is returned as is.
     */
    override fun a(source: l01, i: Int): Long {
        // This throws ClassCastException if source.I is not a pc7.
        return (source.I as pc7).j(i)
    }

    /**
     * Each line pairs one key class with the a field of its partner and passes both to config.d,
     * once per pair and in this order. The lines do not depend on one another, so one pair can be
     * added or removed without touching the rest.
     */
    override fun configure(config: gh2<*>) {
        config.d(rec::class.java, gva.a)
        config.d(omc::class.java, kyb.a)
        config.d(vec::class.java, qva.a)
        config.d(m8c::class.java, gwa.a)
        config.d(yec::class.java, xva.a)
        config.d(bfc::class.java, wwa.a)
        config.d(dbc::class.java, xia.a)
        config.d(abc::class.java, iia.a)
        config.d(pcc::class.java, hqa.a)
        config.d(ulc::class.java, zqb.a)
        config.d(yac::class.java, yha.a)
        config.d(jac::class.java, yga.a)
        config.d(ihc::class.java, i7b.a)
        config.d(yoc::class.java, dna.a)
        config.d(icc::class.java, loa.a)
        config.d(bcc::class.java, lma.a)
        config.d(lhc::class.java, s7b.a)
        config.d(klc::class.java, fpb.a)
        config.d(plc::class.java, upb.a)
        config.d(glc::class.java, vob.a)
        config.d(qfc::class.java, iza.a)
        config.d(uoc::class.java, u9a.a)
        config.d(rfc::class.java, pza.a)
        config.d(kic::class.java, ybb.a)
        config.d(ric::class.java, adb.a)
        config.d(pic::class.java, qcb.a)
        config.d(mic::class.java, lcb.a)
        config.d(pjc::class.java, yhb.a)
        config.d(tjc::class.java, sib.a)
        config.d(yjc::class.java, tkb.a)
        config.d(vjc::class.java, rjb.a)
        config.d(mfc::class.java, aza.a)
        config.d(lkc::class.java, nlb.a)
        config.d(okc::class.java, emb.a)
        config.d(tkc::class.java, tmb.a)
        config.d(wkc::class.java, jnb.a)
        config.d(clc::class.java, xnb.a)
        config.d(fa3::class.java, job.a)
        config.d(ljc::class.java, hfb.a)
        config.d(ycc::class.java, tsa.a)
        config.d(fjc::class.java, rgb.a)
        config.d(cjc::class.java, agb.a)
        config.d(ijc::class.java, lhb.a)
        config.d(slc::class.java, gqb.a)
        config.d(fnc::class.java, y1c.a)
        config.d(i8c::class.java, jba.a)
        config.d(h7c::class.java, waa.a)
        config.d(r6c::class.java, naa.a)
        config.d(v7c::class.java, zaa.a)
        config.d(f9c::class.java, kca.a)
        config.d(w8c::class.java, uba.a)
        config.d(h9c::class.java, zca.a)
        config.d(k9c::class.java, nda.a)
        config.d(l9c::class.java, bea.a)
        config.d(o9c::class.java, pea.a)
        config.d(r9c::class.java, gfa.a)
        config.d(kn9::class.java, e8a.a)
        config.d(xo9::class.java, y8a.a)
        config.d(eo9::class.java, t8a.a)
        config.d(mqb::class.java, xra.a)
        config.d(gbc::class.java, kja.a)
        config.d(iz8::class.java, aq9.a)
        config.d(ky8::class.java, mr9.a)
        config.d(vbc::class.java, tla.a)
        config.d(s09::class.java, yr9.a)
        config.d(zz8::class.java, ks9.a)
        config.d(pa9::class.java, fz9.a)
        config.d(u99::class.java, vz9.a)
        config.d(f29::class.java, et9.a)
        config.d(n19::class.java, tt9.a)
        config.d(jg9::class.java, z1a.a)
        config.d(tf9::class.java, n2a.a)
        config.d(qj9::class.java, x3a.a)
        config.d(zi9::class.java, n4a.a)
        config.d(um9::class.java, i7a.a)
        config.d(em9::class.java, u7a.a)
        config.d(sk9::class.java, a5a.a)
        config.d(ck9::class.java, b6a.a)
        config.d(pl9::class.java, i6a.a)
        config.d(el9::class.java, t6a.a)
        config.d(foc::class.java, wsb.a)
        config.d(hnc::class.java, vja.a)
        config.d(ync::class.java, nya.a)
        config.d(wnc::class.java, cya.a)
        config.d(tnc::class.java, nna.a)
        config.d(doc::class.java, gsb.a)
        config.d(boc::class.java, orb.a)
        config.d(joc::class.java, htb.a)
        config.d(unc::class.java, tqa.a)
        config.d(roc::class.java, f3c.a)
        config.d(ooc::class.java, y3c.a)
        config.d(moc::class.java, o2c.a)
        config.d(xlc::class.java, fub.a)
        config.d(rcc::class.java, lra.a)
        config.d(cdc::class.java, ysa.a)
        config.d(z5c::class.java, z9a.a)
        config.d(jcc::class.java, bpa.a)
        config.d(vcc::class.java, msa.a)
        config.d(ybc::class.java, cma.a)
        config.d(nbc::class.java, kka.a)
        config.d(rbc::class.java, ala.a)
        config.d(lbc::class.java, eka.a)
        config.d(ubc::class.java, gla.a)
        config.d(kfc::class.java, jxa.a)
        config.d(hfc::class.java, bxa.a)
        config.d(jx8::class.java, np9.a)
        config.d(wmc::class.java, b0c.a)
        config.d(dnc::class.java, g1c.a)
        config.d(zmc::class.java, u0c.a)
        config.d(j5c::class.java, i9a.a)
        config.d(hac::class.java, lga.a)
        config.d(dac::class.java, fga.a)
        config.d(v9c::class.java, sfa.a)
        config.d(ao6::class.java, s5b.a)
        config.d(ghc::class.java, t6b.a)
        config.d(rgc::class.java, d6b.a)
        config.d(c99::class.java, tx9.a)
        config.d(m89::class.java, oy9.a)
        config.d(ohc::class.java, h8b.a)
        config.d(yhc::class.java, aab.a)
        config.d(shc::class.java, b9b.a)
        config.d(od::class.java, l9b.a)
        config.d(xb9::class.java, j0a.a)
        config.d(lb9::class.java, u0a.a)
        config.d(kmc::class.java, byb.a)
        config.d(gmc::class.java, gxb.a)
        config.d(qmc::class.java, bzb.a)
        config.d(smc::class.java, pzb.a)
        config.d(uic::class.java, kdb.a)
        config.d(ajc::class.java, qeb.a)
        config.d(xic::class.java, zdb.a)
        config.d(yic::class.java, feb.a)
        config.d(ncc::class.java, wpa.a)
        config.d(gi9::class.java, c3a.a)
        config.d(kh9::class.java, p3a.a)
        config.d(lcc::class.java, mpa.a)
        config.d(fcc::class.java, aoa.a)
        config.d(bic::class.java, qab.a)
        config.d(gic::class.java, obb.a)
        config.d(dic::class.java, abb.a)
        config.d(gf9::class.java, g1a.a)
        config.d(lc9::class.java, o1a.a)
        config.d(yfc::class.java, t1b.a)
        config.d(agc::class.java, c2b.a)
        config.d(egc::class.java, r2b.a)
        config.d(j59::class.java, nv9.a)
        config.d(t49::class.java, bw9.a)
        config.d(tfc::class.java, b0b.a)
        config.d(vfc::class.java, u0b.a)
        config.d(cz3::class.java, i1b.a)
        config.d(t39::class.java, ku9.a)
        config.d(y29::class.java, zu9.a)
        config.d(ggc::class.java, j3b.a)
        config.d(lgc::class.java, y3b.a)
        config.d(ngc::class.java, k4b.a)
        config.d(zn6::class.java, y4b.a)
        config.d(v79::class.java, rw9.a)
        config.d(g69::class.java, fx9.a)
        config.d(dmc::class.java, fvb.a)
        config.d(ylc::class.java, dwb.a)
        config.d(fdc::class.java, tta.a)
        config.d(ldc::class.java, nua.a)
        config.d(jdc::class.java, dua.a)
        config.d(ndc::class.java, zua.a)
    }

    /**
     * For any kind other than 0 and 3, value must be an l26, or the cast throws
     * ClassCastException.
     */
    override fun d(value: Any?): Any? {
        // The when is the return value, so the result is a String, a k26 or Unit, depending on
        // kind.
        return when (kind) {
            // Kotlin's toString on a nullable value gives "null" for null rather than throwing.
            0 -> value.toString()
            3 -> {
                // Reads the whole body into memory so it can be used after the source is closed
                val body = value as l26
                // The finally closes body whether the copy succeeds or throws. An exception still
                // reaches the caller after the close.
                try {
                    val buffer = kq0(0)
                    body.k().V(buffer)
                    // The new k26 carries the original's g() and c() values together with the
                    // filled buffer.
                    val contentType = body.g()
                    val contentLength = body.c()
                    k26(contentType, contentLength, buffer)
                } finally {
                    body.close()
                }
            }
            else -> {
                (value as l26).close()
                Unit
            }
        }
    }

    override fun f(view: AbstractComposeView): () -> Unit {
        // The same listener instance goes to both the view and xe, so the returned function holds
        // exactly the listener that was added.
        val listener = y20(8, view)
        view.addOnAttachStateChangeListener(listener)
        return xe(15, view, listener)
    }

    /**
     * Writing the image is moved to the IO dispatcher. Everything after it, such as building the
     * URI, choosing the message and starting the chooser, runs back in the caller's coroutine
     * context.
     */
    suspend fun shareYearReport(context: Context, report: YearReport, bitmap: Bitmap) {
        val year = report.year
        // The file returned by save is the one the share URI points at. If save throws, the share
        // is never started.
        val file = withContext(Dispatchers.IO) { ShareImages.save(context, year, bitmap) }
        // getUriForFile throws IllegalArgumentException when no provider with this authority
        // covers the file, and the share then stops here.
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        // toHours truncates. For example, 7199 seconds becomes 1 hour.
        val toHours = TimeUnit.SECONDS.toHours(report.screenTimeSeconds)
        val websiteBlocks = report.websiteBlocks
        // The total is used only for the over-500 test and as the blocked message's third
        // argument. At exactly 500 the weekend check still runs.
        val totalBlocks = report.appBlocks + websiteBlocks
        val string: String
        // The blocked-count message takes priority over the weekend check. For example, 400 app
        // blocks plus 101 website blocks gives 501, which uses this message.
        if (totalBlocks > 500) {
            // The argument order differs between messages (hours, year, total here, year then
            // hours for the weekend message) and must match each string's placeholders.
            string = context.getString(R.string.year_report_share_message_blocked, toHours, report.year, totalBlocks)
        } else if (report.dailyAverages.size == 7) {
            // The first five days are weekdays, the rest is the weekend
            val weekdayAverage = report.dailyAverages.take(5).average()
            // The weekend average has to be more than 20% above the weekday average. With a
            // weekday average of 100, the weekend average must exceed 120.
            if (report.dailyAverages.drop(5).average() > weekdayAverage * 1.2) {
                string = context.getString(R.string.year_report_share_message_weekend, report.year, toHours)
            } else {
                // This is the same default text and argument order as the branch for lists that do
                // not have seven entries.
                string = context.getString(R.string.year_report_share_message_default, toHours, report.year)
            }
        } else {
            string = context.getString(R.string.year_report_share_message_default, toHours, report.year)
        }
        // The intent carries the image as the stream extra and the message as the text extra. The
        // png type tells receivers what the stream holds.
        val intent = Intent()
        intent.action = "android.intent.action.SEND"
        intent.putExtra("android.intent.extra.STREAM", uri)
        intent.putExtra("android.intent.extra.TEXT", string)
        intent.type = "image/png"
        // Assigning flags replaces any flags set earlier rather than adding to them.
        intent.flags = 1
        // createChooser wraps the intent so the user picks a target, with the share title as the
        // chooser's heading.
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.year_report_share_title)))
    }

    /**
     * Loads the block, asks the deletion checker what is allowed, then acts on one of four
     * results. Only DeletionAllowed and DeletionDelayed show a dialog. onDeleted is never called
     * here directly; it is handed to those dialogs.
     */
    suspend fun deleteBlock(context: Context, blockId: Long, view: ComposeView, onDeleted: OnBlockDeleted) {
        // A missing block ends the call silently, with no dialog or message.
        val block = BlockRepository(context).getBlock(blockId) ?: return
        // The check runs only after the block was found, so a missing block never reaches the
        // checker.
        val check = BlockDeletionChecker(context).check(blockId)
        when (check) {
            is DeletionAllowed -> {
                // setContent replaces whatever the view was showing with the delete dialog.
                view.setContent { DeleteBlockDialog(block, view, onDeleted) }
            }
            is DeletionBlockedStrict -> {
                // This case is reported as an error instead of being shown to the user, since the
                // delete option should not have been offered.
                AppLog.logger.report(IllegalStateException(
                        "Cannot delete block $blockId, block is active and strict? User should not have seen the delete option"))
            }
            is DeletionPauseLimitReached -> {
                // A toast is the only feedback here, and the view's content is left as it was.
                Toasts.show(context, R.string.pause_limit_reached_message)
            }
            is DeletionDelayed -> {
                // The countdown is held in mutable state so the dialog recomposes as it changes.
                // onDeleted runs only when the user confirms.
                val countdown = mutableStateOf(check.countdown)
                // The title embeds the block's name from block.block.name, while the message takes
                // no arguments.
                val title = context.getString(R.string.archived_blocks_delete_block_dialog_title, block.block.name)
                val message = context.getString(R.string.archived_blocks_delete_block_dialog_message)
                val actionDelete = R.string.action_delete
                // onDeleted is wrapped in a new lambda for ConfirmDialogs, and the two trailing
                // arguments are passed as null.
                ConfirmDialogs.show(view, { onDeleted() }, countdown, actionDelete, title, message, null, null)
            }
        }
    }

    /**
     * The value is milliseconds since boot, so two readings can only be compared within the same
     * boot.
     */
    fun o(): Long {
        // elapsedRealtime counts time spent in deep sleep and is not affected by wall-clock
        // changes, so it is suited to measuring intervals.
        return SystemClock.elapsedRealtime()
    }

    /**
     * Each call makes a new Handler bound to the given looper, so callback receives messages on
     * that looper's thread.
     */
    fun p(looper: Looper, callback: Handler.Callback): vva {
        return vva(Handler(looper, callback))
    }
}
