package unnamed;

/**
 * An activity lifecycle owner that also exposes a back-press dispatcher.
 */
public interface BackPressedOwner extends LifecycleActivity {
    BackPressedDispatcher getOnBackPressedDispatcher();
}
