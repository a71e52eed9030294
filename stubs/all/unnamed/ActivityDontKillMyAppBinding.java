// Stand-in for the view binding of layout activity_dont_kill_my_app under the invented name ActivityDontKillMyAppBinding: inflates the layout and finds its views, as generated bindings do.
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import com.google.android.material.appbar.MaterialToolbar;
import dev.doubledot.doki.views.DokiContentView;

/**
 * Unlike generated view bindings, it does not implement ViewBinding and has no getRoot, bind or
 * three-argument inflate; the root view is read from the public field root.
 */
public final class ActivityDontKillMyAppBinding {
    public final View root;
    public final MaterialToolbar toolbar;
    public final DokiContentView dokiView;

    private ActivityDontKillMyAppBinding(View root, MaterialToolbar toolbar, DokiContentView dokiView) {
        this.root = root;
        this.toolbar = toolbar;
        this.dokiView = dokiView;
    }

    public static ActivityDontKillMyAppBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(com.seldelix.block.R.layout.activity_dont_kill_my_app, null, false);
        MaterialToolbar toolbar = root.findViewById(com.seldelix.block.R.id.toolbar);
        DokiContentView dokiView = root.findViewById(com.seldelix.block.R.id.doki_content);
        if (toolbar == null || dokiView == null) {
            int missing = toolbar == null ? com.seldelix.block.R.id.toolbar : com.seldelix.block.R.id.doki_content;
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(missing));
        }
        return new ActivityDontKillMyAppBinding(root, toolbar, dokiView);
    }
}
