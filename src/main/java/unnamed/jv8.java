/*
 * Returns one of five values chosen by the type fixed at construction, each derived from the
 * configuration that b.a() returns. Cases 0 and 1 choose between rewarded and
 * rewarded-interstitial by whether p.y is 3. Case 2 resolves a request id, and case 3 and any
 * other type build w59 or d69 objects around that configuration.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzc;
import com.google.android.gms.ads.internal.client.zzm;

import org.json.JSONException;
import org.json.JSONObject;

public final class jv8 implements una{
	public final int a;
	public final ym8 b;
	
	public jv8(ym8 component, int type){
		a = type;
		b = component;
	}
	
	@Override
	public final Object c(){
		switch(a){
			case 0:
				lt7 adFormat;
				if(b.a().p.y != 3) adFormat = lt7.REWARD_BASED_VIDEO_AD;
				else adFormat = lt7.REWARDED_INTERSTITIAL;
				xna.z(adFormat);
				return adFormat;
			case 1:
				String str;
				if(b.a().p.y != 3)str = "rewarded";
				else str = "rewarded_interstitial";
				return str;
			case 2:{
				String generateRequestIdAsString;
				zzm rewardedAdRequestInfo = b.a().d;
				tv7 flag = wv7.c8;
				// Prefer a request id from the ad request, else a random one
				found: {
					// Request ids are read from JSON only while this flag is on. The a0 JSON is
					// tried before V.x, and a parse error or an empty id moves on to the next
					// source.
					if (((Boolean) xo7.e.c.a(flag)).booleanValue()) {
						String requestJson = rewardedAdRequestInfo.a0;
						if (!TextUtils.isEmpty(requestJson)) {
							try {
								generateRequestIdAsString = new JSONObject(requestJson).getString("request_id");
								if (!TextUtils.isEmpty(generateRequestIdAsString)) {
									break found;
								}
							} catch (JSONException unused) {
							}
						}
						zzc adInfo = rewardedAdRequestInfo.V;
						if (adInfo != null) {
							try {
								generateRequestIdAsString = new JSONObject(adInfo.x).getString("request_id");
								if (!TextUtils.isEmpty(generateRequestIdAsString)) {
									break found;
								}
							} catch (JSONException unused) {
							}
						}
					}
					// Masking with Integer.MAX_VALUE clears the sign bit so the id is never
					// negative; for example, -5 becomes 2147483643.
					generateRequestIdAsString = String.valueOf(hm7.g.e.nextInt() & Integer.MAX_VALUE);
				}
				xna.z(generateRequestIdAsString);
				return generateRequestIdAsString;
			}
			case 3:
				yc9 p = b.a();
				return new w59(2, p);
			default:
				ka8 service = la8.a;
				xna.z(service);
				
				yc9 config = b.a();
				
				return new d69(service, config, 1);
		}
	}
}
