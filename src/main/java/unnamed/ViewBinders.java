/*
 * Creates layout bindings for inflated views through one shared DataBinderMapperImpl. inflate
 * decides whether to bind the returned view or only the children the inflation appended to root,
 * and bindRange does the latter.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.MergedDataBinderMapper;

public abstract class ViewBinders {
   public static final DataBinderMapperImpl mapper;

   static {
      mapper = new DataBinderMapperImpl();
   }

   public static LayoutBinding bindRange(ViewGroup root, int startChildren, int layoutId) {
      int count = root.getChildCount();
      // Example: root had 2 children and now has 3, so end is 1 and only child index 2 goes to the
      // single-view call; with 5 children, children 2 to 4 go to the array call.
      int end = count - startChildren;
      MergedDataBinderMapper merged = mapper;
      LayoutBinding binding;
      if(end == 1) {
         binding = merged.c(root.getChildAt(count - 1), layoutId);
      } else {
         View[] views = new View[end];

         for(int i = 0; i < end; i++) {
            views[i] = root.getChildAt(i + startChildren);
         }

         binding = merged.b(layoutId, views);
      }

      return binding;
   }

   public static LayoutBinding inflate(LayoutInflater inflater, int layoutId, ViewGroup root, boolean attachToRoot) {
      boolean useChildren;
      if(root != null && attachToRoot) {
         useChildren = true;
      } else {
         useChildren = false;
      }

      int startChildren;
      if(useChildren) {
         // The child count is taken before inflating so children already in root are excluded from
         // the binding.
         startChildren = root.getChildCount();
      } else {
         startChildren = 0;
      }

      View view = inflater.inflate(layoutId, root, attachToRoot);
      LayoutBinding binding;
      if(useChildren) {
         // bind only the children added by this inflation
         binding = bindRange(root, startChildren, layoutId);
      } else {
         binding = mapper.c(view, layoutId);
      }

      return binding;
   }
}
