/*
 * Four result codes; their ordinals follow declaration order, with OK first.
 */
package unnamed;

public enum ResultCode {
    OK,
    TRANSIENT_ERROR,
    FATAL_ERROR,
    INVALID_PAYLOAD
}
