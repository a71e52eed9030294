/*
 * Runs one of three PackageManager queries as a coroutine body, chosen by mode: mode 0 gathers
 * packages that can dial a tel: URI, mode 1 returns launcher activities, and any other mode
 * gathers packages that answer the HOME intent. create copies the context and mode into a fresh
 * instance bound to a new continuation, and invoke builds that instance and runs invokeSuspend
 * with the unit value. The dialer and home results are sets of package names with IgnoredPackages
 * entries removed; the dialer set also drops names listed in the comma-separated remote config
 * value "ignored_dialer_apps".
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class AppQueryCoroutine extends ContinuationImpl2 implements Function2 {
    /**
     * Selects the query; every value other than 0 or 1 takes the default branch in all three
     * switches, so it behaves like 2.
     */
    public final int mode;
    public final Context $context;

    public AppQueryCoroutine(Context context, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.$context = context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The new instance keeps this mode, so a coroutine created from a mode-1 instance runs the
        // same query; modes above 1 are rewritten to 2, which takes the same branch.
        switch (this.mode) {
            case 0:
                return new AppQueryCoroutine(this.$context, continuation, 0);
            case 1:
                return new AppQueryCoroutine(this.$context, continuation, 1);
            default:
                return new AppQueryCoroutine(this.$context, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope3 scope = (CoroutineScope3) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.mode) {
            case 0:
                // The scope is handed to create only as its second argument, which create ignores;
                // only the continuation matters.
                return ((AppQueryCoroutine) create(continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
            case 1:
                return ((AppQueryCoroutine) create(continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((AppQueryCoroutine) create(continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ArrayList arrayList;
        int i = 0;
        switch (this.mode) {
            case 0:
                final SuspendMarker suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
                // The body has no suspension point, so after this check it runs straight through
                // and returns its result directly instead of a suspend marker.
                ResultChecks.throwIfFailure(obj);
                Intent intent = new Intent("android.intent.action.DIAL");
                // Only the tel scheme of the data URI matters here, so that activities registered
                // for dialing such a URI match the query.
                intent.setData(Uri.parse("tel:0123456789"));
                // Example: a config value "a, b ,,c" splits to "a", " b ", "", "c", is trimmed to
                // "a", "b", "", "c", and the empty entry is dropped by the length filter below,
                // leaving {a, b, c}.
                Iterable ignoredEntries = StringUtils.split(RemoteConfigFlags.remoteConfig.getString("ignored_dialer_apps"), new String[]{","});
                Collection arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(ignoredEntries, 10));
                Iterator it = ignoredEntries.iterator();
                while (it.hasNext()) {
                    arrayList2.add(StringUtils.trim((String) it.next()).toString());
                }
                Collection arrayList3 = new ArrayList();
                ArrayList arrayList4 = (ArrayList) arrayList2;
                int size = arrayList4.size();
                int i2 = 0;
                while (i2 < size) {
                    Object obj2 = arrayList4.get(i2);
                    i2++;
                    if (((String) obj2).length() > 0) {
                        arrayList3.add(obj2);
                    }
                }
                final Set ignoredDialers = ListUtils.toSet(arrayList3);
                // Flags 0 requests no extra matching options; each ResolveInfo contributes its
                // activity's package name, and several activities from one package collapse into
                // one entry when the list becomes a set.
                Iterable<ResolveInfo> queryIntentActivities = this.$context.getPackageManager().queryIntentActivities(intent, 0);
                Checks.checkExpressionNotNull(queryIntentActivities, "queryIntentActivities(...)");
                arrayList = new ArrayList(CollectionSizes.sizeOrDefault(queryIntentActivities, 10));
                for (ResolveInfo resolveInfo : queryIntentActivities) {
                    arrayList.add(resolveInfo.activityInfo.packageName);
                }
                Iterable iterable = arrayList;
                Collection arrayList5 = new ArrayList();
                ArrayList arrayList6 = (ArrayList) iterable;
                int size2 = arrayList6.size();
                while (i < size2) {
                    Object next = arrayList6.get(i);
                    i++;
                    String str = (String) next;
                    // A package survives only if it is in neither the built-in dialer ignore list
                    // nor the remote-config list.
                    if (!IgnoredPackages.dialerApps.contains(str) && !ignoredDialers.contains(str)) {
                        arrayList5.add(next);
                    }
                }
                return ListUtils.toSet(arrayList5);
            case 1:
                final SuspendMarker suspendMarker2 = SuspendMarker.COROUTINE_SUSPENDED;
                ResultChecks.throwIfFailure(obj);
                // Unlike the other modes, this returns the raw ResolveInfo list without mapping to
                // package names or filtering anything out.
                Intent intent2 = new Intent("android.intent.action.MAIN", (Uri) null);
                intent2.addCategory("android.intent.category.LAUNCHER");
                return this.$context.getPackageManager().queryIntentActivities(intent2, 0);
            default:
                final SuspendMarker suspendMarker3 = SuspendMarker.COROUTINE_SUSPENDED;
                ResultChecks.throwIfFailure(obj);
                Intent intent3 = new Intent("android.intent.action.MAIN");
                intent3.addCategory("android.intent.category.HOME");
                Iterable<ResolveInfo> queryIntentActivities2 = this.$context.getPackageManager().queryIntentActivities(intent3, 0);
                Checks.checkExpressionNotNull(queryIntentActivities2, "queryIntentActivities(...)");
                arrayList = new ArrayList(CollectionSizes.sizeOrDefault(queryIntentActivities2, 10));
                for (ResolveInfo resolveInfo2 : queryIntentActivities2) {
                    arrayList.add(resolveInfo2.activityInfo.packageName);
                }
                Iterable iterable2 = arrayList;
                Collection arrayList7 = new ArrayList();
                ArrayList arrayList8 = (ArrayList) iterable2;
                int size3 = arrayList8.size();
                while (i < size3) {
                    Object next2 = arrayList8.get(i);
                    i++;
                    String str2 = (String) next2;
                    // Only the built-in home ignore list applies here; there is no remote-config
                    // filter for home apps.
                    if (!IgnoredPackages.homeApps.contains(str2)) {
                        arrayList7.add(next2);
                    }
                }
                return ListUtils.toSet(arrayList7);
        }
    }
}
