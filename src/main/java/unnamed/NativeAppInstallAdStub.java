/*
 * Serves binder calls for a native app-install ad. onTransact switches on the transaction code,
 * reads any Bundle argument from data and writes the result to reply. Codes 3–11, 13, 17 and 18
 * read fields of nativeAd. Codes 2, 12 and 14–16 go to callback, and 19 returns adUnitId. Unknown
 * codes return false.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

import java.util.List;

public final class NativeAppInstallAdStub extends BinderStub implements NativeAppInstallAdApi {
  public final String adUnitId;
  public final NativeAdCallback callback;
  public final NativeAdSource nativeAd;

  public NativeAppInstallAdStub(String adUnitId, NativeAdCallback callback, NativeAdSource nativeAd) {
    super("com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd");
    this.adUnitId = adUnitId;
    this.callback = callback;
    this.nativeAd = nativeAd;
  }

  @Override
  public final boolean onTransact(int code, Parcel data, Parcel reply) {
    NativeAdCallback callback = this.callback;
    NativeAdSource nativeAd = this.nativeAd;
    boolean recorded;
    BinderCodec wrapper;
    switch(code) {
      case 2: {
        wrapper = new BinderCodec(callback);
        // Each case writes the no-exception header before its payload, so the reader can parse the
        // status first and then the value.
        reply.writeNoException();
        ParcelUtils.writeBinder(reply, wrapper);
        return true;
      }
      case 3: {
        String headline = nativeAd.getHeadline();
        reply.writeNoException();
        reply.writeString(headline);
        return true;
      }
      case 4: {
        List list = nativeAd.getImages();
        reply.writeNoException();
        // The image list is written with Parcel's generic list encoding, one element at a time.
        reply.writeList(list);
        return true;
      }
      case 5: {
        String body = nativeAd.getBody();
        reply.writeNoException();
        reply.writeString(body);
        return true;
      }
      case 6: {
        NativeAdImage icon = nativeAd.getIcon();
        reply.writeNoException();
        ParcelUtils.writeBinder(reply, icon);
        return true;
      }
      case 7: {
        String callToAction = nativeAd.getCallToAction();
        reply.writeNoException();
        reply.writeString(callToAction);
        return true;
      }
      case 8: {
        double starRating = nativeAd.getStarRating();
        reply.writeNoException();
        reply.writeDouble(starRating);
        return true;
      }
      case 9: {
        String store = nativeAd.getStore();
        reply.writeNoException();
        reply.writeString(store);
        return true;
      }
      case 10: {
        String price = nativeAd.getPrice();
        reply.writeNoException();
        reply.writeString(price);
        return true;
      }
      case 11: {
        Bundle extras = nativeAd.getExtras();
        reply.writeNoException();
        ParcelUtils.writeParcelable(reply, extras);
        return true;
      }
      case 12: {
        callback.destroy();
        reply.writeNoException();
        return true;
      }
      case 13: {
        VideoControllerApi videoController = nativeAd.getVideoController();
        reply.writeNoException();
        ParcelUtils.writeBinder(reply, videoController);
        return true;
      }
      case 14: {
        Bundle clickExtras = (Bundle)ParcelUtils.readParcelable(data, Bundle.CREATOR);
        // The single Bundle argument is read and the parcel is checked before the callback runs.
        ParcelUtils.checkFullyRead(data);
        callback.performClick(clickExtras);
        reply.writeNoException();
        return true;
      }
      case 15: {
        Bundle impressionExtras = (Bundle)ParcelUtils.readParcelable(data, Bundle.CREATOR);
        ParcelUtils.checkFullyRead(data);
        recorded = callback.recordImpression(impressionExtras);
        reply.writeNoException();
        // The boolean goes out as an int, 1 when recorded and 0 otherwise.
        reply.writeInt(recorded ? 1 : 0);
        return true;
      }
      case 16: {
        Bundle touchExtras = (Bundle)ParcelUtils.readParcelable(data, Bundle.CREATOR);
        ParcelUtils.checkFullyRead(data);
        callback.reportTouchEvent(touchExtras);
        reply.writeNoException();
        return true;
      }
      case 17: {
        AdChoicesInfo adChoicesInfo = nativeAd.getAdChoicesInfo();
        reply.writeNoException();
        ParcelUtils.writeBinder(reply, adChoicesInfo);
        return true;
      }
      case 18: {
        BinderInterface mediaWrapper = nativeAd.getMediaWrapper();
        reply.writeNoException();
        ParcelUtils.writeBinder(reply, mediaWrapper);
        return true;
      }
      case 19: {
        reply.writeNoException();
        // The ad unit id is the one given to the constructor, not a value read from nativeAd.
        reply.writeString(this.adUnitId);
        return true;
      }
      default: {
        // Codes outside 2–19 return false, which tells the binder layer that this stub did not
        // handle the call.
        return false;
      }
    }
  }
}
