/*
 * Small function objects that link the PIN pad composables to their callbacks and to
 * recomposition. DigitKeyAction passes its digit to onNumberClick.g; AnimatedKeyContent draws
 * ConfirmPinButton with the given handler and size; each ScopeUpdate class stores one composable's
 * arguments and calls that composable again with them. The kind parameters are accepted but never
 * read.
 */
package unnamed

/**
 * The PIN pad's lost lambdas (PinEntryUi): a key's click, which hands its digit to the pad's onNumberClick; the
 * confirm key that the pad's bottom row shows while its flag is set; and the restart lambdas that compose each
 * part again with the arguments it was given.
 */
class DigitKeyAction(private val digit: Int, @Suppress("UNUSED_PARAMETER") kind: Int, private val onNumberClick: a13) : z03 {
    override fun invoke(): Any? {
        // The digit is boxed into g's argument, and g's return value is ignored.
        onNumberClick.g(digit)
        return Unit
    }
}

/** The bottom row's first key, shown by AnimatedVisibility: ConfirmPinButton with the pad's onConfirm and key size. */
class AnimatedKeyContent(private val onConfirm: z03, private val keySize: Float, @Suppress("UNUSED_PARAMETER") kind: Int) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Passes a null modifier and a changed mask of 0; the scope and changed arguments of
        // invoke are ignored.
        PinEntryUi.ConfirmPinButton(onConfirm, keySize, null, composer as ge1, 0)
        return Unit
    }
}

class PinButtonScopeUpdate(
    private val onClick: z03, private val size: Float, private val modifier: nn4?, private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // The saved mask is replayed with bit 0 set (changed or 1) and passed through
        // ResolverMarker.checkFlags. The changedArg given to invoke is ignored, so every replay
        // uses the stored mask.
        PinEntryUi.ConfirmPinButton(onClick, size, modifier, composer as ge1, ResolverMarker.checkFlags(changed or 1))
        return Unit
    }
}

class DeleteDigitScopeUpdate(
    private val onClick: z03, private val onLongClick: z03, private val size: Float, private val modifier: nn4?,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        PinEntryUi.DeleteDigitButton(onClick, onLongClick, size, modifier, composer as ge1, ResolverMarker.checkFlags(changed or 1))
        return Unit
    }
}

class DigitKeyScopeUpdate(
    private val digit: Int, private val onClick: z03, private val size: Float, private val modifier: nn4?,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        PinEntryUi.DigitKey(digit, onClick, size, modifier, composer as ge1, ResolverMarker.checkFlags(changed or 1))
        return Unit
    }
}

class NumberRowScopeUpdate(
    private val digits: List<*>, private val onNumberClick: a13, private val keySize: Float, private val spacing: Float,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // digits is replayed as the same list instance, so changes made to that list between
        // passes show up in the replay.
        PinEntryUi.NumberRow(digits, onNumberClick, keySize, spacing, composer as ge1, ResolverMarker.checkFlags(changed or 1))
        return Unit
    }
}

class NumberPadScopeUpdate(
    private val onNumberClick: a13, private val onDeleteClick: z03, private val onDeleteLongClick: z03,
    private val modifier: nn4?, private val showConfirm: Boolean, private val onConfirm: z03?, private val keySize: Float,
    private val digitGap: Float, private val changed: Int, private val defaults: Int,
) : (Any?, Any?) -> Any? {
    /**
     * defaults is passed through as saved; only changed gets bit 0 set.
     */
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        PinEntryUi.NumberPad(
            onNumberClick, onDeleteClick, onDeleteLongClick, modifier, showConfirm, onConfirm, keySize, digitGap,
            composer as ge1, ResolverMarker.checkFlags(changed or 1), defaults,
        )
        return Unit
    }
}
