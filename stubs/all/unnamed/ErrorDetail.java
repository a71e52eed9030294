// Stand-in for a library's error description under the invented name ErrorDetail: its toString is the message of the exception made from it.
package unnamed;

public class ErrorDetail {
}
