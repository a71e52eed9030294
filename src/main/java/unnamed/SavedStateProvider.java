/*
 * Produces a saved-state Bundle from one of several owners chosen by kind: 0 an activity, 1 a
 * saveable registry, 2 a fragment, and any other value an AdFetcher handle. The registry's map of
 * lists becomes parcelable array lists. The handle first writes each flow's current value and each
 * nested provider's bundle back through putValue, then turns its regular map into DateOverride
 * pairs for MiscUtils.toBundle.
 */
package unnamed;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SavedStateProvider implements BundleProvider {
   public final int kind;
   public final Object target;

   public SavedStateProvider(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Bundle saveState() {
      switch (this.kind) {
         case 0:
            return ComponentActivity.c((ComponentActivity) this.target);
         case 1: {
            Map saved = ((SaveableRegistry) this.target).performSave();
            Bundle bundle = new Bundle();
            for (Map.Entry entry : (Set<Map.Entry>) saved.entrySet()) {
               String key = (String) entry.getKey();
               List values = (List) entry.getValue();
               // putParcelableArrayList takes an ArrayList, so a list that already is one is
               // passed as is and any other list is copied into one.
               bundle.putParcelableArrayList(key, values instanceof ArrayList ? (ArrayList) values : new ArrayList(values));
            }

            return bundle;
         }
         case 2:
            return ((androidx.fragment.app.h) this.target).Z();
         default: {
            AdFetcher handle = (AdFetcher) this.target;
            for (Map.Entry entry : (Set<Map.Entry>) CollectionUtils.toMap((LinkedHashMap) handle.flows).entrySet()) {
               String key = (String) entry.getKey();
               handle.putValue(((MutableStateFlowImpl) entry.getValue()).getValue(), key);
            }

            // Each nested provider's own saveState result is stored under its key.
            for (Map.Entry entry : (Set<Map.Entry>) CollectionUtils.toMap((LinkedHashMap) handle.providers).entrySet()) {
               String key = (String) entry.getKey();
               handle.putValue(((BundleProvider) entry.getValue()).saveState(), key);
            }

            LinkedHashMap regular = (LinkedHashMap) handle.regular;
            DateOverride[] pairs;
            // An empty map skips building the list and yields a zero-length array, so toBundle
            // gets no pairs.
            if (regular.isEmpty()) {
               pairs = new DateOverride[0];
            } else {
               ArrayList list = new ArrayList(regular.size());

               for (Map.Entry entry : (Set<Map.Entry>) regular.entrySet()) {
                  String key = (String) entry.getKey();
                  Object value = entry.getValue();
                  list.add(new DateOverride(key, value));
               }

               pairs = (DateOverride[]) list.toArray(new DateOverride[0]);
            }

            // toBundle receives a fresh array of the same length rather than the pairs array
            // itself.
            DateOverride[] copy = Arrays.copyOf(pairs, pairs.length);
            return MiscUtils.toBundle(copy);
         }
      }
   }
}
