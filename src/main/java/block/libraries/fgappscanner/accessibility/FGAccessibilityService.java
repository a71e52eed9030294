/*
 * Tracks the foreground window through accessibility events and turns what it shows into timed
 * session entries. onAccessibilityEvent drives everything. A window state change to another
 * package first closes the previous package's sessions through endSessions. Every state or content
 * change of the front package is then searched for a browser address (findAddress, checked by
 * domainOf) and for a registered feature (findFeature). Each change goes through the resume and
 * pause methods to report, which passes a TimedEntry to the static usageEventHandler. The static
 * running field is set on connect and cleared on destroy, and navigateAway reaches the live
 * instance through it.
 */
package block.libraries.fgappscanner.accessibility;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import block.libraries.usage.appfeature.FeatureDetectionRule;
import kotlin.jvm.functions.Function1;
import unnamed.AccessibilityPermission;
import unnamed.AccessibilityServiceCompanion;
import unnamed.AppFeatureDetector;
import unnamed.AppLog;
import unnamed.AccessibilityServiceHolder;
import unnamed.FeatureRegistry;
import unnamed.TimedEntry;
import unnamed.ViewPressHandler;
import unnamed.ViewPressRequest;
import unnamed.a13;

/**
 * The accessibility service that follows the foreground window. It keeps the package in front
 * (currentPackage), for browsers the address open in it (a "web" session per package) and the app
 * feature whose views the window shows (a "feature" session, by the package's FeatureRegistry
 * rules). Each session start and end is reported as a TimedEntry to usageEventHandler, which the
 * foreground scanner sets to receive them. Sessions pause while the screen is off and resume when
 * it is on.
 */
public final class FGAccessibilityService extends AccessibilityService {
    public static final AccessibilityServiceCompanion Companion = new AccessibilityServiceCompanion();

    /** Receives the TimedEntry of every session start and end; set by the foreground scanner. */
    public static Function1 usageEventHandler;
    /** Listeners the other parts of the app may set; the service does not call them itself. */
    public static a13 eventHandler;
    public static a13 eventCallback;

    /** The running service, or null. */
    static FGAccessibilityService running;

    /** URL bar view ids of common browsers. */
    static final String[] URL_BAR_IDS = {
            "url_bar", "url", "mozac_browser_toolbar_url_view", "url_field", "location_bar_edit_text",
            "search", "address_bar_edit_text", "bro_omnibar_address_title_text"
    };

    /**
     * The empty string means no package has been seen yet, so the first window change has no
     * previous sessions to end.
     */
    public String currentPackage = "";
    /** The address open per browser package. */
    public final HashMap primarySessions = new HashMap();
    /** The app feature in use per package. */
    public final HashMap secondarySessions = new HashMap();
    /** The view press request that navigateAway was given, until it is pressed. */
    public ViewPressRequest viewPressRequest;

    @Override
    protected void onServiceConnected() {
        super.onServiceConnected();
        // navigateAway reaches the service only through this field, so it does nothing before this
        // point.
        running = this;
        AccessibilityPermission.serviceConnected = true;
        AccessibilityServiceHolder.registerService(this);
        AppLog.d("Accessibility service connected");
    }

    @Override
    public void onDestroy() {
        // The field is cleared only while it still points at this instance, so a newer instance
        // that connected in the meantime stays reachable.
        if (running == this) {
            running = null;
        }
        AccessibilityPermission.serviceConnected = false;
        AccessibilityServiceHolder.unregisterService();
        super.onDestroy();
    }

    @Override
    public void onInterrupt() {
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        // Events without a package name are dropped before any state is touched.
        if (event == null || event.getPackageName() == null) {
            return;
        }
        String packageName = event.getPackageName().toString();
        int type = event.getEventType();
        // Switching from package a to package b ends a's web and feature sessions at the current
        // time before b becomes currentPackage, so b's start entries always follow a's end
        // entries.
        if (type == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED && !packageName.equals(this.currentPackage)) {
            String previous = this.currentPackage;
            if (!previous.isEmpty()) {
                endSessions(previous, System.currentTimeMillis());
            }
            this.currentPackage = packageName;
            onForegroundResumed(packageName);
        }
        // Content changes from a package other than the front one are ignored, so a background
        // window cannot open or switch sessions.
        if (packageName.equals(this.currentPackage)
                && (type == AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED || type == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED)) {
            AccessibilityNodeInfo root = getRootInActiveWindow();
            String address = findAddress(root, packageName);
            // Reporting happens only when the address differs from the stored one, so repeated
            // content events with the same address report nothing. A window that shows no address
            // leaves the stored address in place. For example, going from "example.com/a" to
            // "example.com/b" reports an end entry and then a start entry, both with the same now.
            if (address != null && !address.equals(this.primarySessions.get(packageName))) {
                long now = System.currentTimeMillis();
                if (this.primarySessions.get(packageName) != null) {
                    report(new TimedEntry(now, null, "web", null));
                }
                this.primarySessions.put(packageName, address);
                resumePrimarySession(packageName, address, now);
            }
            String featureId = findFeature(root, packageName);
            // A null root skips the feature check entirely. A null featureId while one is stored
            // ends that feature session and stores nothing, so the next match counts as a new
            // session.
            if (root != null && !Objects.equals(featureId, this.secondarySessions.get(packageName))) {
                long now = System.currentTimeMillis();
                // remove returns the previous value, so the check and the removal happen in one
                // step.
                if (this.secondarySessions.remove(packageName) != null) {
                    pauseSecondarySession(now, packageName);
                }
                if (featureId != null) {
                    this.secondarySessions.put(packageName, featureId);
                    resumeSecondarySession(packageName, featureId, now);
                }
            }
        }
    }

