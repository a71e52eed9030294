/*
 * Builds the settings screen in Jetpack Compose and holds a few static helpers. SettingsScreen
 * resolves an AppStateViewModel, reads its current UI state and remembers an upgrade action bound
 * to that view model, then hands everything to SettingsContent. SettingsContent lays out a
 * Scaffold whose lambdas capture the state, the navigation callbacks and a Context. Both
 * composables follow the Compose change-bit protocol, where each parameter owns a 3-bit slot in
 * the changed mask. The helpers return window bounds with a pre-API-30 fallback, build and cache a
 * vector icon on first use, and throw when a required value is null.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Static-only holder; every member is static, so the class is used without an instance.
 */
public abstract class SettingsScreenKt2 {
   public static final SharedCache emptyState = new SharedCache(18);
   /**
    * Icon cache, null until the first getFavoriteIcon call fills it.
    */
   public static ImageVector favoriteIcon;

   /**
    * Entry composable: the seven navigation callbacks occupy slots starting at bit 1, and
    * viewModel's slot is bits 22 to 24.
    */
   public static final void SettingsScreen(
      Function0 onNavigateBack,
      Function0 onNavigateToBlockingSecurity,
      Function0 onNavigateToNotifications,
      Function0 onNavigateToAppearanceLanguage,
      Function0 onNavigateToDataPrivacy,
      Function0 onNavigateToHelpTroubleshooting,
      Function0 onNavigateToAbout,
      AppStateViewModel viewModel,
      Composer composer,
      int changed
   ) {
      Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
      Intrinsics.checkNotNullParameter(onNavigateToBlockingSecurity, "onNavigateToBlockingSecurity");
      Intrinsics.checkNotNullParameter(onNavigateToNotifications, "onNavigateToNotifications");
      Intrinsics.checkNotNullParameter(onNavigateToAppearanceLanguage, "onNavigateToAppearanceLanguage");
      Intrinsics.checkNotNullParameter(onNavigateToDataPrivacy, "onNavigateToDataPrivacy");
      Intrinsics.checkNotNullParameter(onNavigateToHelpTroubleshooting, "onNavigateToHelpTroubleshooting");
      Intrinsics.checkNotNullParameter(onNavigateToAbout, "onNavigateToAbout");
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1264486613);
      // Each callback slot reads 4 when the instance differs from the last composition and 2 when
      // it is the same; 0x400000 sets viewModel's slot to a fixed value because the view model is
      // resolved here rather than compared.
      int dirty = changed
         | (composerImpl.changedInstance(onNavigateBack) ? 4 : 2)
         | (composerImpl.changedInstance(onNavigateToBlockingSecurity) ? 32 : 16)
         | (composerImpl.changedInstance(onNavigateToNotifications) ? 256 : 128)
         | (composerImpl.changedInstance(onNavigateToAppearanceLanguage) ? 2048 : 1024)
         | (composerImpl.changedInstance(onNavigateToDataPrivacy) ? 16384 : 8192)
         | (composerImpl.changedInstance(onNavigateToHelpTroubleshooting) ? 131072 : 65536)
         | (composerImpl.changedInstance(onNavigateToAbout) ? 1048576 : 524288)
         | 0x400000;
      AppStateViewModel currentViewModel;
      // Skipping needs the masked value to equal 0x492492, meaning every slot reads "same" and bit
      // 0 is clear; a changed onNavigateBack puts 4 in its slot, so the comparison fails and the
      // body runs.
      if ((0x492493 & dirty) == 4793490 && composerImpl.isSkipping()) {
         composerImpl.skipToGroupEnd();
         currentViewModel = viewModel;
      } else {
         composerImpl.startDefaults();
         int defaultsDirty;
         // With bit 0 set and defaults still valid, the view model resolved earlier is reused
         // rather than looked up again.
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            // Clearing bits 22 to 24 drops viewModel's slot, because SettingsContent has no view
            // model parameter.
            defaultsDirty = dirty & 0xfe3fffff;
            currentViewModel = viewModel;
         } else {
            ViewModelStoreOwner owner = ViewScopeProvider.currentOwner(composerImpl);
            if (owner == null) {
               // Without a store owner no view model can be obtained, so composition stops here
               // with an explicit error.
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            CreationExtras extras;
            // Owners that supply their own creation extras pass them to the lookup; any other
            // owner falls back to empty extras.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
               extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
               extras = CreationExtrasEmpty.INSTANCE;
            }

            currentViewModel = (AppStateViewModel) ViewScopeProvider.obtainViewModel(
               ViewModelClassLookup.of(AppStateViewModel.class), owner, extras, composerImpl);
            defaultsDirty = dirty & 0xfe3fffff;
         }

