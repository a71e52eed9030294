// Stand-in for a closeable registration handle (invented alias ClosableHandle): close().
package unnamed;

public interface ClosableHandle {
    void close();
}
