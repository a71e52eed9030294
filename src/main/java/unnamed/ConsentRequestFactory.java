package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.BaseBundle;
import android.os.Build;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class ConsentRequestFactory {

  public final qec configHolder;

  public final Activity activity;

  public final mv8 settings;

  public final ilc deviceInfo;

  public ConsentRequestFactory(
      qec configHolder,
      Activity activity,
      mv8 settings,
      ilc deviceInfo) {
    this.configHolder = configHolder;
    this.activity = activity;
    this.settings = settings;
    this.deviceInfo = deviceInfo;
  }

  public static dp8 buildRequest(ConsentRequestFactory factory) throws j5b {
    dp8 consentRequestParameters = new dp8();
    consentRequestParameters.e = Collections.emptyMap();
    consentRequestParameters.i = Collections.emptyList();

    qec configHolder = factory.configHolder;
    Context context = (Application) configHolder.x;

    String applicationId;
    if (!TextUtils.isEmpty(null)) {
      applicationId = null;
    } else {
      BaseBundle metaData = null;
      try {
        metaData =
            context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
      } catch (PackageManager.NameNotFoundException e) {
      }
      if (metaData != null) {
        applicationId = metaData.getString("com.google.android.gms.ads.APPLICATION_ID");
      } else {
        applicationId = null;
      }
      if (TextUtils.isEmpty(applicationId)) {
        throw new j5b(3,
            "The UMP SDK requires a valid application ID in your AndroidManifest.xml through a com.google.android.gms.ads.APPLICATION_ID meta-data tag.\nExample AndroidManifest:\n    <meta-data\n        android:name=\"com.google.android.gms.ads.APPLICATION_ID\"\n        android:value=\"ca-app-pub-0000000000000000~0000000000\">");
      }
    }
    consentRequestParameters.a = applicationId;

    List<yu9> debugGeographyTypes;
    if (!factory.settings.y) {
      debugGeographyTypes = Collections.emptyList();
    } else {
      ArrayList<yu9> debugGeographyTypesList = new ArrayList<>();
      debugGeographyTypesList.add(yu9.PREVIEWING_DEBUG_MESSAGES);
      debugGeographyTypes = debugGeographyTypesList;
    }

    consentRequestParameters.i = debugGeographyTypes;
    consentRequestParameters.e = ((fz8) configHolder.y).a();

    consentRequestParameters.d = Boolean.FALSE;

    Locale locale = Locale.getDefault();
    consentRequestParameters.c = locale.toLanguageTag();
    z19 adapterStatusByNetwork = new z19('\u0000', 16);
    adapterStatusByNetwork.y = 1;
    adapterStatusByNetwork.H = Build.VERSION.SDK_INT;
    adapterStatusByNetwork.G = Build.MODEL;
    adapterStatusByNetwork.y = 2;

    consentRequestParameters.b = adapterStatusByNetwork;
    Configuration configuration = context.getResources().getConfiguration();
    context.getResources().getConfiguration();
    pt9 requestDeviceModelInfo = new pt9(23, false);
    List<aw9> cutouts = Collections.emptyList();
    requestDeviceModelInfo.I = cutouts;
    requestDeviceModelInfo.y = configuration.screenWidthDp;
    requestDeviceModelInfo.G = configuration.screenHeightDp;
    requestDeviceModelInfo.H = context.getResources().getDisplayMetrics().density;

    if (Build.VERSION.SDK_INT >= 28) {
      Window window = factory.activity.getWindow();
      View windowDecorView = window == null ? null : window.getDecorView();
      WindowInsets rootWindowInsets =
          windowDecorView == null ? null : windowDecorView.getRootWindowInsets();
      DisplayCutout displayCutout =
          rootWindowInsets == null ? null : rootWindowInsets.getDisplayCutout();
      if (displayCutout != null) {
        displayCutout.getSafeInsetBottom();
        cutouts = new ArrayList<>();
        for (Rect rect : displayCutout.getBoundingRects()) {
          if (rect != null) {
            aw9 cutout = new aw9();
            cutout.b = rect.left;
            cutout.c = rect.right;
            cutout.a = rect.top;
            cutout.d = rect.bottom;
            cutouts.add(cutout);
          }
        }
      }
    }

    requestDeviceModelInfo.I = cutouts;
    consentRequestParameters.f = requestDeviceModelInfo;

    PackageInfo packageInfo;
    try {
      packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    } catch (PackageManager.NameNotFoundException e) {
      packageInfo = null;
    }

    oq9 appInfo = new oq9('\u0000', 17);
    appInfo.y = context.getPackageName();
    PackageManager packageManager = context.getPackageManager();
    ApplicationInfo applicationInfo = context.getApplicationInfo();
    CharSequence applicationLabel = packageManager.getApplicationLabel(applicationInfo);
    appInfo.G = applicationLabel != null ? applicationLabel.toString() : null;
    if (packageInfo != null) {
      appInfo.H = Long.toString(Build.VERSION.SDK_INT >= 28
          ? packageInfo.getLongVersionCode()
          : packageInfo.versionCode);
    }
    consentRequestParameters.g = appInfo;
    consentRequestParameters.h = new ym9(7);
    return consentRequestParameters;
  }

}
