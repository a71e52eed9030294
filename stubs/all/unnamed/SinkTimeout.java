// Stand-in for an HTTP library's I/O timeout (Okio's Timeout) under the invented name SinkTimeout: a type only; no member of it is called.
package unnamed;

public class SinkTimeout {
}
