/*
 * Builds two screens: a scrollable settings list and a view that shows download state.
 * SettingsContent gets SharedPreferences and an AdController from an injection scope. It keeps
 * three remembered boolean states: two open the theme and battery dialogs, and one, handed to
 * BatteryCheckEffect, decides whether a System section appears. It then adds rows in a fixed
 * order, and some appear only when a preference, that flag or an ad feature flag allows.
 * StateContent starts a load effect on DownloadViewModel and shows a loading indicator or a card
 * for the current UiState. Each composable registers a restart lambda so it can be recomposed
 * later with the same arguments.
 */
package app.media3;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import b1.i3_2;
import b1.r5_2;
import b1.v5_2;
import b1.w5_2;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.h5_2;
import com.google.android.gms.internal.measurement.j4;
import com.belsadex.threader.R;
import compose.runtime.r1_2;
import compose.runtime.x1_2;
import compose.runtime.z2_2;
import app.media.a2_2;
import ads.AdController;
import app.stepper.SettingsDialogs;
import animatedcontent.Loading;
import animatedcontent.LoadingIndicatorKt;
import animatedcontent.Success;
import animatedcontent.UiState;
import app.post.DownloadViewModel;

public abstract class DownloadScreens {
  public static final m1.d contentLambdaG;
  public static final m1.d contentLambdaI;
  public static final m1.d contentLambdaM;
  public static final m1.d contentLambdaT;
  public static final m1.d contentLambdaW;
  public static final m1.d contentLambdaX;
  public static final m1.d contentLambdaY;

