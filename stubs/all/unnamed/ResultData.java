// Stand-in for a library type under the invented name ResultData: a type only; no member of it is called.
package unnamed;

public class ResultData {
}
