package unnamed

import androidx.room.coroutines.RawConnectionAccessor

// Hands the raw connection behind the accessor to the given block
fun <R> connectionCallback(block: (Any) -> R): suspend (TransactionLambda) -> R = { accessor ->
    block((accessor as RawConnectionAccessor).rawConnection)
}
