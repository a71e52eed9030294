/*
 * A sharing strategy that turns the subscription count flow into a flow of commands. All instances
 * compare equal and share one hash.
 */
package unnamed;

public final class WhileSubscribedSharingStarted implements SharingStarted {
	@Override
	public final FlowSource command(SubscriptionCountFlow subscriptionCountFlow) {
		// Commands come from a channel flow on an empty context with SUSPEND backpressure. They
		// then pass through a drop-while filter and distinctUntilChanged, so consecutive equal
		// commands collapse into one.
		WhileSubscribedCommand whileSubscribedCommand = new WhileSubscribedCommand(this, null);
		int i = FlowConfig.DEFAULT_CONCURRENCY;
		BackpressureStrategy backpressureStrategy = BackpressureStrategy.SUSPEND;
		EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
		ChannelFlowBuilder channelFlowBuilder = new ChannelFlowBuilder(whileSubscribedCommand, subscriptionCountFlow, emptyCoroutineContext, -2, backpressureStrategy);
		CommandFilterLambda commandFilter = new CommandFilterLambda(2, null, 3);
		return FlowUtils.distinctUntilChanged(new DropWhileFlow(channelFlowBuilder, commandFilter, 0));
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj instanceof WhileSubscribedSharingStarted) {
			return true;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Every instance is equal, so the hash is a constant. Long.hashCode(Long.MAX_VALUE) is
		// Integer.MIN_VALUE, and the 0L term adds 0.
		return Long.hashCode(Long.MAX_VALUE) + (Long.hashCode(0L) * 31);
	}

	@Override
	public final String toString() {
		// The elements of a BoundedSource are joined with default separators inside
		// "SharingStarted.WhileSubscribed(" and ")".
		BoundedSource boundedSource = AndroidUtils.finalizeOrEmpty(new BoundedSource(2));
		return ObjectUtils.appendChar(new StringBuilder("SharingStarted.WhileSubscribed("), CollectionsKt.joinToString$default(boundedSource, null, null, null, null, 63), ')');
	}
}
