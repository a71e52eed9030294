// Stand-in for (to be filled: part 1 name RegistrarFactories).
package unnamed;

public class RegistrarFactories {
}
