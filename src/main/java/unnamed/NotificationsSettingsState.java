/*
 * Immutable snapshot of notification settings: a weekly-report toggle, the limit-reminder value
 * with its thresholds and two switches, the pause-ending and blocked-notification toggles, and a
 * flag for showing the limit-reminders dialog. Nothing is mutated; a change is made by building a
 * new instance through copy$default, which takes some fields from an existing snapshot and the
 * rest from its arguments. equals, hashCode and toString each cover all eight fields in
 * declaration order.
 */
package unnamed;

import java.util.Set;

public final class NotificationsSettingsState {
   public final boolean weeklyReportsEnabled;
   public final String limitRemindersValue;
   public final boolean limitRemindersOnOpen;
   /**
    * Raw Set whose element type is not fixed here; hashCode dereferences it directly, so it must
    * not be null whenever a snapshot is hashed.
    */
   public final Set limitRemindersThresholds;
   public final boolean limitRemindersNearingOpenLimit;
   public final boolean pauseEndingReminderEnabled;
   public final boolean blockedNotificationsEnabled;
   public final boolean showLimitRemindersDialog;

   public NotificationsSettingsState(boolean weeklyReportsEnabled, String limitRemindersValue, boolean limitRemindersOnOpen, Set limitRemindersThresholds, boolean limitRemindersNearingOpenLimit, boolean pauseEndingReminderEnabled, boolean blockedNotificationsEnabled, boolean showLimitRemindersDialog) {
      this.weeklyReportsEnabled = weeklyReportsEnabled;
      this.limitRemindersValue = limitRemindersValue;
      this.limitRemindersOnOpen = limitRemindersOnOpen;
      this.limitRemindersThresholds = limitRemindersThresholds;
      this.limitRemindersNearingOpenLimit = limitRemindersNearingOpenLimit;
      this.pauseEndingReminderEnabled = pauseEndingReminderEnabled;
      this.blockedNotificationsEnabled = blockedNotificationsEnabled;
      this.showLimitRemindersDialog = showLimitRemindersDialog;
   }

   /**
    * Each set bit in mask throws away the matching argument and keeps original's value instead,
    * with bits 1 through 128 following the constructor's parameter order. For example, mask 9 (1 +
    * 8) keeps weeklyReportsEnabled and limitRemindersThresholds from original and takes the other
    * six from the arguments. Mask 255 yields a copy equal to original, and mask 0 ignores original
    * entirely.
    */
   public static NotificationsSettingsState copy$default(NotificationsSettingsState original, boolean weeklyReportsEnabled, String limitRemindersValue, boolean limitRemindersOnOpen, Set limitRemindersThresholds, boolean limitRemindersNearingOpenLimit, boolean pauseEndingReminderEnabled, boolean blockedNotificationsEnabled, boolean showLimitRemindersDialog, int mask) {
      if ((mask & 1) != 0) {
         weeklyReportsEnabled = original.weeklyReportsEnabled;
      }

      if ((mask & 2) != 0) {
         limitRemindersValue = original.limitRemindersValue;
      }

      if ((mask & 4) != 0) {
         limitRemindersOnOpen = original.limitRemindersOnOpen;
      }

      if ((mask & 8) != 0) {
         limitRemindersThresholds = original.limitRemindersThresholds;
      }

      if ((mask & 16) != 0) {
         limitRemindersNearingOpenLimit = original.limitRemindersNearingOpenLimit;
      }

      if ((mask & 32) != 0) {
         pauseEndingReminderEnabled = original.pauseEndingReminderEnabled;
      }

      if ((mask & 64) != 0) {
         blockedNotificationsEnabled = original.blockedNotificationsEnabled;
      }

      if ((mask & 128) != 0) {
         showLimitRemindersDialog = original.showLimitRemindersDialog;
      }

      return new NotificationsSettingsState(weeklyReportsEnabled, limitRemindersValue, limitRemindersOnOpen, limitRemindersThresholds, limitRemindersNearingOpenLimit, pauseEndingReminderEnabled, blockedNotificationsEnabled, showLimitRemindersDialog);
   }

   /**
    * Checks fields in declaration order and returns at the first difference; the two object fields
    * go through Checks.areEqual rather than a direct equals call.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NotificationsSettingsState)) {
         return false;
      } else {
         NotificationsSettingsState that = (NotificationsSettingsState)other;
         if (this.weeklyReportsEnabled != that.weeklyReportsEnabled) {
            return false;
         } else if (!Checks.areEqual(this.limitRemindersValue, that.limitRemindersValue)) {
            return false;
         } else if (this.limitRemindersOnOpen != that.limitRemindersOnOpen) {
            return false;
         } else if (!Checks.areEqual(this.limitRemindersThresholds, that.limitRemindersThresholds)) {
            return false;
         } else if (this.limitRemindersNearingOpenLimit != that.limitRemindersNearingOpenLimit) {
            return false;
         } else if (this.pauseEndingReminderEnabled != that.pauseEndingReminderEnabled) {
            return false;
         } else if (this.blockedNotificationsEnabled != that.blockedNotificationsEnabled) {
            return false;
         } else {
            return this.showLimitRemindersDialog == that.showLimitRemindersDialog;
         }
      }
   }

   /**
    * Each boolean contributes 1231 or 1237, as Boolean.hashCode does, inside a 31-multiplier
    * chain; limitRemindersValue is folded in by ComposeErrors.hashStep with the same multiplier.
    */
   @Override
   public final int hashCode() {
      int result = ComposeErrors.hashStep((this.weeklyReportsEnabled ? 1231 : 1237) * 31, this.limitRemindersValue, 31);
      result = ((result + (this.limitRemindersOnOpen ? 1231 : 1237)) * 31 + this.limitRemindersThresholds.hashCode()) * 31;
      result += this.limitRemindersNearingOpenLimit ? 1231 : 1237;
      result = result * 31 + (this.pauseEndingReminderEnabled ? 1231 : 1237);
      result = result * 31 + (this.blockedNotificationsEnabled ? 1231 : 1237);
      return result * 31 + (this.showLimitRemindersDialog ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("NotificationsSettingsUiState(weeklyReportsEnabled=");
      builder.append(this.weeklyReportsEnabled);
      builder.append(", limitRemindersValue=");
      builder.append(this.limitRemindersValue);
      builder.append(", limitRemindersOnOpen=");
      builder.append(this.limitRemindersOnOpen);
      builder.append(", limitRemindersThresholds=");
      builder.append(this.limitRemindersThresholds);
      builder.append(", limitRemindersNearingOpenLimit=");
      // appendPair is given the nearing-open-limit value, the pause-ending label and value, and
      // the blocked-notifications label, so the next append only has to add the blocked value
      // itself.
      StringBuilders.appendPair(builder, this.limitRemindersNearingOpenLimit, ", pauseEndingReminderEnabled=", this.pauseEndingReminderEnabled, ", blockedNotificationsEnabled=");
      builder.append(this.blockedNotificationsEnabled);
      builder.append(", showLimitRemindersDialog=");
      builder.append(this.showLimitRemindersDialog);
      builder.append(")");
      return builder.toString();
   }
}
