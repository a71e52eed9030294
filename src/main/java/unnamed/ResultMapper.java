/*
 * Maps an input according to caseIndex, reading the three stored Object fields as different types
 * per case. Case 0 builds an InfoBuilder from the input RequestInfo, using target as the Context,
 * arg as the version parcel and payload as the config. Cases 1, 2 and any other value stop and
 * pause target as an AdWebView, first resetting it when arg's requiresReset is set. They then
 * return the result of payload as TaskOne, TaskTwo or TaskThree.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class ResultMapper
  implements ResponseMapper
{
  public final int caseIndex;
  public final Object target;
  public final Object arg;
  public final Object payload;
  
  public ResultMapper(Object target, Object arg, Object payload, int caseIndex)
  {
    this.caseIndex = caseIndex;
    this.target = target;
    this.arg = arg;
    this.payload = payload;
  }
  
  @Override
  public final Object apply(Object input)
  {
    // A field whose type does not match the chosen case fails with ClassCastException.
    int index = caseIndex;
    Object current = target;
    Object request = arg;
    Object extra = payload;
    AdWebView webView;
    switch (index)
    {
    default: 
      webView = (AdWebView)current;
      if (((RequestInfo)request).requiresReset) {
        webView.reset();
      }
      current = (TaskThree)extra;
      webView.stop();
      webView.onPause();
      return ((TaskThree)current).result();
    case 1: 
      webView = (AdWebView)current;
      if (((RequestInfo)request).requiresReset) {
        webView.reset();
      }
      current = (TaskOne)extra;
      webView.stop();
      webView.onPause();
      return ((TaskOne)current).result();
    case 2: 
      webView = (AdWebView)current;
      if (((RequestInfo)request).requiresReset) {
        webView.reset();
      }
      current = (TaskTwo)extra;
      webView.stop();
      webView.onPause();
      return ((TaskTwo)current).result();
    case 0: 
      break;
    }
    // Case 0: build the info object from the request, version and config.
    RequestInfo requestInfo = (RequestInfo)input;
    InfoBuilder builder = new InfoBuilder((Context)current);
    builder.source = requestInfo.source;
    builder.details = requestInfo.details.toString();
    builder.version = ((VersionInfoParcel)request).x;
    builder.configValue = ((RequestConfig)extra).value;
    return builder;
  }
}
