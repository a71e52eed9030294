package unnamed;

/**
 * Six shared ActionCallback2 instances, each built once at class load from a lambda in
 * ComposeScreenLambda or ComposeContentFactory. Each one has the flag false and its own int key.
 */
public abstract class TransitionLambdas {
   public static final ActionCallback2 primaryTransition;
   public static final ActionCallback2 secondaryTransition;
   public static final ActionCallback2 tertiaryTransition;
   public static final ActionCallback2 quaternaryTransition;
   public static final ActionCallback2 quinaryTransition;
   public static final ActionCallback2 senaryTransition;

   static {
      // Each instance needs its own key; reusing one would make the callbacks indistinguishable by
      // key.
      primaryTransition = new ActionCallback2(ComposeScreenLambda.X, false, -1629330521);
      secondaryTransition = new ActionCallback2(ComposeScreenLambda.Y, false, -1660424441);
      tertiaryTransition = new ActionCallback2(ComposeContentFactory.H, false, -1308890431);
      quaternaryTransition = new ActionCallback2(ComposeContentFactory.J, false, 445846665);
      quinaryTransition = new ActionCallback2(ComposeScreenLambda.W, false, -123245526);
      senaryTransition = new ActionCallback2(ComposeContentFactory.I, false, -814510170);
   }
}
