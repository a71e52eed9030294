/*
 * Groups unrelated static helpers. LazyListContent and initViewModel feed composition and
 * view-model setup. dropFtsSyncTriggers removes matching SQLite triggers in two passes.
 * resolveOutcome and nextValue map inputs to fixed results, and copyWithDefaults rebuilds Options
 * through a builder. The helpers share no state; the two static fields are created once at class
 * load.
 */
package unnamed;

import com.seldelix.block.activities.MainActivity;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class AppUtils2 {
    public static final unnamed.UiCallbacks sharedPool = new unnamed.UiCallbacks(6);
    public static final unnamed.LockHolder sharedLock = new unnamed.LockHolder();

    public static final void LazyListContent(z03 content, nn4 modifier, unnamed.LazyPrefetchScheduler prefetchScheduler, unnamed.Sampler sampler, ge1 composer, int flags) {
        le1 composerImpl = (le1) composer;
        composerImpl.d0(1055276397);
        // Each parameter gets a 3-bit slot holding 4 or 2: content in 0xe, modifier in 0x70,
        // prefetchScheduler in 0x380, sampler in 0x1c00. Masking with 0x493 and comparing to 1170
        // (2+16+128+1024) is true only when bit 0 is clear and every slot holds its lower value.
        int dirty = (composerImpl.h(content) ? 4 : 2) | flags | (composerImpl.f(modifier) ? 32 : 16) | (composerImpl.f(prefetchScheduler) ? 256 : 128) | (composerImpl.f(sampler) ? 2048 : 1024);
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            unnamed.StateHolder state = androidx.compose.runtime.e.n(content, composerImpl);
            // The scaffold receives a composable lambda built with key -933153643 that captures
            // the scheduler, modifier, sampler and the state derived from content.
            unnamed.ReleaseNotesComposables.ReleaseNotesScaffold(unnamed.ComposableLambdaFactory.create(-933153643, new androidx.compose.foundation.lazy.layout.d(prefetchScheduler, modifier, sampler, state), composerImpl), composerImpl, 6);
        } else {
            composerImpl.U();
        }
        // When composerImpl.s() returns a scope, its update block re-calls this function with the
        // same arguments.
        unnamed.ScopeUpdate scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new unnamed.LazyListContentBlock(content, modifier, prefetchScheduler, sampler, flags, 3);
        }
    }

    public static void initViewModel(MainActivity activity) {
        // The activity's own store and default factory are used with empty extras, so the lookup
        // reaches the activity-scoped instance.
        androidx.lifecycle.ViewModelStore viewModelStore = activity.getViewModelStore();
        androidx.lifecycle.ViewModelProvider.Factory defaultViewModelProviderFactory = activity.getDefaultViewModelProviderFactory();
        CreationExtras defaultViewModelCreationExtras = CreationExtras.EMPTY;
        an3.s(viewModelStore, "store");
        an3.s(defaultViewModelProviderFactory, "factory");
        an3.s(defaultViewModelCreationExtras, "defaultCreationExtras");
        unnamed.ModelProvider usageHelper = new unnamed.ModelProvider(viewModelStore, defaultViewModelProviderFactory, defaultViewModelCreationExtras);
        unnamed.KClassRef kClass = unnamed.ReflectionUtils.classOf(unnamed.AppViewModel.class);
        String name = kClass.getQualifiedName();
        // A class without a qualified name cannot form the lookup key, so it is rejected before
        // any store access.
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        ((unnamed.AppViewModel) usageHelper.getViewModel(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name))).setFlag(false);
    }

    public static final void dropFtsSyncTriggers(unnamed.DatabaseConnection connection) {
        an3.s(connection, "connection");
        // Collect all trigger names first, then drop the FTS content sync ones.
        unnamed.StringList triggers = unnamed.CursorUtil.newList();
        // All names are read and the statement closed before any DROP runs, so no query is still
        // open while triggers are being dropped.
        unnamed.SqliteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                triggers.add(statement.getText(0));
            }
        } catch (Throwable e1) {
            try {
                throw e1;
            } finally {
                unnamed.CursorUtil.closeSafely(statement, e1);
            }
        }
        unnamed.CursorUtil.closeSafely(statement, null);
        // Iteration runs over a copy, so the list being read is separate from the one that was
        // filled.
        ListIterator iterator = unnamed.CursorUtil.copyOf(triggers).listIterator(0);
        while (true) {
            ka3 triggerIterator = (ka3) iterator;
            if (!triggerIterator.hasNext()) {
                return;
            }
            String s = (String) triggerIterator.next();
            // Only names starting with room_fts_content_sync_ are dropped. IF EXISTS keeps an
            // already-missing trigger from failing the loop.
            if (unnamed.StringExt.startsWith(s, "room_fts_content_sync_", false)) {
                unnamed.ResolverMarker.execute(connection, "DROP TRIGGER IF EXISTS ".concat(s));
            }
        }
    }

    public static unnamed.ResultCode resolveOutcome(List list) {
        // An empty list yields ALLOW; any element at all makes this throw whatever
        // StringUtils.unexpected builds from the iterator.
        Iterator iterator = list.iterator();
        if (iterator.hasNext()) {
            throw unnamed.StringUtils.unexpected(iterator);
        }
        return unnamed.ResultCode.ALLOW;
    }

    public static final unnamed.Options copyWithDefaults(unnamed.Options source) {
        an3.s(source, "<this>");
        unnamed.OptionsBuilder builder = source.newBuilder();
        unnamed.OptionsSpec config;
        // The builder starts from the source, and its pair is replaced with a new ValuePair made
        // from the source spec's first and second values.
        builder.pair = new unnamed.ValuePair((config = source.spec).first(), config.second());
        return builder.build();
    }

    /**
     * Inputs 0 through 12 map to the next integer (for example, 5 gives 6 and 12 gives 13). Any
     * other input, including 13 or a negative number, gives 0.
     */
    public static int nextValue(int i) {
        switch (i) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            case 9:
                return 10;
            case 10:
                return 11;
            case 11:
                return 12;
            case 12:
                return 13;
            default:
                return 0;
        }
    }
}
