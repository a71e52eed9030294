/*
 * Coroutine body that launches one child ItemCoroutine per element of items in its scope and
 * returns without waiting for them. kind picks the child variant (0, 1, or 2 for anything else)
 * and is passed on unchanged. invoke builds a fresh instance through create, which stores the
 * scope in launchScope, then runs invokeSuspend at once. Every child shares the same targets list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LaunchPerItemCoroutine extends ContinuationImpl2 implements BinaryFunction {
   /**
    * Set only by create; invokeSuspend casts it to CoroutineScope3, so an instance must come from
    * create before it runs.
    */
   public Object launchScope;
   public final int kind;
   public final List items;
   public final ArrayList targets;

   public LaunchPerItemCoroutine(List list, ArrayList list2, ContinuationHandle continuation, int i) {
      super(2, continuation);
      kind = i;
      this.items = list;
      this.targets = list2;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope3 coroutineScope = (CoroutineScope3) scope;
      ContinuationHandle completion = (ContinuationHandle) continuation;
      // The three branches are identical: create copies this.kind into the new instance, so the
      // switch does not change the result.
      switch (kind) {
         case 0: {
            LaunchPerItemCoroutine coroutine = (LaunchPerItemCoroutine) create(completion, coroutineScope);
            VoidResult unit = VoidResult.INSTANCE;
            coroutine.invokeSuspend(unit);
            return unit;
         }
         case 1: {
            LaunchPerItemCoroutine coroutine = (LaunchPerItemCoroutine) create(completion, coroutineScope);
            VoidResult unit = VoidResult.INSTANCE;
            coroutine.invokeSuspend(unit);
            return unit;
         }
         default: {
            LaunchPerItemCoroutine coroutine = (LaunchPerItemCoroutine) create(completion, coroutineScope);
            VoidResult unit = VoidResult.INSTANCE;
            coroutine.invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final ContinuationHandle create(ContinuationHandle continuation, Object value) {
      LaunchPerItemCoroutine coroutine;
      // Copies items and targets by reference into a new instance; a kind outside 0 and 1 becomes
      // 2, so kind 5 yields a copy with kind 2.
      switch (kind) {
         case 0:
            coroutine = new LaunchPerItemCoroutine(this.items, this.targets, continuation, 0);
            coroutine.launchScope = value;
            return coroutine;
         case 1:
            coroutine = new LaunchPerItemCoroutine(this.items, this.targets, continuation, 1);
            coroutine.launchScope = value;
            return coroutine;
         default:
            coroutine = new LaunchPerItemCoroutine(this.items, this.targets, continuation, 2);
            coroutine.launchScope = value;
            return coroutine;
      }

   }

   @Override
   public final Object invokeSuspend(Object $result) {
      VoidResult unit = VoidResult.INSTANCE;
      Iterable iterable = this.items;
      switch (kind) {
         case 0: {
            SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
            ResultChecks.throwOnFailure($result);
            CoroutineScope3 scope = (CoroutineScope3) launchScope;
            int index = 0;

            // Launches children in iteration order with indexes 0, 1, 2 and so on; an empty list
            // launches nothing and returns unit. Each element must be a UsageRepository2, or the
            // cast throws.
            for (Object item : iterable) {
               int nextIndex = index + 1;
               // index goes negative only after wrapping past Integer.MAX_VALUE, which is reported
               // through throwIndexOverflow so no negative index is passed on.
               if (index < 0) {
                  CollectionHelpers.throwIndexOverflow();
                  throw null;
               }

               UsageRepository2 repository = (UsageRepository2) item;
               // Each child gets the element, the shared targets list, its position and kind 0;
               // launch returns at once, so children may still be running when unit is returned.
               Builder.launch$default(scope, null, null, new ItemCoroutine(repository, this.targets, index, null, 0), 3);
               index = nextIndex;
            }

            return unit;
         }
         case 1: {
            SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
            ResultChecks.throwOnFailure($result);
            CoroutineScope3 scope = (CoroutineScope3) launchScope;
            int index = 0;

            for (Object item : iterable) {
               int nextIndex = index + 1;
               if (index < 0) {
                  CollectionHelpers.throwIndexOverflow();
                  throw null;
               }

               UsageRepository2 repository = (UsageRepository2) item;
               Builder.launch$default(scope, null, null, new ItemCoroutine(repository, this.targets, index, null, 1), 3);
               index = nextIndex;
            }

            return unit;
         }
         default: {
            SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
            ResultChecks.throwOnFailure($result);
            CoroutineScope3 scope = (CoroutineScope3) launchScope;
            int index = 0;

            for (Object item : iterable) {
               int nextIndex = index + 1;
               if (index < 0) {
                  CollectionHelpers.throwIndexOverflow();
                  throw null;
               }

               UsageRepository2 repository = (UsageRepository2) item;
               Builder.launch$default(scope, null, null, new ItemCoroutine(repository, this.targets, index, null, 2), 3);
               index = nextIndex;
            }

            return unit;
         }
      }
   }
}
