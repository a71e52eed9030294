/*
 * Passes values to a downstream collector through a rule chosen by kind: 0 keeps enabled, selected
 * list items, 1 only FlowEvent values, 2 a holder's non-null payload, any other kind non-null
 * values.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FlowStage(
	val downstream: FlowCollector<Any?>,
	val kind: Int,
) : FlowCollector<Any?> {
	override suspend fun emit(value: Any?) {
		when (kind) {
			// The filtered list is emitted even when it ends up empty.
			0 -> {
				(value as List<*>).filter { item -> val entry = item as SelectableItem; entry.isEnabled() && entry.isSelected() }.let { downstream.emit(it) }
			}

			1 -> if (value is FlowEvent) downstream.emit(value)

			2 -> (value as ValueHolder?)?.let { holder -> val payload = holder.payload; if (payload != null) downstream.emit(payload) }

			else -> if (value != null) downstream.emit(value)
		}
	}
}
