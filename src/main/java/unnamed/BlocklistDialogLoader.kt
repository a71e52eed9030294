/*
 * Runs one of two resumable coroutine bodies, picked by mode. In mode 0 it loads the blocklists,
 * keeps the ones other than the current one that are not empty, and builds a selection dialog
 * whose copy button starts disabled. In mode 1 it looks up a range for a piece of text in a
 * session and stores the mapped range into the state, but only if that state still matches. i gets
 * a fresh instance from l and runs o. The same untyped fields hold different types in each mode,
 * so the casts in l and o must match the constructor that set mode.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.Button

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class BlocklistDialogLoader : gy5, eh2 {
  /**
   * Is 0 until o issues its suspending call and 1 afterwards; o throws for any other value.
   */
  @JvmField var label: Int = 0

  /**
   * Is 0 from the first constructor and 1 from the second; l keeps it by choosing the matching
   * constructor.
   */
  @JvmField val mode: Int

  /**
   * Holds a Context in mode 0 and an ei4 in mode 1.
   */
  @JvmField val `$context`: Any?

  @JvmField val `$currentAppId`: Long

  /**
   * Holds an ah2 in mode 0 and the text String in mode 1.
   */
  @JvmField val `$editable`: Any?

  @JvmField val `$targetId`: Any?
  @JvmField val `$state`: Any?
  @JvmField val `$mapper`: Any?

  public constructor(
    `$context`: Context,
    `$currentAppId`: Long,
    `$adapter`: ah2,
    `$viewModel`: e91,
    `$scope`: BlocklistCopyHost,
    `$dialog`: BlocklistCopyTarget,
    `$completion`: e71?,
  ) : super(2,
      `$completion`) {
    this.mode = 0
    this.`$context` = `$context`
      this.`$currentAppId` = `$currentAppId`
    this.`$editable` = `$adapter`
      this.`$targetId` = `$viewModel`
    this.`$state` = `$scope`
    this.`$mapper` = `$dialog`
  }

  /**
   * In this mode `$currentAppId` holds the packed range passed to d66.c and ii4, not an id.
   */
  public constructor(
    `this$analyzeText`: ei4,
    `this$splitTextIntoWords`: String,
    `$currentApp`: Long,
    `$wordAnalyzer`: d66,
    `$textAnalyzerQueue`: m46,
    `$count`: m44,
    `$completion`: e71?,
  ) : super(2, `$completion`) {
    this.mode = 1

    this.`$context` = `this$analyzeText`
    this.`$editable` = `this$splitTextIntoWords`
    this.`$currentAppId` = `$currentApp`
    this.`$targetId` = `$wordAnalyzer`
    this.`$state` = `$textAnalyzerQueue`
    this.`$mapper` = `$count`
  }

  /**
   * p2 becomes the completion and p1 goes to l, which ignores it, so every call starts a new
   * instance at label 0.
   */
  public override fun i(
    `p1`: Any?,
    `p2`: Any?,
  ): Any? {
    return (l(p2 as e71, p1) as BlocklistDialogLoader).o(vf6.a)
  }

  public override fun l(
    e: e71,
    o: Any?,
  ): e71 {
    return if (mode == 0) {
      BlocklistDialogLoader(`$context` as Context, `$currentAppId`, `$editable` as ah2, `$targetId` as e91, `$state` as BlocklistCopyHost, `$mapper` as BlocklistCopyTarget, e)
    } else {
      BlocklistDialogLoader(`$context` as ei4, `$editable` as String, `$currentAppId`, `$targetId` as d66, `$state` as m46, `$mapper` as m44, e)
    }
  }

  public override fun o(o: Any?): Any? {
    if (mode == 0) {
      var result = o
      val suspended = f91.COROUTINE_SUSPENDED
      if (label != 0) {
        if (label != 1)
          throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        fj7.m(result)
      } else {
        fj7.m(result)
        val helper = BlocklistLoaderHelper(`$context` as Context)
        // label is set before the call so that a resumed o takes the label 1 branch and uses the
        // delivered result.
        label = 1
        result = helper.loadBlocklists(this)
        if (result === suspended)
          return suspended
      }
      // Other blocklists that are not empty can be copied from
      val candidates = ArrayList<Any?>()
      // For example, with current id 5 and entries 5, 7 (count 3) and 9 (count 0), only entry 7 is
      // kept.
      for (item in result as List<*>) {
        val entry = item as BlocklistEntry
        if (entry.blocklist.getId() != `$currentAppId` && (entry.blocklist.getContent() as BlocklistContent).count() != 0) {
          candidates.add(item)
        }
      }
      val context = `$context` as Context
      val onCopy = CopySelectionHandler(`$editable` as ah2, `$targetId` as e91, context, `$state` as BlocklistCopyHost, `$mapper` as BlocklistCopyTarget)
      val adapter = BlocklistSelectAdapter(candidates)
      val view: View = LayoutInflater.from(context).inflate(LayoutResources.dialog_select_blocklist, null)
      val recycler = view.findViewById<RecyclerView>(IdResources.recycler_view)
      recycler.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
      recycler.adapter = adapter
      val db = db1(context)
      val actionCopyFrom = StringResources2.action_copy_from
      db.N = ""
      val params = db.F as h8
      params.d = params.a.getText(actionCopyFrom)
      db.P = view
      // The Copy button routes clicks through DialogClickListener to onCopy, and Cancel has no
      // listener.
      db.x(StringResources2.action_copy, DialogClickListener(4, adapter, onCopy))
      db.w(StringResources2.action_cancel, null)
      // The copy button stays disabled until a blocklist is picked
      val copyButton: Button = db.r().I.h
      copyButton.isEnabled = false
      adapter.confirmButton = copyButton
      return vf6.a
    }

    val mapping = `$mapper` as m44
    val text = `$editable` as String
    val state = `$state` as m46
    var result = o
    val suspended = f91.COROUTINE_SUSPENDED
    if (label != 0) {
      if (label != 1)
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      fj7.m(result)
    } else {
      fj7.m(result)
      val source = `$context` as ei4
      label = 1
      val session = source as ji4
      val range = `$currentAppId`
      // When the text is empty or d66.c(range) is true, the result is null and the state is left
      // alone.
      result = if (text.length != 0 && !d66.c(range)) {
        val request = ii4(range, null, session, text)
        gua.j(session.a, hi4(session, request, null), this)
      } else {
        null
      }
      if (result === suspended)
        return suspended
    }
    val found = result as d66?
    if (found != null) {
      val packed = found.a
      // Start and end are packed into the high and low 32 bits
      val mapped = cza.e(mapping.b((packed shr 32).toInt()), mapping.b((packed and 0xffffffffL).toInt()))
      // A result found for older text, for a replaced mapping, or equal to `$targetId` is dropped.
      if (!d66.a(mapped, `$targetId` as d66) && state.o().a.y == text && mapping === state.b) {
        state.c.e(m46.g(state.o().a, mapped))
        state.v = d66(mapped)
      }
    }
    return vf6.a
  }
}
