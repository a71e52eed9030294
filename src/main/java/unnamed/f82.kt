package unnamed

/** The pause dialog's duration choices, in minutes, ascending. */
class f82(@JvmField val a: IntArray)
