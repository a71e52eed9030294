/*
 * Fetches an HTTP asset through a remote cache service and turns the parcelled reply into an
 * AssetResponse. fetch packs the request's URL and headers into a zzbqh, opens a new
 * RemoteCacheClient, chains a CacheRequestFunction onto the connection's PendingResult and blocks
 * on that chain under a timeout taken from a flag in milliseconds. The reply arrives as a
 * ParcelFileDescriptor carrying a length-prefixed Parcel, which is unmarshalled into a zzbqj and
 * mapped to the response. A failed or interrupted wait, a null descriptor, an unreadable stream or
 * header arrays of unequal length all end in null.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.SystemClock;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.internal.ads.zzbqh;
import com.google.android.gms.internal.ads.zzbqj;
import com.google.android.gms.internal.ads.zzcag;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

public final class HttpAssetFetcher implements AssetSource {
    public final Context context;
    /**
     * Replaced by each fetch call just before connect(); volatile, so the new client is visible to
     * other threads that read this field.
     */
    public volatile RemoteCacheClient serviceConnection;

    public HttpAssetFetcher(Context context) {
        this.context = context;
    }

    @Override
    public final AssetResponse fetch(HttpRequest httpRequest) {
        ParcelFileDescriptor parcelFileDescriptor;
        Map<String, String> map2 = httpRequest.getHeaders();
        // Names and values go into two parallel arrays at the same index, so header n has its name
        // and its value at position n.
        String[] strArr = new String[map2.size()];
        String[] strArr2 = new String[map2.size()];
        int i = 0;
        int i2 = 0;
        for (Map.Entry<String, String> entry : map2.entrySet()) {
            strArr[i2] = entry.getKey();
            strArr2[i2] = entry.getValue();
            i2++;
        }
        String str2 = httpRequest.url;
        zzbqh zzbqhVar = new zzbqh(str2, strArr, strArr2);
        ServiceRegistry registry = ServiceRegistry.instance;
        registry.clock.getClass();
        // Start time for the debug timing line, which is logged on success, on a failed wait and
        // on a rethrow alike.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        AssetResponse response = null;
        try {
            PendingResult pendingResult = new PendingResult();
            ConnectionCallback connectionCallback = new ConnectionCallback(15, this, pendingResult, false);
            ConnectionFailureCallback failureCallback = new ConnectionFailureCallback(3, this, pendingResult);
            Context context = this.context;
            Looper looper = registry.looperProvider.getLooper();
            int i3 = ApiAvailability.versionCode;
            Context applicationContext = context.getApplicationContext();
            // Uses the application context when one exists, otherwise the context given to the
            // constructor.
            if (applicationContext != null) {
                context = applicationContext;
            }
            this.serviceConnection = new RemoteCacheClient(context, looper, 166, connectionCallback, failureCallback);
            this.serviceConnection.connect();
            AdExecutor executor = AdExecutors.direct;
            // CacheRequestFunction runs on the direct executor once the connection's PendingResult
            // completes; the timeout wrapper then bounds the whole chain by the remoteCacheTimeout
            // flag value, read as milliseconds.
            ChainedFuture chainedFuture = DateUtils2.transform(pendingResult, new CacheRequestFunction(this, zzbqhVar), executor);
            BooleanFlag booleanFlag = FlagKeys.remoteCacheTimeout;
            ConfigHolder configHolder = ConfigHolder.instance;
            TimeoutFuture timeoutFuture = DateUtils2.withTimeout(chainedFuture, ((Integer) configHolder.flags.get(booleanFlag)).intValue(), TimeUnit.MILLISECONDS, AdExecutors.scheduled);
            timeoutFuture.addListener(new TaskRunnable(24, this), executor);
            parcelFileDescriptor = (ParcelFileDescriptor) timeoutFuture.get();
        } catch (InterruptedException | ExecutionException unused) {
            ServiceRegistry.instance.clock.getClass();
            long elapsedRealtime3 = SystemClock.elapsedRealtime() - elapsedRealtime;
            AdLog.debug("Http assets remote cache took " + String.valueOf(elapsedRealtime3) + "ms");
            return null;
        } catch (Throwable th2) {
            ServiceRegistry.instance.clock.getClass();
            long elapsedRealtime4 = SystemClock.elapsedRealtime() - elapsedRealtime;
            AdLog.debug("Http assets remote cache took " + String.valueOf(elapsedRealtime4) + "ms");
            throw th2;
        }
        registry.clock.getClass();
        long elapsedRealtime2 = SystemClock.elapsedRealtime() - elapsedRealtime;
        AdLog.debug("Http assets remote cache took " + String.valueOf(elapsedRealtime2) + "ms");
        zzcag zzcagVar = new zzcag(parcelFileDescriptor);
        Parcelable.Creator<zzbqj> creator = zzbqj.CREATOR;
        SafeParcelable parcelable = null;
        if (parcelFileDescriptor == null) {
            AdLog.warn("File descriptor is empty, returning null.");
        } else {
            // The stream holds a 4-byte big-endian length read by readInt, then that many payload
            // bytes; a length of 40 makes readFully fill a 40-byte array, throwing EOFException if
            // fewer remain. The stream is closed in finally either way.
            DataInputStream dataInputStream = new DataInputStream(new ParcelFileDescriptor.AutoCloseInputStream(zzcagVar.x));
            int readInt = 0;
            byte[] bArr;
            try {
                readInt = dataInputStream.readInt();
                bArr = new byte[readInt];
                dataInputStream.readFully(bArr, 0, readInt);
            } catch (IOException e) {
                AdLog.error("Could not read from parcel file descriptor", e);
                bArr = null;
            } finally {
                IoUtils.closeQuietly(dataInputStream);
            }
            if (bArr != null) {
                Parcel obtain = Parcel.obtain();
                try {
                    // The Parcel is rewound to position 0 so createFromParcel reads from the first
                    // byte, and it is recycled even if creation throws.
                    obtain.unmarshall(bArr, 0, readInt);
                    obtain.setDataPosition(0);
                    zzcagVar.y = creator.createFromParcel(obtain);
                } finally {
                    obtain.recycle();
                }
                parcelable = (SafeParcelable) zzcagVar.y;
            }
        }
        zzbqj zzbqjVar = (zzbqj) parcelable;
        if (zzbqjVar == null) {
            return null;
        }
        // A set x turns the reply into a RemoteCacheException carrying y.
        if (zzbqjVar.x) {
            throw new RemoteCacheException(zzbqjVar.y);
        }
        String[] strArr3 = zzbqjVar.H;
        String[] strArr4 = zzbqjVar.I;
        if (strArr3.length == strArr4.length) {
            HashMap hashMap = new HashMap();
            while (i < strArr3.length) {
                hashMap.put(strArr3[i], strArr4[i]);
                i++;
            }
            int i4 = zzbqjVar.F;
            byte[] bArr2 = zzbqjVar.G;
            boolean z = zzbqjVar.J;
            List a = AssetResponse.toHeaderList(hashMap);
            response = new AssetResponse(i4, bArr2, hashMap, a, z);
        }
        return response;
    }
}
