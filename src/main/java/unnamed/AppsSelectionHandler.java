/*
 * Handles the callbacks of an app-blocking screen, and the variant field decides which one e()
 * runs. Variant 0 launches a BlockedAppsSyncJob for one app, 1 and 2 launch a CategorySyncJob for
 * a category, 3 opens the option dialog for an app, and any other value applies the option picked
 * in that dialog. All branches work on the SortPreferences and MutableFlag fields of the shared
 * OptionHolder. The dialog flow needs variant 3 to run first, because it stores selectedApp, which
 * the apply branch reads before clearing it along with the dialog flags. Each branch that changes
 * blocking then pushes the new SortPreferences state into the APPS section.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AppsSelectionHandler implements ComposeState {
    /**
     * Values 0 to 3 each have their own case in e(); any other value falls to the default branch,
     * which applies a dialog choice.
     */
    public final int variant;
    public final OptionHolder viewModel;

    public AppsSelectionHandler(final OptionHolder viewModel, final int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    /**
     * Fixes variant 3, the dialog-opening branch; the context argument is neither stored nor read.
     */
    public AppsSelectionHandler(final OptionHolder viewModel, final Context context) {
        this.variant = 3;
        this.viewModel = viewModel;
    }

    /**
     * Each branch casts the argument to the type it expects: a BlockOption for the default branch,
     * an AppBlockRequest for 0 and 3, and an AppCategory for 1 and 2. Any other type fails with
     * ClassCastException.
     */
    @Override
    public final Object e(final Object o) {
        Object result = null;
        switch (this.variant) {
            default: {
                final BlockOption option = (BlockOption) o;
                yz2.j(option, "newOption");
                final OptionHolder viewModel = this.viewModel;
                final MutableFlag selectedApp = (MutableFlag) viewModel.selectedApp;
                // Reads the app that variant 3 stored when it opened the dialog; this must happen
                // before the clearing steps below set it to null.
                final AppBlockRequest appBlockRequest = (AppBlockRequest) ((rp5) selectedApp).getValue();
                yz2.g(appBlockRequest);
                final SortPreferences appsHandler = (SortPreferences) viewModel.preferences;
                if (option instanceof NoFeatureOption) {
                    appsHandler.getClass();
                    // The last constructor argument picks the job's mode: 0 here, 1 for the
                    // whole-app option, and 2 in case 0 below.
                    CoroutineHelper.g(gb3.i(appsHandler), null, null, new BlockedAppsSyncJob(appsHandler, appBlockRequest, null, 0), 3);
                } else if (option instanceof WholeAppOption) {
                    appsHandler.getClass();
                    CoroutineHelper.g(gb3.i(appsHandler), null, null, new BlockedAppsSyncJob(appsHandler, appBlockRequest, null, 1), 3);
                } else {
                    // A BlockOption of any kind other than the three handled here ends in
                    // UnreachableStateException.
                    if (!(option instanceof SpecificFeature)) {
                        throw new UnreachableStateException();
                    }
                    final Logger2 logger = Log2.logger;
                    final List apps = appsHandler.getApps();
                    final List features = appsHandler.getFeatures();
                    logger.log("Before: apps: " + apps + ", features: " + features);
                    final String featureId = ((SpecificFeature) option).feature.getId();
                    yz2.j(featureId, "featureId");
                    // Launches MultiSuspendLambda in mode 5 with only the feature id; the selected
                    // app itself is not passed in this branch.
                    CoroutineHelper.g(gb3.i(appsHandler), null, null, new MultiSuspendLambda(appsHandler, featureId, null, 5), 3);
                    // These lists are read as soon as the launch call returns and are logged next
                    // to the snapshot taken before it.
                    final List appsAfter = appsHandler.getApps();
                    final List featuresAfter = appsHandler.getFeatures();
                    logger.log("After: apps: " + appsAfter + ", features: " + featuresAfter);
                }
                // Runs after whichever of the three options was applied, so the APPS section
                // always gets the handler's current state.
                viewModel.updateSection(SectionType.APPS.ordinal(), appsHandler.getState());
                final MutableFlag dialogVisible = (MutableFlag) viewModel.optionDialogVisible;
                // Hiding the dialog and clearing both selections resets what variant 3 filled in,
                // so the next open starts from empty state.
                final Boolean visible = false;
                ((rp5) dialogVisible).setValue(visible);
                ((rp5) selectedApp).setValue(null);
                ((rp5) (MutableFlag) viewModel.optionSelection).setValue(null);
                result = vf6.a;
                break;
            }
            case 3: {
                final AppBlockRequest appInfo = (AppBlockRequest) o;
                yz2.j(appInfo, "app");
                final FeatureRegistry instance = FeatureRegistry.INSTANCE;
                final String packageName = appInfo.getPackageName();
                instance.getClass();
                final List<AppInfo> featuresForPackage = FeatureRegistry.getFeaturesForPackage(packageName);
                final OptionHolder viewModel2 = this.viewModel;
                final SortPreferences appsHandler2 = (SortPreferences) viewModel2.preferences;
                // If the package is in the apps list, that outranks any feature-level entry and
                // the whole-app option is preselected.
                final boolean contains = appsHandler2.getApps().contains(appInfo.getPackageName());
                final Iterable blockedFeatures = appsHandler2.getFeatures();
                final ArrayList matchingFeatures = new ArrayList();
                // Keeps, in getFeatures order, each blocked feature id that equals the id of one
                // of this package's features. For example, blocked ids [x, y] with package
                // features [y, z] leave [y]. If the package has no features, every id is skipped.
                for (final Object item : blockedFeatures) {
                    final String featureId = (String) item;
                    if (featuresForPackage.isEmpty()) {
                        continue;
                    }
                    final Iterator iterator = featuresForPackage.iterator();
                    while (iterator.hasNext()) {
                        if (yz2.e(((AppInfo) iterator.next()).getId(), featureId)) {
                            matchingFeatures.add(item);
                            break;
                        }
                    }
                }
                BlockOption selectedOption;
                if (contains) {
                    selectedOption = WholeAppOption.INSTANCE;
                } else {
                    final boolean empty = matchingFeatures.isEmpty();
                    final NoFeatureOption noFeature = NoFeatureOption.INSTANCE;
                    if (!empty) {
                        // Looks the chosen id up again among the package's features; if no id
                        // matches, the option falls back to NoFeatureOption.
                        final String firstFeatureId = (String) us0.J(matchingFeatures);
                        final Iterator iterator2 = featuresForPackage.iterator();
                        Object match;
                        do {
                            if (!iterator2.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator2.next();
                        } while (!yz2.e(((AppInfo) match).getId(), firstFeatureId));
                        final AppInfo appInfo2 = (AppInfo) match;
                        if (appInfo2 != null) {
                            selectedOption = new SpecificFeature(appInfo2);
                        } else {
                            selectedOption = noFeature;
                        }
                    } else {
                        selectedOption = noFeature;
                    }
                }
                ((rp5) (MutableFlag) viewModel2.selectedApp).setValue(appInfo);
                ((rp5) (MutableFlag) viewModel2.optionSelection).setValue(new BlockOptionState(selectedOption, featuresForPackage));
                // The selected app and the option state are set before the dialog becomes visible;
                // the option state holds the preselected option and the package's full feature
                // list.
                final MutableFlag dialogVisible2 = (MutableFlag) viewModel2.optionDialogVisible;
                final Boolean visible2 = true;
                ((rp5) dialogVisible2).setValue(visible2);
                result = vf6.a;
                break;
            }
            case 2: {
                final AppCategory appCategory = (AppCategory) o;
                yz2.j(appCategory, "category");
                final OptionHolder viewModel3 = this.viewModel;
                final SortPreferences appsHandler3 = (SortPreferences) viewModel3.preferences;
                appsHandler3.getClass();
                // Launches CategorySyncJob in mode 0; case 1 below does the same but uses mode 1.
                CoroutineHelper.g(gb3.i(appsHandler3), null, null, new CategorySyncJob(appsHandler3, appCategory, null, 0), 3);
                viewModel3.updateSection(SectionType.APPS.ordinal(), appsHandler3.getState());
                result = vf6.a;
                break;
            }
            case 1: {
                final AppCategory appCategory2 = (AppCategory) o;
                yz2.j(appCategory2, "category");
                final OptionHolder viewModel4 = this.viewModel;
                final SortPreferences appsHandler4 = (SortPreferences) viewModel4.preferences;
                appsHandler4.getClass();
                CoroutineHelper.g(gb3.i(appsHandler4), null, null, new CategorySyncJob(appsHandler4, appCategory2, null, 1), 3);
                viewModel4.updateSection(SectionType.APPS.ordinal(), appsHandler4.getState());
                result = vf6.a;
                break;
            }
            case 0: {
                final AppBlockRequest appInfo3 = (AppBlockRequest) o;
                yz2.j(appInfo3, "app");
                final OptionHolder viewModel5 = this.viewModel;
                final SortPreferences appsHandler5 = (SortPreferences) viewModel5.preferences;
                appsHandler5.getClass();
                // Launches BlockedAppsSyncJob in mode 2 for the given app without opening the
                // dialog.
                CoroutineHelper.g(gb3.i(appsHandler5), null, null, new BlockedAppsSyncJob(appsHandler5, appInfo3, null, 2), 3);
                viewModel5.updateSection(SectionType.APPS.ordinal(), appsHandler5.getState());
                result = vf6.a;
                break;
            }
        }
        return result;
    }
}
