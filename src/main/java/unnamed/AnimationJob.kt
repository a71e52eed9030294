/*
 * Maps the layout event's value through EventValueMapper and updates the callback's target with
 * it.
 */
package unnamed

class AnimationJob(private val callback: AnimationState2, private val en: LayoutEvent, private val variant: Int) {
    suspend fun animate() {

        val t = en.value
        val l = callback.target
        val l2 = EventValueMapper.map(t)
        l.update(l2)
    }
}
