/*
 * Implements one value callback whose behaviour depends on id, with target supplying the object
 * each branch works on. The branches decide which accessibility notice a model shows, pass the
 * foreground app to a reminder manager, and pause or resume accessibility-service sessions on
 * screen changes. Others forward the value to bn4.k, pause or resume a foreground scanner on
 * screen changes with flicker logging, attach a lifecycle observer for a scheduler, store the
 * value into a state, and restart or stop a runner's job on screen changes. Each branch casts
 * target and the value to the types it expects.
 */
package unnamed;

import block.libraries.fgappscanner.accessibility.FGAccessibilityService;

public final class TypedConsumer implements LoaderOwner {
    /**
     * Selects the branch in onValue, and target must be of the type that branch casts to or the
     * cast throws ClassCastException.
     */
    public final int id;
    public final Object target;

    public TypedConsumer(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    @Override // unnamed.LoaderOwner
    public final void onValue(Object obj) {
        switch (this.id) {
            case 0: {
                AccessibilityNoticeModel model = (AccessibilityNoticeModel) this.target;
                boolean booleanValue = (Boolean) obj;
                NoticeSettings settings = model.settings;
                AccessibilityServicePermission.PERMISSION.getClass();
                boolean serviceConnected = AccessibilityServicePermission.serviceConnected;
                boolean notificationDisabled = RemoteConfigFlags.INSTANCE.getBoolean("disable_accessibility_lost_notification");
                boolean hidden = settings.hidden;
                AccessibilityNotice notice = AccessibilityNoticeNone.INSTANCE;
                // Hidden settings always give None; otherwise a false value or a connected service
                // gives Default, and a disconnected service gives Lost unless remote config turns
                // that off, which gives None. For example, a true value, a disconnected service
                // and the flag off give Lost.
                if (!hidden) {
                    if (!booleanValue || serviceConnected) {
                        notice = AccessibilityNoticeDefault.INSTANCE;
                    } else if (!notificationDisabled) {
                        notice = AccessibilityNoticeLost.INSTANCE;
                    }
                }
                model.setNotice(notice);
                return;
            }
            case 1: {
                ReminderManager reminderManager = (ReminderManager) this.target;
                CurrentForeground currentForeground = (CurrentForeground) obj;
                yz2.j(currentForeground, "fg");
                reminderManager.updateReminders(currentForeground);
                return;
            }
            case 2: {
                FGAccessibilityService service = (FGAccessibilityService) this.target;
                ScreenState state = (ScreenState) obj;
                yz2.j(state, "state");
                switch (state) {
                    case On:
                        // An empty currentPackage means no app is tracked, so screen-on resumes
                        // nothing; otherwise each session stored for that package is resumed at
                        // the current time.
                        if (!yz2.e(service.currentPackage, "")) {
                            service.onForegroundResumed(service.currentPackage);
                            String primary = (String) service.primarySessions.get(service.currentPackage);
                            if (primary != null) {
                                service.resumePrimarySession(service.currentPackage, primary, System.currentTimeMillis());
                            }
                            String secondary = (String) service.secondarySessions.get(service.currentPackage);
                            if (secondary != null) {
                                service.resumeSecondarySession(service.currentPackage, secondary, System.currentTimeMillis());
                            }
                        }
                        break;
                    case Off:
                        // On screen-off, each session recorded for the current package is paused
                        // separately, so having only one kind of session pauses only that one.
                        if (!yz2.e(service.currentPackage, "") && service.primarySessions.get(service.currentPackage) != null) {
                            String str = service.currentPackage;
                            service.pausePrimarySession(System.currentTimeMillis(), str);
                        }
                        if (!yz2.e(service.currentPackage, "") && service.secondarySessions.get(service.currentPackage) != null) {
                            String str2 = service.currentPackage;
                            service.pauseSecondarySession(System.currentTimeMillis(), str2);
                        }
                        break;
                    default:
                        // Reached only for a ScreenState constant other than On and Off.
                        throw new bv0();
                }
                return;
            }
            case 3:
                ((bn4) (cn4) this.target).k(obj);
                return;
            case 4: {
                ForegroundActivityScanner foregroundActivityScanner = (ForegroundActivityScanner) this.target;
                ScreenState state = (ScreenState) obj;
                yz2.j(state, "state");
                switch (state) {
                    case On:
                        // Passes 3 to both resumeScanning and pauseScanning, so the same value is
                        // used on screen-on and screen-off.
                        foregroundActivityScanner.resumeScanning(3);
                        CacheUtils.reportEvent(LogEvent.ScreenOn, "");
                        AppLogger.INSTANCE.debug("Blocking timer is restarted due to screen going on.");
                        break;
                    case Off: {
                        foregroundActivityScanner.pauseScanning(3);
                        long currentTimeMillis = System.currentTimeMillis();
                        // lastEventTime is updated only here, so this measures the time between
                        // consecutive screen-off events.
                        long sinceLastOff = currentTimeMillis - foregroundActivityScanner.lastEventTime;
                        foregroundActivityScanner.lastEventTime = currentTimeMillis;
                        String str3 = "";
                        // An off event less than 5000 ms after the previous one gets a suffix, so
                        // a 1200 ms gap logs " (flicker: 1200ms since last off)" in both the event
                        // and the debug log.
                        if (sinceLastOff < 5000L) {
                            str3 = " (flicker: " + sinceLastOff + "ms since last off)";
                        }
                        CacheUtils.reportEvent(LogEvent.ScreenOff, str3);
                        AppLogger.INSTANCE.debug("Blocking timer is paused due to screen going off.".concat(str3));
                        break;
                    }
                    default:
                        throw new bv0();
                }
                return;
            }
            case 5: {
                JobScheduler2 jobScheduler2 = (JobScheduler2) this.target;
                fc3 lifecycleOwner = (fc3) obj;
                // A null owner is ignored; otherwise the scheduler is tied to that owner's
                // lifecycle through a new observer.
                if (lifecycleOwner != null) {
                    lifecycleOwner.getLifecycle().a(new SchedulerLifecycleObserver(jobScheduler2));
                }
                return;
            }
            case 6:
                ((cx3) this.target).setValue(obj);
                return;
            default: {
                ScreenOnJobRunner runner = (ScreenOnJobRunner) this.target;
                ScreenState state = (ScreenState) obj;
                yz2.j(state, "state");
                switch (state) {
                    case On: {
                        // The previous job receives e(null) before a new CoroutineTask replaces
                        // it, so the runner holds a single job reference at a time.
                        f23 job = runner.job;
                        if (job != null) {
                            job.e(null);
                        }
                        runner.job = gua.g(runner.scope, null, null, new CoroutineTask(runner, null, 19), 3);
                        break;
                    }
                    case Off: {
                        f23 job = runner.job;
                        if (job != null) {
                            job.e(null);
                        }
                        // Clearing the field means a later screen-on finds no old job to act on.
                        runner.job = null;
                        break;
                    }
                    default:
                        throw new bv0();
                }
                return;
            }
        }
    }
}
