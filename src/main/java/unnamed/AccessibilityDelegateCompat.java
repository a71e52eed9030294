/*
 * Wraps a platform View.AccessibilityDelegate and forwards each accessibility callback to it, and
 * builds an AccessibilityDelegateBridge around itself at construction. Most methods pass their
 * call straight through to the wrapped delegate. g adds its own handling before and after that
 * hand-off: first actions stored in a view tag, then clickable spans. Every instance made with the
 * no-argument constructor wraps the one static default delegate c.
 */
package unnamed;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeProvider;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

/**
 * Base class for the delegate interface that should be used by the application to perform
 * enhancements such as injecting accessibility hints into views etc.
 */
public class AccessibilityDelegateCompat {
    public static final View.AccessibilityDelegate c = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate a;

    /**
     * Created in the constructor with this wrapper, so it exists from construction on and is never
     * replaced.
     */
    public final AccessibilityDelegateBridge b;

    public AccessibilityDelegateCompat() {
        this(c);
    }

    public AccessibilityDelegateCompat(final View.AccessibilityDelegate delegate) {
        this.a = delegate;
        this.b = new AccessibilityDelegateBridge(this);
    }

    public boolean a(View host, AccessibilityEvent event) {
        return this.a.dispatchPopulateAccessibilityEvent(host, event);
    }

    public DelegatingHolder2 b(final View host) {
        AccessibilityNodeProvider provider = this.a.getAccessibilityNodeProvider(host);
        // Returns null when the wrapped delegate supplies no node provider, rather than an empty
        // holder.
        return provider != null ? new DelegatingHolder2(2, provider) : null;
    }

    public void c(View host, AccessibilityEvent event) {
        this.a.onInitializeAccessibilityEvent(host, event);
    }

    public void d(View host, AccessibilityNodeInfoCompat info) {
        this.a.onInitializeAccessibilityNodeInfo(host, info.a);
    }

    public void e(View host, AccessibilityEvent event) {
        this.a.onPopulateAccessibilityEvent(host, event);
    }

    public boolean f(ViewGroup host, View child, AccessibilityEvent event) {
        return this.a.onRequestSendAccessibilityEvent(host, child, event);
    }

    public boolean g(final View host, final int action, final Bundle args) {
        // The actions come from a list stored as a tag on the host view. A missing tag counts as
        // an empty list, so the loop does nothing.
        List actions = (List) host.getTag(IdResources.tag_accessibility_actions);
        if (actions == null) {
            actions = Collections.EMPTY_LIST;
        }

        boolean handled = false;

        // Only the first action with a matching id is considered.
        for (int i = 0; i < actions.size(); i++) {
            // This local a is the action and shadows the delegate field a. The later fallback uses
            // this.a, so it still reaches the delegate.
            final AccessibilityAction a = (AccessibilityAction) actions.get(i);
            if (a.getActionId() == action) {
                Class c = a.argumentClass;
                ViewFilter filter = a.filter;

                if (filter != null) {
                    if (c != null) {
                        try {
                            // The argument type is not available here, so the created instance can never be used.
                            if (c.getDeclaredConstructor().newInstance() == null) {
                                throw new NullPointerException();
                            }
                            throw new ClassCastException();
                        } catch (Exception e) {
                            Log.e("A11yActionCompat",
                                    "Failed to execute command with argument class ViewCommandArgument: ".concat(c.getName()), e);
                        }
                    }
                    // When the matching action has a filter, its accept2 result decides whether
                    // the action counts as handled. Without a filter, handled stays false and the
                    // platform delegate gets the call.
                    handled = filter.accept2(host);
                }
                break;
            }
        }

        if (!handled) {
            handled = this.a.performAccessibilityAction(host, action, args);
        }

        // Clickable spans are tried only when three things hold: nothing earlier handled the
        // action, the action id is the clickable-span id, and arguments are present.
        if (!handled && action == IdResources.accessibility_action_clickable_span && args != null) {
            // A missing id argument yields -1, which finds nothing unless an entry was stored
            // under -1, so no span is clicked.
            final int id = args.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1);
            SparseArray spans = (SparseArray) host.getTag(IdResources.tag_accessibility_clickable_spans);
            if (spans != null) {
                // Entries are weak references, so a span that has been garbage-collected gives
                // null and is skipped.
                WeakReference<ClickableSpan> ref = (WeakReference) spans.get(id);
                if (ref != null) {
                    ClickableSpan spanToHandle = (ClickableSpan) ref.get();
                    if (spanToHandle != null) {
                        // The span is clicked only if it is still among the ClickableSpan objects
                        // in the host's current node text. For example, a span removed from the
                        // text after its id was stored is ignored, and the method returns false.
                        CharSequence contentDesc = host.createAccessibilityNodeInfo().getText();
                        ClickableSpan[] spans2 = null;
                        if (contentDesc instanceof Spanned) {
                            spans2 = ((Spanned) contentDesc).getSpans(0, contentDesc.length(), ClickableSpan.class);
                        }
                        for (int j = 0; spans2 != null && j < spans2.length; j++) {
                            if (spanToHandle.equals(spans2[j])) {
                                spanToHandle.onClick(host);
                                handled = true;
                                break;
                            }
                        }
                    }
                }
            }
        }

        return handled;
    }

    public void h(View host, int eventType) {
        this.a.sendAccessibilityEvent(host, eventType);
    }

    public void i(View host, AccessibilityEvent event) {
        this.a.sendAccessibilityEventUnchecked(host, event);
    }
}
