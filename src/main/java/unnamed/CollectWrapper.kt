package unnamed

// Forwards each collected value, tagged with this collector's index, to [ld].
class CollectWrapper(private val ld: StateFlowSource, private val run_other_loop: Int) :
    Transform {
    override suspend fun transform(run_in_main_loop: Any?) {
        val j = run_other_loop
        // The index stays fixed per wrapper, and only the value changes per call.
        ld.send(IndexedValue(j, run_in_main_loop))
        WidgetUtils2.yieldNow()
    }
}
