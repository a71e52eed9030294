// Stand-in for (to be filled: part 1 name jl1).
package unnamed;

public class jl1 {
}
