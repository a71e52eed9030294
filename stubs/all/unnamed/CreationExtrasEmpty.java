// Stand-in for (to be filled: part 1 name CreationExtrasEmpty).
package unnamed;

public class CreationExtrasEmpty {
}
