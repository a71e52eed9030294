// Stand-in for kotlinx.coroutines.CoroutineDispatcher (invented alias Dispatchers2): a dispatcher that hands
// dispatching on to a real kotlinx dispatcher (INSTANCE: Dispatchers.Default), so it works in any coroutine context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class Dispatchers2 extends CoroutineDispatcher {
    public static final Dispatchers2 INSTANCE = new Dispatchers2(kotlinx.coroutines.Dispatchers.getDefault());
    private final CoroutineDispatcher delegate;

    public Dispatchers2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
