package unnamed

// Settles the dragged state with the release velocity once a drag stops.
public suspend inline fun DragSettleState.settleWithVelocity(velocity: Float) {
  // Read once, so the state and both specs come from the same config.
  val config = settleConfig
  settle(config.state, velocity, config.decaySpec, config.springSpec)
}
