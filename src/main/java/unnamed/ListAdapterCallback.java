/*
 * Dispatches one callback class on kind. Kind 3 takes the long-pressed AppBlockRequest and stores
 * a PendingRuleState pairing it with its own category in the controller. Kinds 4 and 5 take an
 * AppCategory and look its apps up in the view model's appsByCategory map. Kind 4 then adds those
 * apps through BottomSheetController.addApps. Kind 5 removes their package names from the view
 * model's pendingPackages set. Every instance shares the controller and its view model's state
 * holders.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The block list sheet's callbacks on its list of apps, which R8 merged into one class: kind 3 a
 * long press on an app (the question of its category), 4 a category chosen (its apps added as one
 * change), 5 a category cleared (its apps taken off). Written from BlockListContent, which passes
 * them to the app picker as onAppLongClick, onCategorySelect and onCategoryClear.
 */
public final class ListAdapterCallback implements Function1<Object, Object>, Callback1 {
    public final BottomSheetController controller;
    public final int kind;

    public ListAdapterCallback(BottomSheetController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 3) {
            AppBlockRequest app = (AppBlockRequest) value;
            this.controller.pendingRule.setValue(new PendingRuleState(app, app.category));
            return Unit.INSTANCE;
        }
        SyncCoordinator viewModel = this.controller.viewModel;
        List apps = (List) ((Map) viewModel.catalog.appsByCategory.getValue()).get((AppCategory) value);
        // A category missing from the map ends the call with no change, for kinds 4 and 5 alike.
        if (apps == null) {
            return Unit.INSTANCE;
        }
        if (this.kind == 4) {
            BottomSheetController.addApps(this.controller, apps);
        } else {
            // The snapshot is taken before the set changes and committed after the new set is
            // written, so the controller holds the state from before the removal.
            this.controller.lastSnapshot = this.controller.snapshot();
            ArrayList packages = new ArrayList();
            for (Object app : apps) {
                packages.add(((AppBlockRequest) app).getPackageName());
            }
            // The current set is copied in its order and every package of the category is removed;
            // packages that are not in the set are ignored, and the copy is what gets written
            // back.
            java.util.LinkedHashSet chosen = new java.util.LinkedHashSet((java.util.Set) viewModel.pendingPackages.getValue());
            chosen.removeAll(packages);
            viewModel.pendingPackages.setValue(chosen);
            this.controller.commitSnapshot();
        }
        return Unit.INSTANCE;
    }
}
