// Stand-in for RetrofitCall (library class under an invented name; part 6 draft)
package unnamed;

public class RetrofitCall {
}
