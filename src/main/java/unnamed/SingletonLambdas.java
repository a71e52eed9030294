/*
 * Creates two composable lambda slots at class load, wrapping the primary and secondary lambda
 * singletons with fixed keys and a false flag, and exposes them as static fields.
 */
package unnamed;

public abstract class SingletonLambdas {
    public static final unnamed.LambdaSlot first;
    public static final unnamed.LambdaSlot second;

    static {
        unnamed.PrimaryLambdas primaryLambda = unnamed.PrimaryLambdas.instance;
        first = new unnamed.LambdaSlot(primaryLambda, false, 473267307);
        unnamed.SecondaryLambdas secondaryLambda = unnamed.SecondaryLambdas.instance;
        second = new unnamed.LambdaSlot(secondaryLambda, false, -515750751);
    }
}
