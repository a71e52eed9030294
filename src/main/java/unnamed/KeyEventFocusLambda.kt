/*
 * Turns a wrapped key event into a focus move, or runs a callback on the view's handler thread,
 * depending on `kind`. For kind 0, the key code is mapped to a direction value. The focus owner
 * searches first. If that fails and the direction allows wrap-around, the code looks for a
 * platform view outside this view, then clears focus and searches again from no rectangle. Other
 * kinds cast the argument to a callback and run it inline when already on the handler's looper,
 * otherwise they post it.
 */
package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent

/**
 * `kind` picks the branch in `invoke`. Kind 0 returns a Boolean for whether the key was handled,
 * and every other kind returns Unit.
 */
class KeyEventFocusLambda(
    val view: InputSession,
    val kind: Int
) : Function1<Any?, Any> {
    override fun invoke(p1: Any?): Any {
        val view = view
        when (kind) {
            0 -> {
                p1 as KeyEventWrapper
                val keyEvent = p1.nativeKeyEvent
                val keyCode = WeekScheduleUtils.getKeyCode(keyEvent)
                // Both previous-navigation and Tab with Shift map to 2. Tab alone maps to 1. Keys
                // matching none of the listed codes give null, so they are left unhandled.
                val focusDirection = when {
                    KeyCodeMatcher.isKeyCode(keyCode, KeyCodes.navigatePrevious()) -> {
                        FocusDirection.of(2)
                    }

                    KeyCodeMatcher.isKeyCode(keyCode, KeyCodes.navigateNext()) -> {
                        FocusDirection.of(1)
                    }

                    KeyCodeMatcher.isKeyCode(keyCode, KeyCodes.tab()) -> {
                        val direction = if (WeekScheduleUtils.isShiftPressed(keyEvent)) 2 else 1
                        FocusDirection.of(direction)
                    }

                    KeyCodeMatcher.isKeyCode(keyCode, KeyCodes.directionRight()) -> {
                        FocusDirection.of(4)
                    }

                    KeyCodeMatcher.isKeyCode(keyCode, KeyCodes.directionLeft()) -> {
                        FocusDirection.of(3)
                    }

                    KeyCodeMatcher.isKeyCode(keyCode, KeyCodes.directionUp()) ||
                            KeyCodeMatcher.isKeyCode(keyCode, KeyCodes.pageUp()) -> {
                        FocusDirection.of(5)
                    }

                    KeyCodeMatcher.isKeyCode(keyCode, KeyCodes.directionDown()) ||
                            KeyCodeMatcher.isKeyCode(keyCode, KeyCodes.pageDown()) -> {
                        FocusDirection.of(6)
                    }

                    KeyCodeMatcher.isKeyCode(keyCode, KeyCodes.directionCenter()) ||
                            KeyCodeMatcher.isKeyCode(keyCode, KeyCodes.enter()) ||
                            KeyCodeMatcher.isKeyCode(keyCode, KeyCodes.numPadEnter()) -> {
                        FocusDirection.of(7)
                    }

                    KeyCodeMatcher.isKeyCode(keyCode, KeyCodes.back()) ||
                            KeyCodeMatcher.isKeyCode(keyCode, KeyCodes.escape()) -> {
                        FocusDirection.of(8)
                    }

                    else -> {
                        null
                    }
                }
                // Only events whose type matches 2 and that have a mapped direction go on to a
                // focus search. All others return false.
                val result = when {
                    focusDirection == null ||
                            !KeyEventTypes.isSameType(WeekScheduleUtils.getType(keyEvent), 2) -> {
                        false
                    }

                    else -> {
                        val foci = FocusInterop.toAndroidDirection(focusDirection.value())
                        val currentFocus = view.embeddedViewFocusRect
                        val owner = view.focusOwner
                        // A null result from `focusSearch` counts as moved, so the key is reported
                        // as handled.
                        val moved = (owner as FocusOwnerImpl)
                            .focusSearch(
                                focusDirection.value(),
                                currentFocus,
                                FocusCallback(focusDirection, 1)
                            ) ?: true
                        if (moved) {
                            true
                        } else if (!FocusPolicy.supportsWrapAround(focusDirection.value())) {
                            false
                        } else {
                            if (foci != null) {
                                val finder = FocusFinderProvider.getInstance()
                                // Keep searching while the found view lies inside this view
                                var nextView: View? = view
                                // The search starts from this view. A hit that is a descendant of
                                // this view becomes the new start, so the loop skips past its own
                                // children until it finds a view outside, finds none, or comes
                                // back to this view.
                                while (nextView != null) {
                                    nextView = finder.findNextFocus(foci, nextView, view.rootView as ViewGroup)
                                    if (nextView == null || nextView == view) {
                                        break
                                    }
                                    var parent: ViewParent? = nextView.parent
                                    while (parent != null && parent !== view) {
                                        parent = parent.parent
                                    }
                                    // Reaching the top with no match means the found view lies
                                    // outside this view, so it is the target.
                                    if (parent == null) {
                                        break
                                    }
                                }
                                if (nextView == view) {
                                    nextView = null
                                }
                                if (nextView != null) {
                                    // The current focus rectangle is mapped from this view's
                                    // coordinates into root coordinates and then into the
                                    // target's. This way the request carries the old focus
                                    // position in the target's own frame. A null rectangle throws
                                    // here.
                                    val offset = currentFocus?.let { RectConversions.toAndroidRect(it) }
                                        ?: throw IllegalStateException("Invalid rect")
                                    val rootView = view.rootView as ViewGroup
                                    rootView.offsetDescendantRectToMyCoords(
                                        view,
                                        offset
                                    )
                                    rootView.offsetRectIntoDescendantCoords(
                                        nextView,
                                        offset
                                    )
                                    if (FocusInterop.requestFocus(nextView, foci, offset)) {
                                        return true
                                    }
                                }
                            }
                            // When no outside view takes focus, focus is cleared and searched
                            // again with a null rectangle. If clearing fails, the key still counts
                            // as handled.
                            if ((view.focusOwner as FocusOwnerImpl).clearFocus(
                                    focusDirection.value(),
                                    false,
                                    false
                                )
                            ) {
                                val wrapped = (view.focusOwner as FocusOwnerImpl).focusSearch(
                                    focusDirection.value(),
                                    null,
                                    FocusCallback(focusDirection, 0)
                                ) ?: true
                                if (wrapped) true else false
                            } else {
                                true
                            }
                        }
                    }
                }
                return result
            }

            else -> {
                val callback = p1 as Function0<Unit>
                val handler = view.handler
                // With no handler and no looper on the calling thread, both sides are null, so the
                // callback runs inline. With no handler but a looper present, the safe-call post
                // does nothing.
                if (handler?.looper == Looper.myLooper()) {
                    callback()
                } else {
                    view.handler?.post(ActionRunnable(1, callback))
                }
            }
        }
        return Unit
    }
}
