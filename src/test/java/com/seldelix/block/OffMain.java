/*
 * Runs a callable on a new single-thread executor and blocks the caller until it finishes, then
 * returns its result.
 */
package com.seldelix.block;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Room refuses the main thread, so the tests' database work runs on a worker. */
public final class OffMain {
    private OffMain() {
    }

    public static <T> T offMain(Callable<T> work) throws Exception {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            // get() throws an ExecutionException wrapping the work's failure. shutdown in finally
            // lets the worker thread end on success and on failure alike.
            return executor.submit(work).get();
        } finally {
            executor.shutdown();
        }
    }
}
