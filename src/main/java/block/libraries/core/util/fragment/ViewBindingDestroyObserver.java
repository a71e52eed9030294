/*
 * Clears a FragmentViewBindingDelegate's cached binding when its onDestroy callback runs, first
 * passing a non-null binding to the delegate's onDestroyCallback; all other lifecycle callbacks do
 * nothing.
 */
package block.libraries.core.util.fragment;

import unnamed.LifecycleEventObserver;
import unnamed.LifecycleOwner;
import unnamed.ViewBindingType;

public final class ViewBindingDestroyObserver implements LifecycleEventObserver {
  public final FragmentViewBindingDelegate delegate;

  public ViewBindingDestroyObserver(FragmentViewBindingDelegate delegate) {
    this.delegate = delegate;
  }

  // 뷰가 소멸되면 바인딩을 정리합니다.
  @Override
  public void onDestroy(LifecycleOwner owner) {
    ViewBindingType binding = delegate.binding;
    if (binding != null) {
      delegate.onDestroyCallback.invoke(binding);
    }
    // The reset makes the next getValue build a new binding from the fragment's current view.
    delegate.binding = null;

  }

  @Override public void onCreate(LifecycleOwner owner) {}
  @Override public void onStart() {}
  @Override public void onResume() {}
  @Override public void onPause() {}
  @Override public void onStop() {}
}
