package unnamed

/** One of the activation listeners added at application start; the code gives it no member of its own. */
object BlockStatusManager : ActivationListener