    /** A package came to the front; nothing is kept for it yet. */
    public final void onForegroundResumed(String packageName) {
        AppLog.v("Foreground: %s", packageName);
    }

    public final void resumePrimarySession(String packageName, String address, long time) {
        report(new TimedEntry(time, packageName, "web", address));
    }

    public final void resumeSecondarySession(String packageName, String featureId, long time) {
        report(new TimedEntry(time, packageName, "feature", featureId));
    }

    /**
     * End entries carry only the time and the kind, with null package and value, so the receiver
     * has to pair each one with the last start of the same kind.
     */
    public final void pausePrimarySession(long time, String packageName) {
        report(new TimedEntry(time, null, "web", null));
    }

    public final void pauseSecondarySession(long time, String packageName) {
        report(new TimedEntry(time, null, "feature", null));
    }

    /**
     * Each kind is reported only when a session of that kind was stored, so a package with neither
     * session reports nothing.
     */
    final void endSessions(String packageName, long time) {
        if (this.primarySessions.remove(packageName) != null) {
            pausePrimarySession(time, packageName);
        }
        if (this.secondarySessions.remove(packageName) != null) {
            pauseSecondarySession(time, packageName);
        }
    }

    @SuppressWarnings("unchecked")
    static void report(TimedEntry entry) {
        // The handler is read once into a local, so the null check and the call both see the same
        // handler. Entries reported while no handler is set are lost.
        Function1 handler = usageEventHandler;
        if (handler != null) {
            handler.invoke(entry);
        }
    }

    /** The address in the browser's URL bar as it shows it, or null when the window has none. */
    static String findAddress(AccessibilityNodeInfo root, String packageName) {
        if (root == null) {
            return null;
        }
        // The ids are tried in array order, and within an id the nodes are tried in the order they
        // are returned. The first text that domainOf accepts wins, and the full text is returned,
        // not its domain. Text such as "Search or type URL" contains spaces, so it is skipped.
        for (String id : URL_BAR_IDS) {
            List<AccessibilityNodeInfo> nodes = root.findAccessibilityNodeInfosByViewId(packageName + ":id/" + id);
            if (nodes == null) {
                continue;
            }
            for (AccessibilityNodeInfo node : nodes) {
                CharSequence text = node.getText();
                if (text != null && text.length() > 0 && domainOf(text.toString()) != null) {
                    return text.toString();
                }
            }
        }
        return null;
    }

    /** The id of the package's first FeatureRegistry rule whose views the window shows, or null. */
    static String findFeature(AccessibilityNodeInfo root, String packageName) {
        if (root == null) {
            return null;
        }
        // Rules are tried in the order FeatureRegistry returns them, so when two rules match the
        // same window, the earlier one decides the session.
        for (FeatureDetectionRule rule : (List<FeatureDetectionRule>) FeatureRegistry.getRulesForPackage(packageName)) {
            if (AppFeatureDetector.detectFeatureByViewId(root, rule)) {
                return rule.getId();
            }
        }
        return null;
    }

    /** The view id "package:id/name" as windows name their views. */
    public static String buildViewResourceName(String packageName, String viewId) {
        return packageName + ":id/" + viewId;
    }

    /** "https://www.Example.com/path" gives "example.com"; text that is no address gives null. */
    public static String domainOf(String url) {
        String s = url.trim().toLowerCase(Locale.ROOT);
        int scheme = s.indexOf("://");
        if (scheme >= 0) {
            s = s.substring(scheme + 3);
        }
        int end = s.length();
        // end becomes the smallest index among the four separators, whatever order they appear in.
        for (char c : new char[]{'/', '?', '#', ':'}) {
            int i = s.indexOf(c);
            if (i >= 0 && i < end) {
                end = i;
            }
        }
        s = s.substring(0, end);
        if (s.startsWith("www.")) {
            s = s.substring(4);
        }
        if (s.isEmpty() || s.indexOf('.') < 0 || s.indexOf(' ') >= 0) {
            return null;
        }
        return s;
    }

    /**
     * Leaves what the request names (a blocked app feature, by its rule's navigateAwayTo): the
     * running service presses its views in the window, or goes back or home (ViewPressHandler).
     */
    public static void navigateAway(ViewPressRequest request) {
        // The request is stored on the service before ViewPressHandler runs. Without a running
        // service the call does nothing.
        FGAccessibilityService service = running;
        if (service != null) {
            service.viewPressRequest = request;
            new ViewPressHandler(service).invoke(request);
        }
    }
}
