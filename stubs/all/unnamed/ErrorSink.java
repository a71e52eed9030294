// Stand-in for an error callback: onError(throwable) (invented alias ErrorSink).
package unnamed;

public interface ErrorSink {
    Object onError(Throwable error);
}