         composerImpl.endDefaults();
         AppUiState uiState = (AppUiState) androidx.compose.runtime.e.b(currentViewModel.stateHolder, composerImpl).getValue();
         composerImpl.startReplaceableGroup(5004770);
         boolean viewModelChanged = composerImpl.changedInstance(currentViewModel);
         Object upgradeAction = composerImpl.rememberedValue();
         // The dispatcher is rebuilt only when the view model instance changes or nothing is
         // remembered yet, so SettingsContent sees the same function object across recompositions
         // and can skip.
         if (viewModelChanged || upgradeAction == ComposeConstants2.Empty) {
            // Binds the view model's onUpgradeToPremium(Context) method as a one-argument
            // function.
            ActionDispatcher dispatcher = new ActionDispatcher(1, currentViewModel, AppStateViewModel.class, "onUpgradeToPremium",
                  "onUpgradeToPremium(Landroid/content/Context;)V", 0, 1);
            composerImpl.updateRememberedValue(dispatcher);
            upgradeAction = dispatcher;
         }

         Object onUpgrade = upgradeAction;
         composerImpl.endReplaceableGroup(false);
         // Shifting left by 3 moves the callback slots up one slot, because SettingsContent's
         // first slot (bits 1 to 3) belongs to uiState; the 0x1fffff0 mask keeps bits 4 to 24
         // only, leaving the uiState and upgrade-action slots at zero so SettingsContent compares
         // those itself.
         SettingsContent(uiState, onNavigateBack, onNavigateToBlockingSecurity, onNavigateToNotifications,
               onNavigateToAppearanceLanguage, onNavigateToDataPrivacy, onNavigateToHelpTroubleshooting,
               onNavigateToAbout, (Function1) onUpgrade, composerImpl, 0x1fffff0 & defaultsDirty << 3);
      }

      ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
      if (scopeUpdate != null) {
         // The restart block stores the original arguments plus the resolved view model, so a
         // rerun does not look it up again.
         scopeUpdate.block = new SettingsContentRestartLambda(onNavigateBack, onNavigateToBlockingSecurity, onNavigateToNotifications,
               onNavigateToAppearanceLanguage, onNavigateToDataPrivacy, onNavigateToHelpTroubleshooting,
               onNavigateToAbout, currentViewModel, null, changed);
      }
   }

   /**
    * Stateless layout composable: the caller passes in everything it shows and every action it
    * fires.
    */
   public static final void SettingsContent(
      AppUiState uiState,
      Function0 onNavigateBack,
      Function0 onNavigateToBlockingSecurity,
      Function0 onNavigateToNotifications,
      Function0 onNavigateToAppearanceLanguage,
      Function0 onNavigateToDataPrivacy,
      Function0 onNavigateToHelpTroubleshooting,
      Function0 onNavigateToAbout,
      Function1 onUpgradeToPremium,
      Composer composer,
      int changed
   ) {
      Intrinsics.checkNotNullParameter(uiState, "uiState");
      Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
      Intrinsics.checkNotNullParameter(onNavigateToBlockingSecurity, "onNavigateToBlockingSecurity");
      Intrinsics.checkNotNullParameter(onNavigateToNotifications, "onNavigateToNotifications");
      Intrinsics.checkNotNullParameter(onNavigateToAppearanceLanguage, "onNavigateToAppearanceLanguage");
      Intrinsics.checkNotNullParameter(onNavigateToDataPrivacy, "onNavigateToDataPrivacy");
      Intrinsics.checkNotNullParameter(onNavigateToHelpTroubleshooting, "onNavigateToHelpTroubleshooting");
      Intrinsics.checkNotNullParameter(onNavigateToAbout, "onNavigateToAbout");
      Intrinsics.checkNotNullParameter(onUpgradeToPremium, "onUpgradeToPremium");
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(78498768);
      int dirty;
      // A zero slot means the caller did not know whether the value changed, so it is compared
      // here; a nonzero slot from the caller is kept as given.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(uiState) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composerImpl.changedInstance(onNavigateBack) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composerImpl.changedInstance(onNavigateToBlockingSecurity) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composerImpl.changedInstance(onNavigateToNotifications) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composerImpl.changedInstance(onNavigateToAppearanceLanguage) ? 16384 : 8192;
      }

      if ((changed & 196608) == 0) {
         dirty |= composerImpl.changedInstance(onNavigateToDataPrivacy) ? 131072 : 65536;
      }

      if ((changed & 1572864) == 0) {
         dirty |= composerImpl.changedInstance(onNavigateToHelpTroubleshooting) ? 1048576 : 524288;
      }

      if ((changed & 12582912) == 0) {
         dirty |= composerImpl.changedInstance(onNavigateToAbout) ? 8388608 : 4194304;
      }

      // The upgrade action occupies slot bits 25 to 27, tested through the 0x6000000 mask like the
      // slots above.
      int dirtyWithAction = (changed & 0x6000000) == 0
            ? dirty | (composerImpl.changedInstance(onUpgradeToPremium) ? 67108864 : 33554432)
            : dirty;
      // Skips only when all nine slots read "same" (0x2492492) and bit 0 is clear.
      if ((dirtyWithAction & 0x2492493) == 38347922 && composerImpl.isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // The Context is read in composition so the content lambda can pass it to the upgrade
         // action, which needs one.
         Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
         // Only the two composable lambdas change between calls; the other arguments are fixed
         // values passed straight through.
         ScaffoldKt.Scaffold(
            null,
            ComposableLambdaFactory.composableLambda(777841036, new NavigationIconLambda(9, onNavigateBack), composerImpl),
            null,
            null,
            null,
            0,
            0L,
            0L,
            null,
            ComposableLambdaFactory.composableLambda(
               2007905185,
               new SettingsRootContent(uiState, onUpgradeToPremium, context, onNavigateToBlockingSecurity,
                     onNavigateToHelpTroubleshooting, onNavigateToNotifications, onNavigateToAppearanceLanguage,
                     onNavigateToDataPrivacy, onNavigateToAbout),
               composerImpl
            ),
            composerImpl,
            805306416,
            509
         );
      }

      ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new SettingsContentRestartLambda(uiState, onNavigateBack, onNavigateToBlockingSecurity,
               onNavigateToNotifications, onNavigateToAppearanceLanguage, onNavigateToDataPrivacy,
               onNavigateToHelpTroubleshooting, onNavigateToAbout, onUpgradeToPremium, changed);
      }
   }

   /**
    * Returns the current window bounds on API 30 and above, and otherwise the full real size of
    * the default display.
    */
   public static Rect getWindowBounds(Context context) {
      WindowManager windowManager = (WindowManager) context.getSystemService("window");
      if (Build.VERSION.SDK_INT >= 30) {
         return WindowMetricsHelper.currentWindowBounds(windowManager);
      } else {
         Display defaultDisplay = windowManager.getDefaultDisplay();
         Point point = new Point();
         // getRealSize includes areas that system decorations may cover, so this branch reports
         // the whole physical display.
         defaultDisplay.getRealSize(point);
         // Left and top stay 0, so a 1080 by 2400 display gives Rect(0, 0, 1080, 2400).
         Rect rect = new Rect();
         rect.right = point.x;
         rect.bottom = point.y;
         return rect;
      }
   }

   /**
    * Builds the vector on the first call and returns the same cached instance on every later call.
    */
   public static final ImageVector getFavoriteIcon() {
      ImageVector cached = favoriteIcon;
      if (cached != null) {
         return cached;
      } else {
         // Uses a 24 by 24 dp size with a matching 24 by 24 viewport, so path coordinates map one
         // to one onto dp.
         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int accent = VectorBuilderColors.ACCENT;
         SolidColor fill = new SolidColor(ColorToken.SOLID);
         PathBuilder2 path = new PathBuilder2(1);
         // Relative commands offset from the current point, and the path ends back at its start
         // point (12, 21.35) before closing.
         path.moveTo(12.0F, 21.35F);
         path.relativeLineTo(-1.45F, -1.32F);
         path.curveTo(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
         path.curveTo(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
         path.relativeCurveTo(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
         path.curveTo(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
         path.curveTo(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
         path.relativeCurveTo(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
         path.lineTo(12.0F, 21.35F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
         ImageVector icon = builder.build();
         favoriteIcon = icon;
         return icon;
      }
   }

   /**
    * Throws a NullPointerException carrying the caller's message when the value is null, and does
    * nothing otherwise.
    */
   public static void checkNotNull(Object value, String message) {
      if (value == null) {
         throw new NullPointerException(message);
      }
   }

   /**
    * Rejects a null result with a fixed message about non-nullable provider methods.
    */
   public static void checkProvidesNotNull(Object value) {
      if (value == null) {
         NullPointerException exception = new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
         throw exception;
      }
   }

   /**
    * Names the missing item by the type's canonical name, so a nested type Bar in Foo in package x
    * gives "x.Foo.Bar must be set"; a type without a canonical name, such as an anonymous class,
    * gives "null must be set".
    */
   public static void checkBuilderRequirement(Object value, Class type) {
      if (value == null) {
         throw new IllegalStateException(type.getCanonicalName() + " must be set");
      }
   }
}
