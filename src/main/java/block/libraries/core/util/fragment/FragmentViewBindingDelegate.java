/*
 * Creates a fragment's view binding on first use, caches it, and drops it when the view is
 * destroyed. The constructor registers an observer on one fragment lifecycle. On that lifecycle's
 * create event it adds a second observer, built from this delegate, to another lifecycle, and it
 * removes that observer on destroy. getValue returns the cached binding or checks a lifecycle
 * state, binds the fragment's view with viewBinder and caches the result. The binding field is
 * shared with ViewBindingDestroyObserver, which hands it to onDestroyCallback and clears it.
 */
package block.libraries.core.util.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import unnamed.Function1;
import unnamed.KotlinIntrinsics;
import unnamed.LifecycleEventObserver;
import unnamed.LifecycleOwner;
import unnamed.ObserverAdapter;
import unnamed.UnitResult;
import unnamed.ViewBindingProperty;
import unnamed.ViewBindingType;
import unnamed.ViewLifecycleHolder;

public final class FragmentViewBindingDelegate<T extends ViewBindingType> {
  public final Fragment fragment;
  public final Function1<View, T> viewBinder;
  public final Function1<T, UnitResult> onDestroyCallback;

  /**
   * Null until the first getValue call and after ViewBindingDestroyObserver resets it; a non-null
   * value is returned without checking any lifecycle state.
   */
  public T binding;

  public FragmentViewBindingDelegate(Fragment fragment, Function1<? super View, ? extends T> viewBinder,
                                     Function1<? super T, UnitResult> onDestroy) {
    KotlinIntrinsics.checkNotNullParameter(fragment, "fragment");
    KotlinIntrinsics.checkNotNullParameter(onDestroy, "onDestroy");
    this.fragment = fragment;
    // The unchecked casts drop the wildcard types so the functions can be stored and invoked as
    // plain View-to-T and T-to-result functions.
    this.viewBinder = (Function1<View, T>) viewBinder;
    this.onDestroyCallback = (Function1<T, UnitResult>) onDestroy;

    // 프래그먼트 라이프사이클에 맞춰 뷰 라이프사이클 관찰자를 관리합니다.
    fragment.e0.a(new LifecycleEventObserver() {
      // A single observer instance is kept so the object removed on destroy is the same one that
      // was added on create.
      public final ObserverAdapter observer = new ObserverAdapter(2, FragmentViewBindingDelegate.this);

      @Override
      public final void onCreate(LifecycleOwner owner) {
        fragment.g0.g(observer);
      }

      @Override
      public void onDestroy(LifecycleOwner owner) {
        fragment.g0.k(observer);
      }

      @Override public final void onStart() {}
      @Override public void onResume() {}
      @Override public void onPause() {}
      @Override public void onStop() {}
    });
  }

  public final T getValue(Fragment thisRef, ViewBindingProperty<?> property) {
    KotlinIntrinsics.checkNotNullParameter(thisRef, "thisRef");
    KotlinIntrinsics.checkNotNullParameter(property, "property");

    T binding = this.binding;
    if (binding != null) {
      return binding;
    }

    ViewLifecycleHolder lifecycle = fragment.p();
    lifecycle.initialize();
    LifecycleRegistry viewLifecycle = lifecycle.lifecycleRegistry;

    // Throws if the state is not at least INITIALIZED, so no binding is created at that point.
    if (!viewLifecycle.c_3.isAtLeast(Lifecycle.State.INITIALIZED)) {
      throw new IllegalStateException("Should not attempt to get bindings when Fragment views are destroyed.");
    }

    View view = thisRef.Q();

    // The new binding is cached, so later calls skip the lifecycle check until the destroy
    // observer clears the field.
    this.binding = viewBinder.invoke(view);
    return this.binding;
  }
}
