// Stand-in for an HTTP library's request session under the invented name RequestInfo: a type only; no member of it is called.
package unnamed;

public class RequestInfo {
}
