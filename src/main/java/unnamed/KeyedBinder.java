/*
 * Forwards a listener's outcomes to a CallbackTarget: errors pass through
 * CallbackTarget.convertError, and results are cast to ResultInfo and delivered with the key fixed
 * at construction.
 */
package unnamed;

public final class KeyedBinder extends ResultListener {
  public final String key;
  public final CallbackTarget target;

  public KeyedBinder(CallbackTarget target, String key) {
    this.key = key;
    this.target = target;
  }

  @Override
  public final void onError(ErrorInfo error) {
    target.deliverError(CallbackTarget.convertError(error));
  }

  @Override
  public final void onResult(Object result) {
    String key = this.key;
    ResultInfo resultInfo = (ResultInfo) result;
    target.deliverResult(resultInfo, key);
  }
}
