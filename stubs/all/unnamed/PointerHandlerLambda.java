// Stand-in for PointerHandlerLambda (library class under an invented name; part 6 draft)
package unnamed;

public class PointerHandlerLambda {
}
