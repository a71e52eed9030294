/*
 * Suspending extensions that forward to ErrorReporter.report and RetryAction.execute.
 */
package unnamed

suspend fun ErrorReporter.reportError() {
    report()
}

suspend fun RetryAction.runRetryAction() = execute()
