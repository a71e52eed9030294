/*
 * Builds five composable lambda slots in the static initializer. Each wraps a lambda singleton
 * with a fixed integer key and a false flag. Three of the slots are exposed as static fields.
 */
package unnamed;

public abstract class SharedLambdaSet {
    public static final unnamed.LambdaSlot first;
    public static final unnamed.LambdaSlot second;
    public static final unnamed.LambdaSlot third;

    static {
        unnamed.OptionLambdas optionFirst = unnamed.OptionLambdas.first;
        first = new unnamed.LambdaSlot(optionFirst, false, -141111954);
        unnamed.OptionLambdas optionSecond = unnamed.OptionLambdas.second;
        second = new unnamed.LambdaSlot(optionSecond, false, 1114710912);
        unnamed.ExtraLambdas extraThird = unnamed.ExtraLambdas.third;
        third = new unnamed.LambdaSlot(extraThird, false, 245672224);
        unnamed.ExtraLambdas extraFirst = unnamed.ExtraLambdas.first;
        new unnamed.LambdaSlot(extraFirst, false, -1459459495);
        unnamed.ExtraLambdas extraSecond = unnamed.ExtraLambdas.second;
        new unnamed.LambdaSlot(extraSecond, false, -790054637);
    }
}
