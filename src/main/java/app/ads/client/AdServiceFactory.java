/*
 * Turns a request object into a RequestParcel, and turns raw binders into typed interfaces.
 * buildResponse gathers content tags, test-device status, network extras and the app class that
 * called loadAd, then passes them by position to RequestParcel. fromBinder picks one of seven
 * interface types by the type fixed at construction. It reuses a same-process object when one
 * matches and wraps the binder in a proxy otherwise.
 */
package app.ads.client;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import com.google.ads.mediation.admob.AdMobAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

import ads.client.AdOverlayCreator;
import ads.client.AdOverlayCreatorProxy;
import ads.client.AdOverlayCreatorStub;
import ads.client.NativeAdViewDelegateCreator;
import ads.client.NativeAdViewDelegateCreatorProxy;
import ads.client.NativeAdViewDelegateCreatorStub;
import ads.client.OfflineUtilsHolder;
import ads.client.OfflineUtilsProxy;
import ads.client.OfflineUtilsStub;
import adutil.BinderConverter;
import adutil.ClientUtil;
import config.RequestSettings;
import support.ModeCodes;

public final class AdServiceFactory implements BinderConverter {
   /**
    * Type 0 matches no case in fromBinder, so DEFAULT always yields an AdManagerCreator, or null
    * for a null binder.
    */
   public static final AdServiceFactory DEFAULT = new AdServiceFactory(0);
   public final int type;

   public AdServiceFactory(int type) {
      this.type = type;
   }

   public static RequestParcel buildResponse(Context context, b1_2 bannerRequest) {
      List tagList;
      Set set = bannerRequest.contentTags;
      // An empty tag set becomes null rather than an empty list. A non-empty set is copied into a
      // read-only list.
      if (!set.isEmpty()) {
         tagList = Collections.unmodifiableList(new ArrayList(set));
      } else {
         tagList = null;
      }

      RequestSettings settings = AdsSettings.getInstance().requestSettings;
      ClientUtil device = ClientRegistry.INSTANCE.clientUtil;
      Set set2 = bannerRequest.testDevices;
      // The device counts as a test device if its id is in the request's own set or in the global
      // settings list. The request set is checked first.
      boolean testContext = false;
      String deviceId = ClientUtil.getDeviceId(context);
      if (set2.contains(deviceId)) {
         testContext = true;
      } else {
         // getClass() throws NullPointerException here if the settings object is null, before the
         // list copy.
         settings.getClass();
         List deviceList = new ArrayList(settings.testDeviceIds);
         if (deviceList.contains(deviceId)) {
            testContext = true;
         }
      }

      // The AdMob extras are the bundle stored under the adapter's class name. Bundle.getBundle
      // gives null when that key is absent.
      Bundle adMob = bannerRequest.networkExtras.getBundle(AdMobAdapter.class.getName());
      Context appContext = context.getApplicationContext();
      String CallingPkg = appContext != null ? appContext.getPackageName() : null;

      int idx;
      String callClsName;
      StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
      idx = 0;

      // Finds the class that called loadAd on one of the known ad classes
      while(true) {
         int nIdx = idx + 1;
         // The loop stops one frame before the end, because a match needs the next frame as its
         // caller. The last frame is therefore never tested.
         if (nIdx >= stackTrace.length) {
            callClsName = null;
            break;
         }

         StackTraceElement caller = stackTrace[idx];
         String className = caller.getClassName();
         // A frame matches only when its method is loadAd on one of six known ad classes, compared
         // without regard to case. The frame after it in the trace is the code that made that
         // call. Example: with a matching loadAd frame at index 5, callClsName becomes the class
         // at index 6.
         if ("loadAd".equalsIgnoreCase(caller.getMethodName()) && (ClientUtil.adViewClass.equalsIgnoreCase(className) || ClientUtil.adLoaderClass.equalsIgnoreCase(className) || ClientUtil.interstitialAdClass.equalsIgnoreCase(className) || ClientUtil.adManagerViewClass.equalsIgnoreCase(className) || ClientUtil.searchAdViewClass.equalsIgnoreCase(className) || ClientUtil.publisherInterstitialClass.equalsIgnoreCase(className))) {
            callClsName = stackTrace[nIdx].getClassName();
            break;
         }

         idx = nIdx;
      }

      if (CallingPkg != null) {
         // Keeps at most the first three parts of the package name
         StringTokenizer st = new StringTokenizer(CallingPkg, ".");
         StringBuilder sb = new StringBuilder();
         if (st.hasMoreElements()) {
            sb.append(st.nextToken());
            // idx now counts the further tokens allowed, so at most two more join the first. For
            // example, com.example.app.debug becomes com.example.app.
            idx = 2;

            while(true) {
               if (idx <= 0 || !st.hasMoreElements()) {
                  break;
               }

               sb.append(".");
               sb.append(st.nextToken());
               --idx;
            }

            CallingPkg = sb.toString();
         }

         // The caller class is dropped when it lies inside the trimmed app package, so only a
         // caller from outside that prefix is reported. For com.example.app,
         // com.example.app.MainActivity is dropped while org.lib.Wrapper is kept.
         if (callClsName == null || callClsName.contains(CallingPkg)) {
            callClsName = null;
         }
      } else {
         // Without an application context there is no package to compare, so no caller class is
         // reported.
         callClsName = null;
      }

      boolean isDesignMode = bannerRequest.designMode;
      RequestSettings currentSettings = AdsSettings.getInstance().requestSettings;
      idx = bannerRequest.childDirectedTag;
      currentSettings.getClass();
      // idx is reused for the child-directed tag, raised to at least -1: -5 becomes -1, while 0
      // and 1 pass through unchanged.
      idx = Math.max(idx, -1);
      String maxValue = Collections.max(Arrays.asList(new String[]{null, ""}), new StringComparator());
      // Keywords go into a fresh mutable list, while exclusions are copied and then wrapped
      // read-only in the call below.
      List<String> keywords = new ArrayList(bannerRequest.keywords);
      return new RequestParcel(8, -1L, adMob, -1, tagList, testContext, idx, false, null, null, null, null, bannerRequest.networkExtras, bannerRequest.customTargeting, Collections.unmodifiableList(new ArrayList(bannerRequest.exclusions)), null, callClsName, isDesignMode, null, -1, maxValue, keywords, bannerRequest.requestAgent, null, ModeCodes.fromCode(1), bannerRequest.requestType);
   }

