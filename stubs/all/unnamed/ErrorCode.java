// Stand-in for the HTTP/2 error codes (invented name ErrorCode): the constants its callers name.
package unnamed;

public enum ErrorCode {
    NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR, FLOW_CONTROL_ERROR, REFUSED_STREAM, CANCEL
}
