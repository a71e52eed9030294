// Stand-in for (to be filled: part 1 name Builder).
package unnamed;

public class Builder {
}