  // Settings list: media recovery (until imported), theme, battery optimization, rating,
  // sharing and an optional native ad, plus the theme and battery dialogs.
  public static final void SettingsContent(SharedPreferences prefs,
      pd.a_2 onRecoverDownloads, e1.t_2 composer, int changed) {
    composer.Y(2102632392);
    // prefs is never compared; its slot (mask 0xE) is just marked 2. onRecoverDownloads gets 32
    // when composer.h reports a change and 16 otherwise.
    int dirty = changed | 2 | (composer.h(onRecoverDownloads) ? 32 : 16);
    SharedPreferences preferences;
    // (dirty & 0x13) != 18 is false only when bit 0 is clear and bits 1 and 4 are set. Bit 1 is
    // always set here, so the body can be skipped only when onRecoverDownloads was reported
    // unchanged (16). A change gives 32 instead, which forces the body to run.
    if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
      composer.S();
      // The passed prefs is kept only when bit 0 of changed is set and composer.x() is false. In
      // every other case, including a normal first call, the instance from the injection scope
      // replaces it.
      if ((changed & 1) != 0 && !composer.x()) {
        composer.Q();
        dirty &= -15;
        preferences = prefs;
      }
      else {
        composer.W(-1168520582);
        yf.a_2 koinScope = lf.b_2.a(composer);
        composer.W(-1633490746);
        boolean invalid = composer.f(null) | composer.f(koinScope);
        Object injected = composer.K();
        // The injected instance is stored in the slot and fetched again only when the scope
        // changes or the slot still holds the empty marker e1.n_2.a.
        if (invalid || injected == e1.n_2.a) {
          injected = koinScope.a(qd.v_2.a(SharedPreferences.class), null);
          composer.h0(injected);
        }
        composer.p(false);
        composer.p(false);
        preferences = (SharedPreferences) injected;
        // -15 is ~14, so this clears the prefs slot bits (0xE) and keeps the onRecoverDownloads
        // bits for forwarding.
        dirty &= -15;
      }
      composer.q();
      Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
      // These three states are created once as false and then reused from their slots. The two
      // dialog states are read after the column closes; batteryNeeded gates the System section.
      Object themeDialogSlot = composer.K();
      if (themeDialogSlot == e1.n_2.a) {
        themeDialogSlot = e1.b_2.t(Boolean.FALSE);
        composer.h0(themeDialogSlot);
      }
      e1.c1_2 showThemeDialog = (e1.c1_2) themeDialogSlot;
      Object batteryDialogSlot = composer.K();
      if (batteryDialogSlot == e1.n_2.a) {
        batteryDialogSlot = e1.b_2.t(Boolean.FALSE);
        composer.h0(batteryDialogSlot);
      }
      e1.c1_2 showBatteryDialog = (e1.c1_2) batteryDialogSlot;
      Object batteryNeededSlot = composer.K();
      if (batteryNeededSlot == e1.n_2.a) {
        batteryNeededSlot = e1.b_2.t(Boolean.FALSE);
        composer.h0(batteryNeededSlot);
      }
      e1.c1_2 batteryNeeded = (e1.c1_2) batteryNeededSlot;
      // The lifecycle state is wrapped in a state holder. Its current value becomes the effect key
      // below, so the battery check runs again each time the lifecycle state changes.
      e1.c1_2 bgStateHolder = e1.b_2.l(
        ((androidx.lifecycle.y_2) composer.j(h5.a_2.a)).g().h(), composer);
      androidx.lifecycle.t_2 bgState = (androidx.lifecycle.t_2) bgStateHolder.getValue();
      boolean batteryCheckInvalid = composer.f(bgStateHolder) | composer.h(context);
      Object batteryCheck = composer.K();
      // The effect object is rebuilt only when the holder or the Context changes.
      if (batteryCheckInvalid || batteryCheck == e1.n_2.a) {
        batteryCheck = new BatteryCheckEffect(context, bgStateHolder, batteryNeeded, null);
        composer.h0(batteryCheck);
      }
      e1.b_2.f(composer, bgState, (pd.e_2) batteryCheck);
      q1.r_2 scrollModifier = h5_2.q0(androidx.compose.foundation.layout.c_2.c, h5_2.k0(composer));
      a0.y_2 measurePolicy = a0.w_2.a(a0.i_2.c, q1.c_2.E, composer, 0);
      long compositeKey = composer.T;
      // Folds the 64-bit key into an int by XOR-ing its two halves, e.g. 0x0000000100000002 gives
      // 1 ^ 2 = 3.
      int compositeKeyHash = (int) (compositeKey ^ compositeKey >>> 32);
      r1_2 localMap = composer.l();
      q1.r_2 modifier = q1.a_2.c(composer, scrollModifier);
      p2.i_2 factory = p2.j_2.b;
      composer.a0();
      // While inserting, the column node is created through factory; otherwise the existing node
      // is reused.
      if (composer.S) {
        composer.k(factory);
      }
      else {
        composer.k0();
      }
      e1.b_2.x(composer, measurePolicy, p2.j_2.f);
      e1.b_2.x(composer, localMap, p2.j_2.e);
      p2.h setCompositeKeyHash = p2.j_2.g;
      // The hash is written only on insertion or when the stored value differs, which avoids
      // redundant updates.
      if (composer.S || !qd.j_2.a(composer.K(), compositeKeyHash)) {
        f3.o_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      e1.b_2.x(composer, modifier, p2.j_2.d);
      q1.o_2 baseModifier = q1.o_2.s;
      a0.d.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, (float) 5));
      // A missing key reads as false, so the recovery row shows until something stores true under
      // "hasImportedMedia".
      if (!preferences.getBoolean("hasImportedMedia", false)) {
        composer.W(-70525625);
        String recoverTitle = m9.g_2.a0(R.string.recover_downloads, composer);
        String recoverDescription = m9.g_2.a0(R.string.recover_downloads_des, composer);
        d2.f_2 refreshIcon = a.a_2.b;
        // The vector is built the first time and cached in a static field, so later compositions
        // reuse the same object. The palette, battery and star icons below follow the same
        // pattern.
        if (refreshIcon == null) {
          d2.e_2 iconBuilder = new d2.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F,
            0L, 0, false, 96);
          int fillType = d2.i0_2.a;
          x1.l0_2 fill = new x1.l0_2(x1.q_2.b);
          d2.g_2 path = new d2.g_2();
          path.i(17.65F, 6.35F);
          path.c(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
          path.d(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
          path.k(3.57F, 8.0F, 7.99F, 8.0F);
          path.d(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
          path.f(-2.08F);
          path.d(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
          path.d(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
          path.k(2.69F, -6.0F, 6.0F, -6.0F);
          path.d(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
          path.g(13.0F, 11.0F);
          path.f(7.0F);
          path.l(4.0F);
          path.h(-2.35F, 2.35F);
          path.b();
          d2.e_2.a(iconBuilder, path.a, fill);
          refreshIcon = iconBuilder.b();
          a.a_2.b = refreshIcon;
        }
        OptionRow(recoverTitle, recoverDescription, refreshIcon, onRecoverDownloads, composer,
          dirty << 6 & 0x1c00);
        composer.p(false);
      }
      else {
        composer.W(-74203868);
        composer.p(false);
      }
      String themeTitle = m9.g_2.a0(R.string.app_theme, composer);
      String themeDescription = m9.g_2.a0(R.string.app_theme_description, composer);
      d2.f_2 paletteIcon = sd.a_2.t;
      if (paletteIcon == null) {
        d2.e_2 iconBuilder = new d2.e_2("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F,
          0L, 0, false, 96);
        int fillType = d2.i0_2.a;
        x1.l0_2 fill = new x1.l0_2(x1.q_2.b);
        d2.g_2 path = new d2.g_2();
        path.i(12.0F, 2.0F);
        path.c(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
        path.k(4.49F, 10.0F, 10.0F, 10.0F);
        path.d(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
        path.d(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
        path.d(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
        path.d(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
        path.e(16.0F);
        path.d(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
        path.c(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
        path.b();
        path.i(17.5F, 13.0F);
        path.d(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
        path.d(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
        path.k(1.5F, 0.67F, 1.5F, 1.5F);
        path.c(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
        path.b();
        path.i(14.5F, 9.0F);
        path.c(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
        path.c(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
        path.j(16.0F, 6.67F, 16.0F, 7.5F);
        path.c(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
        path.b();
        path.i(5.0F, 11.5F);
        path.c(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
        path.j(8.0F, 10.67F, 8.0F, 11.5F);
        path.c(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
        path.j(5.0F, 12.33F, 5.0F, 11.5F);
        path.b();
        path.i(11.0F, 7.5F);
        path.c(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
        path.j(8.0F, 8.33F, 8.0F, 7.5F);
        path.c(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
        path.j(11.0F, 6.67F, 11.0F, 7.5F);
        path.b();
        d2.e_2.a(iconBuilder, path.a, fill);
        paletteIcon = iconBuilder.b();
        sd.a_2.t = paletteIcon;
      }
      Object onThemeClick = composer.K();
      // The lambda only wraps showThemeDialog, which is itself remembered, so it is created once
      // with no keys.
      if (onThemeClick == e1.n_2.a) {
        onThemeClick = new a1.o_2(showThemeDialog, 18);
        composer.h0(onThemeClick);
      }
      OptionRow(themeTitle, themeDescription, paletteIcon, (pd.a_2) onThemeClick, composer,
        3072);
      // The System section and its row exist only while batteryNeeded holds true.
      if ((Boolean) batteryNeeded.getValue()) {
        composer.W(-69931448);
        SectionTitle("System", composer, 6);
        String batteryTitle = m9.g_2.a0(R.string.ignore_battery_optimization, composer);
        String batteryDescription = m9.g_2.a0(R.string.battery_optimization_description,
          composer);
        d2.f_2 batteryIcon = j4.b;
        if (batteryIcon == null) {
          d2.e_2 iconBuilder = new d2.e_2("Filled.BatteryChargingFull",
            24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
          int fillType = d2.i0_2.a;
          x1.l0_2 fill = new x1.l0_2(x1.q_2.b);
          d2.g_2 path = new d2.g_2();
          path.i(15.67F, 4.0F);
          path.e(14.0F);
          path.l(2.0F);
          path.f(-4.0F);
          path.m(2.0F);
          path.e(8.33F);
          path.c(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
          path.m(15.33F);
          path.c(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
          path.f(7.33F);
          path.d(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
          path.l(5.33F);
          path.c(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
          path.b();
          path.i(11.0F, 20.0F);
          path.m(-5.5F);
          path.e(9.0F);
          path.g(13.0F, 7.0F);
          path.m(5.5F);
          path.f(2.0F);
          path.g(11.0F, 20.0F);
          path.b();
          d2.e_2.a(iconBuilder, path.a, fill);
          batteryIcon = iconBuilder.b();
          j4.b = batteryIcon;
        }
        Object onBatteryClick = composer.K();
        if (onBatteryClick == e1.n_2.a) {
          onBatteryClick = new a1.o_2(showBatteryDialog, 19);
          composer.h0(onBatteryClick);
        }
        OptionRow(batteryTitle, batteryDescription, batteryIcon,
          (pd.a_2) onBatteryClick, composer, 3072);
        composer.p(false);
      }
      else {
        composer.W(-74203868);
        composer.p(false);
      }
      SectionTitle("Support", composer, 6);
      String rateTitle = m9.g_2.a0(R.string.rate_app, composer);
      String rateDescription = m9.g_2.a0(R.string.rate_des, composer);
      d2.f_2 starIcon = a4_2.f;
      if (starIcon == null) {
        d2.e_2 iconBuilder = new d2.e_2("Filled.Star", 24.0F, 24.0F, 24.0F,
          24.0F, 0L, 0, false, 96);
        int fillType = d2.i0_2.a;
        x1.l0_2 fill = new x1.l0_2(x1.q_2.b);
        d2.g_2 path = new d2.g_2();
        path.i(12.0F, 17.27F);
        path.g(18.18F, 21.0F);
        path.h(-1.64F, -7.03F);
        path.g(22.0F, 9.24F);
        path.h(-7.19F, -0.61F);
        path.g(12.0F, 2.0F);
        path.g(9.19F, 8.63F);
        path.g(2.0F, 9.24F);
        path.h(5.46F, 4.73F);
        path.g(5.82F, 21.0F);
        path.b();
        d2.e_2.a(iconBuilder, path.a, fill);
        starIcon = iconBuilder.b();
        a4_2.f = starIcon;
      }
      boolean rateInvalid = composer.h(context);
      Object onRateClick = composer.K();
      // The rate and share lambdas capture Context, so each is rebuilt when composer.h reports a
      // new Context.
      if (rateInvalid || onRateClick == e1.n_2.a) {
        onRateClick = new h7.a0_2(context, 4);
        composer.h0(onRateClick);
      }
      OptionRow(rateTitle, rateDescription, starIcon, (pd.a_2) onRateClick, composer, 0);
      String shareTitle = m9.g_2.a0(R.string.share_app, composer);
      String shareDescription = m9.g_2.a0(R.string.share_des, composer);
      d2.f_2 shareIcon = af.n_2.y();
      boolean shareInvalid = composer.h(context);
      Object onShareClick = composer.K();
      if (shareInvalid || onShareClick == e1.n_2.a) {
        onShareClick = new h7.a0_2(context, 5);
        composer.h0(onShareClick);
      }
      OptionRow(shareTitle, shareDescription, shareIcon, (pd.a_2) onShareClick, composer, 0);
      composer.W(-1168520582);
      yf.a_2 adKoinScope = lf.b_2.a(composer);
      composer.W(-1633490746);
      boolean adInvalid = composer.f(null) | composer.f(adKoinScope);
      Object injectedAdController = composer.K();
      // AdController is resolved and cached the same way as the preferences above.
      if (adInvalid || injectedAdController == e1.n_2.a) {
        injectedAdController = adKoinScope.a(qd.v_2.a(AdController.class), null);
        composer.h0(injectedAdController);
      }
      composer.p(false);
      composer.p(false);
      AdController adController = (AdController) injectedAdController;
      Object adsEnabled = composer.K();
      // The flag is read once and kept with no key, so a later change in adController's answer is
      // not seen while this slot lives.
      if (adsEnabled == e1.n_2.a) {
        adsEnabled = adController.isFeatureEnabled(5);
        composer.h0(adsEnabled);
      }
      if ((Boolean) adsEnabled) {
        composer.W(-68917655);
        Object nativeAdSlot = composer.K();
        // The ad state starts as null, so the card first composes only after the load effect
        // stores a NativeAd.
        if (nativeAdSlot == e1.n_2.a) {
          nativeAdSlot = e1.b_2.t(null);
          composer.h0(nativeAdSlot);
        }
        z2_2 nativeAdState = (e1.c1_2) nativeAdSlot;
        NativeAd nativeAd = (NativeAd) nativeAdState.getValue();
        if (nativeAd == null) {
          composer.W(-68812473);
          composer.p(false);
        }
        else {
          composer.W(-68812472);
          // The ad content built by a2_2 around nativeAd goes inside an i3_2.e container padded by
          // 10.
          i3_2.e(androidx.compose.foundation.layout.a_2.i(baseModifier, (float) 10),
            i0.e_2.a(8), null, null,
            m1.e_2.e(754516417, new a2_2(7, nativeAd), composer),
            composer, 24582, 12);
          composer.p(false);
        }
        boolean loadAdInvalid = composer.h(adController);
        Object loadAd = composer.K();
        if (loadAdInvalid || loadAd == e1.n_2.a) {
          // The loader receives nativeAdState to fill. It is keyed on adController, so a different
          // controller starts a new load.
          loadAd = new androidx.lifecycle.m0_2(adController, nativeAdState, 16);
          composer.h0(loadAd);
        }
        e1.b_2.f(composer, adController, (pd.e_2) loadAd);
        composer.p(false);
      }
      else {
        composer.W(-74203868);
        composer.p(false);
      }
      a0.d.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, (float) 48));
      // Closes the column node. The dialogs that follow are siblings of the scrolling list, not
      // part of it.
      composer.p(true);
      // Each dialog's dismiss lambda wraps the same state that opened it, so dismissing sets the
      // flag that hides the dialog.
      if ((Boolean) showThemeDialog.getValue()) {
        composer.W(1995205056);
        Object onThemeDismiss = composer.K();
        if (onThemeDismiss == e1.n_2.a) {
          onThemeDismiss = new a1.o_2(showThemeDialog, 20);
          composer.h0(onThemeDismiss);
        }
        SettingsDialogs.ThemeDialog(preferences, (pd.a_2) onThemeDismiss, composer, 48);
      }
      else {
        composer.W(1715923354);
      }
      composer.p(false);
      if ((Boolean) showBatteryDialog.getValue()) {
        composer.W(1995207753);
        Object onBatteryDismiss = composer.K();
        if (onBatteryDismiss == e1.n_2.a) {
          onBatteryDismiss = new a1.o_2(showBatteryDialog, 21);
          composer.h0(onBatteryDismiss);
        }
        SettingsDialogs.BatteryOptimizationDialog(context, (pd.a_2) onBatteryDismiss, composer,
          48);
      }
      else {
        composer.W(1715923354);
      }
      composer.p(false);
    }
    else {
      // On the skip path nothing is resolved again; the caller's prefs flows into the restart
      // lambda.
      composer.Q();
      preferences = prefs;
    }
    x1_2 restartScope = composer.r();
    if (restartScope != null) {
      // The restart lambda captures the resolved preferences, not the original prefs argument,
      // together with the original changed flags.
      restartScope.d = new a0.s_2(changed, 22, preferences, onRecoverDownloads);
    }
  }

  public static final void SectionTitle(String title, e1.t_2 composer, int changed) {
    composer.Y(-443274876);
    // title is never compared here, so skipping depends only on the caller's flags. Callers pass
    // 6: 6 & 3 is 2 and 6 & 1 is 0, so the body may be skipped.
    if (composer.N(changed & 1, (changed & 3) != 2)) {
      // Style and color come from composition locals, so the title follows whatever those locals
      // provide.
      a3.t0_2 titleStyle = ((v5_2) composer.j(w5_2.a)).m;
      long color = ((b1.l0_2) composer.j(b1.n0_2.a)).a;
      float padding = 24;
      r5_2.b(title, androidx.compose.foundation.layout.a_2.m(q1.o_2.s, padding, padding, 0.0F, 12, 4),
        color, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 65528);
    }
    else {
      composer.Q();
    }
    x1_2 restartScope = composer.r();
    if (restartScope != null) {
      restartScope.d = new RestartLambda(changed, 2, title);
    }
  }

  public static final void StateContent(q1.r_2 modifier, DownloadViewModel viewModel,
      int totalDuration, e1.t_2 composer, int changed, int defaults) {
    composer.Y(-952727312);
    // Bit 0 of defaults means no modifier was supplied. Its slot is then marked 6, and the body
    // replaces modifier with q1.o_2.s.
    int modifierDefault = defaults & 1;
    int dirty;
    if (modifierDefault != 0) {
      dirty = changed | 6;
    }
    else if ((changed & 6) == 0) {
      dirty = (composer.f(modifier) ? 4 : 2) | changed;
    }
    else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      // When bit 0x40 is set, composer.h is used to compare viewModel; otherwise composer.f is
      // used. In both cases 32 means changed and 16 means same.
      dirty |= ((changed & 0x40) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.d(totalDuration) ? 256 : 128;
    }
    // 0x93 tests bits 0, 1, 4 and 7, and 146 is 2 + 16 + 128. The body may be skipped only when
    // all three parameters were reported unchanged and bit 0 is clear.
    if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
      if (modifierDefault != 0) {
        modifier = q1.o_2.s;
      }
      e1.g0_2 uiState = e1.b_2.p(new f0.f0_2(totalDuration, 2, viewModel));
      // The loader is rebuilt when totalDuration's slot equals 256 or viewModel is found changed.
      // For example, a change from 30 to 45 makes composer.d true, which adds 256 and gives
      // loadInvalid 1.
      int loadInvalid = ((dirty & 0x380) == 256 ? 1 : 0)
        | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.h(viewModel)) ? 0 : 1);
      Object loadSlot = composer.K();
      if (loadInvalid != 0 || loadSlot == e1.n_2.a) {
        loadSlot = new a6.w_2(viewModel, totalDuration, null, 21);
        composer.h0(loadSlot);
      }
      pd.e_2 loadEffect = (pd.e_2) loadSlot;
      // The effect key is the constant bd.b0_2.a rather than viewModel or totalDuration.
      e1.b_2.f(composer, bd.b0_2.a, loadEffect);
      UiState state = (UiState) uiState.getValue();
      // Loading shows a full-width indicator and Success shows a card built from uiState. Any
      // other UiState shows nothing. Each branch opens and closes its own group, so switching
      // between them replaces only that group.
      if (qd.j_2.a(state, Loading.INSTANCE)) {
        composer.W(-742904145);
        LoadingIndicatorKt.LoadingIndicator(true,
          androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), composer, 6);
        composer.p(false);
      }
      else if (state instanceof Success) {
        composer.W(-742899865);
        i3_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), i0.e_2.a(12), null, null,
          m1.e_2.e(-927949932, new a2_2(6, uiState), composer), composer, 24576, 12);
        composer.p(false);
      }
      else {
        composer.W(-1554773296);
        composer.p(false);
      }
    }
    else {
      composer.Q();
    }
    // The restart lambda gets the defaulted modifier together with the original changed and
    // defaults values.
    q1.r_2 finalModifier = modifier;
    x1_2 restartScope = composer.r();
    if (restartScope != null) {
      restartScope.d = new StateContentRestart(finalModifier, viewModel, totalDuration, changed,
        defaults);
    }
  }
}