   @Override
   public Object fromBinder(IBinder binder) {
      IInterface iface = null;

      // Each case returns null for a null binder. queryLocalInterface returns an object only when
      // the binder is local with that descriptor, which lets calls skip marshalling.
      switch(this.type) {
         case 1: {
            int stubCode = AdOverlayCreatorStub.code;
            if (binder == null) {
               return null;
            }

            iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
            if (iface instanceof AdOverlayCreator) {
               return (AdOverlayCreator)iface;
            }

            return new AdOverlayCreatorProxy(binder);
         }
         case 2:
            if (binder == null) {
               return null;
            }

            iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOutOfContextTesterCreator");
            if (iface instanceof OutOfContextTesterCreator) {
               return (OutOfContextTesterCreator)iface;
            }

            return new OutOfContextTesterCreator(binder, "com.google.android.gms.ads.internal.client.IOutOfContextTesterCreator", 1);
         case 3: {
            int stubCode = OfflineUtilsStub.DEFAULT_VALUE;
            if (binder == null) {
               return null;
            }

            iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
            if (iface instanceof OfflineUtilsHolder) {
               return (OfflineUtilsHolder)iface;
            }

            return new OfflineUtilsProxy(binder, "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator", 1);
         }
         case 4:
            if (binder == null) {
               return null;
            }

            iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
            if (iface instanceof AdLoaderBuilderCreatorProxy) {
               return (AdLoaderBuilderCreatorProxy)iface;
            }

            return new AdLoaderBuilderCreatorProxy(binder);
         case 5:
            if (binder == null) {
               return null;
            }

            iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
            if (iface instanceof MobileAdsSettingManagerCreator) {
               return (MobileAdsSettingManagerCreator)iface;
            }

            return new MobileAdsSettingManagerCreator(binder);
         case 6: {
            int stubCode = NativeAdViewDelegateCreatorStub.code;
            if (binder == null) {
               return null;
            }

            iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
            if (iface instanceof NativeAdViewDelegateCreator) {
               return (NativeAdViewDelegateCreator)iface;
            }

            return new NativeAdViewDelegateCreatorProxy(binder);
         }
         default:
            if (binder == null) {
               return null;
            }

            iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdManagerCreator");
            if (iface instanceof AdManagerCreator) {
               return (AdManagerCreator)iface;
            }

            return new AdManagerCreator(binder);
      }
   }
}
