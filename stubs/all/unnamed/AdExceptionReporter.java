// Stand-in for a Google Mobile Ads internal (ads are not rebuilt) under the invented name AdExceptionReporter: reports an uncaught exception.
package unnamed;

public interface AdExceptionReporter {
    void report(Throwable throwable);
}
