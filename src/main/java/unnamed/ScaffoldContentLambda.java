/*
 * Captures every scaffold parameter and, when invoked as a composable callback, decides whether to
 * run from the change mask. When it runs, it hands the top bar slot a remembered inner lambda that
 * carries the other fifteen values. The top bar slot itself is chosen from the supplied value, or
 * from a shared fallback when none was given. When it does not run, it skips to the end of its
 * group.
 */
package unnamed;

public final class ScaffoldContentLambda implements TwoArgFunction {
   public final TopBarSlot topBar;
   public final DrawerModel drawerState;
   public final SnackbarHostModel snackbarHost;
   public final TextStyleHolder floatingAction;
   public final boolean showNavigation;
   public final boolean showTopBar;
   public final BottomBarSlot bottomBar;
   public final ContentSlot content;
   public final ScaffoldColors colors;
   public final boolean enabled;
   public final ScrollModel shape;
   public final Orientation2 contentPadding;
   public final NavigationItemList navigationItems;
   public final NavigationState navigationState;
   public final boolean useDarkTheme;
   public final SettingsHolder settings;

   public ScaffoldContentLambda(TopBarSlot var1, DrawerModel var2, SnackbarHostModel var3, TextStyleHolder var4, boolean var5, boolean var6, BottomBarSlot var7, ContentSlot var8, ScaffoldColors var9, boolean var10, ScrollModel var11, Orientation2 var12, NavigationItemList var13, NavigationState var14, boolean var15, SettingsHolder var16) {
      this.topBar = var1;
      this.drawerState = var2;
      this.snackbarHost = var3;
      this.floatingAction = var4;
      this.showNavigation = var5;
      this.showTopBar = var6;
      this.bottomBar = var7;
      this.content = var8;
      this.colors = var9;
      this.enabled = var10;
      this.shape = var11;
      this.contentPadding = var12;
      this.navigationItems = var13;
      this.navigationState = var14;
      this.useDarkTheme = var15;
      this.settings = var16;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Runs unless the low two bits of the mask equal 2; the lowest bit is passed separately so
      // the composer can force execution.
      boolean shouldRun = (changed & 3) != 2;
      int forceFlag = changed & 1;
      UiComposerImpl impl = (UiComposerImpl)composer;
      if (impl.shouldExecute(forceFlag, shouldRun)) {
         TopBarSlot topBar = this.topBar;
         // Fall back to the default slot when none was supplied.
         if (topBar == null) {
            int defaultMode = ScaffoldConfig.defaultMode;
            topBar = TopBarSlots.fallback;
         }
         // The inner lambda is remembered under a fixed key, which keeps the same instance across
         // recompositions while the wrap call composes it inside the top bar slot.
         topBar.wrap(ComposableLambdas.remember(1969169726, new ScaffoldInnerLambda(drawerState, snackbarHost, floatingAction, showNavigation, showTopBar, bottomBar, content, colors, enabled, shape, contentPadding, navigationItems, navigationState, useDarkTheme, settings), impl), impl, 6);
      } else {
         impl.skipToGroupEnd();
      }
      return UnitResult.instance;
   }
}
