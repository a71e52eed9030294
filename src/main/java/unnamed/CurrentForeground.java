/*
 * Holds an immutable snapshot of the foreground state: a required app list plus an optional
 * website and an optional app feature. Two snapshots are equal when all three fields are equal.
 * EMPTY pairs the default app list with no website and no feature.
 */
package unnamed;

import java.util.List;

public final class CurrentForeground {
   public static final CurrentForeground EMPTY;
   public final List apps;
   public final Website website;
   public final AppFeature appFeature;

   static {
      // EMPTY has null website and feature, so it equals any instance built from the same default
      // list with both left null.
      EMPTY = new CurrentForeground(AppListDefaults.DEFAULT_APPS, (Website)null, (AppFeature)null);
   }

   public CurrentForeground(List apps, Website website, AppFeature appFeature) {
      // Only apps is required; website and appFeature may be null.
      Intrinsics.checkNotNullParameter(apps, "apps");
      this.apps = apps;
      this.website = website;
      this.appFeature = appFeature;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CurrentForeground)) {
         return false;
      } else {
         CurrentForeground that = (CurrentForeground)other;
         if (!Intrinsics.areEqual(this.apps, that.apps)) {
            return false;
         } else if (!Intrinsics.areEqual(this.website, that.website)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.appFeature, that.appFeature);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result;
      int appsHash = this.apps.hashCode();
      Website website = this.website;
      // A null website contributes 0 to the hash, so null and absent are treated the same.
      if (website == null) {
         result = 0;
      } else {
         result = website.hashCode();
      }

      // The three hashes combine in the usual way, multiplying by 31 at each step; for example, an
      // apps hash of 1 with no website and no feature gives (1*31+0)*31+0 = 31.
      int partial = (appsHash * 31 + result) * 31;
      AppFeature appFeature = this.appFeature;
      if (appFeature != null) {
         result = appFeature.hashCode();
      } else {
         result = 0;
      }

      // A null appFeature adds 0, so that example stays at 31.
      result = partial + result;
      return result;
   }

   @Override
   public final String toString() {
      return "CurrentFG(apps=" + this.apps + ", website=" + this.website + ", appFeature=" + this.appFeature + ")";
   }
}
