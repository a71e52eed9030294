/*
 * Maps this feature's two layout ids to data-binding objects and returns the binding mappers of
 * four other modules. The static table turns a layout id into code 1 or 2. c checks that the root
 * view's tag names the expected layout and then builds the matching binding. For ids the table
 * lacks, b and c return null.
 */
package block.features.blockednotifications;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

import java.util.ArrayList;
import java.util.List;

import unnamed.BindingMapper;
import unnamed.BlockedNotificationsFragmentBinding;
import unnamed.ComposeHelper;
import unnamed.DataBindingUtil;
import unnamed.NotificationItemBinding;
import unnamed.NotificationLayoutIds;

public class DataBinderMapperImpl extends BindingMapper {
    /**
     * Maps a layout id to a code, 1 for the item and 2 for the fragment; SparseIntArray returns 0
     * for ids never put here.
     */
    public static final SparseIntArray a;

    static {
        a = new SparseIntArray(2);
        a.put(NotificationLayoutIds.blocked_notification_item, 1);
        a.put(NotificationLayoutIds.blocked_notifications_fragment, 2);
    }

    @Override
    public final List a() {
        // Capacity 4 matches the four mappers added below.
        ArrayList result = new ArrayList(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new block.libraries.blocks.DataBinderMapperImpl());
        result.add(new block.libraries.premium.DataBinderMapperImpl());
        result.add(new block.libraries.uicomponents.DataBinderMapperImpl());
        return result;
    }

    @Override
    public final DataBindingUtil b(int i, View[] views) {
        if (views.length == 0) {
            return null;
        }
        // An unknown id reads as 0, so the check below returns null for it rather than throwing.
        int code = a.get(i);
        if (code <= 0) {
            return null;
        }
        // Only the first view's tag is checked; if it is untagged, the call throws, and if it is
        // tagged, the call returns null.
        if (views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }

        return null;

    }

    @Override
    public final DataBindingUtil c(View view, int layoutId) {
        int code = a.get(layoutId);
        if (code <= 0) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        switch (code) {
            case 1: {
                if (!"layout/blocked_notification_item_0".equals(tag)) {
                    throw new IllegalArgumentException(ComposeHelper.concat(tag, "The tag for blocked_notification_item is invalid. Received: "));
                }
                // Gathers 8 views from the root, placed by index according to VIEW_IDS. Index 0 is
                // the card root, and indices 1 to 7 feed the constructor.
                Object[] map = DataBindingUtil.A(view, 8, null, NotificationItemBinding.VIEW_IDS);
                NotificationItemBinding binding = new NotificationItemBinding(null, view, (ImageView) map[7], (TextView) map[1], (TextView) map[3], (TextView) map[4], (ConstraintLayout) map[6], (TextView) map[2], (View) map[5]);
                // -1L sets all 64 dirty bits.
                binding.dirtyFlags = -1L;
                binding.firstBoundView.setTag(null);
                binding.secondBoundView.setTag(null);
                binding.thirdBoundView.setTag(null);
                ((MaterialCardView) map[0]).setTag(null);
                binding.fourthBoundView.setTag(null);
                binding.fifthBoundView.setTag(null);
                binding.C(view);
                binding.y();
                return binding;
            }
            case 2: {
                if (!"layout/blocked_notifications_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException(ComposeHelper.concat(tag, "The tag for blocked_notifications_fragment is invalid. Received: "));
                }
                return new BlockedNotificationsFragmentBinding(view);
            }
        }
        // Reached only by codes other than 1 and 2, which the table never stores.
        return null;

    }
}
