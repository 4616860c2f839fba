/*
 * Gathers many unrelated callbacks behind one class. Most interface methods are no-ops or thin
 * adapters: fetcher construction, static layouts, Play services checks, measurement binders, an
 * executor supplier and the clock. Static helpers keep a deadline-ordered timeout queue in
 * TimeoutNode. scheduleTimeout inserts into that queue and wakes the watchdog, and awaitTimeout
 * lets the watchdog wait for or remove the next expired node. Both use TimeoutNode.CONDITION, so
 * callers must hold TimeoutNode.LOCK. Further helpers build a ViewModelProvider, wrap Firebase
 * component factories and ping a URL.
 */
package app.util2;

import ads.client.AdsBridge;
import ads.client.MeasurementConstants;
import ads.client.MeasurementManager;
import ads.client.MeasurementProxy;

import adsutil.ConnectionConfig;
import adsutil.Diagnostics;
import adsutil.Logger;
import adsutil.Pinger;

import android.content.Context;
import android.graphics.Path;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.Log;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory;

import app.ads.client.AdsConfig;
import app.coroutine.StaticLayoutHelper;
import app.screen.FetchParams;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;

import config.ConfigListener;

import com.google.android.ump.FormError;
import consent.FormListener;

import executor.ExecutorHolder;

import fetch.Config;
import fetch.Fetcher;
import fetch.FetcherProvider;
import fetch.impl.FetcherImpl;

import kotlin.jvm.internal.Intrinsics;

import layoutcompat.Api28Helper;

import linebreak.LineBreakHelper;

import logging.LogLevel;

import menu.MenuListener;
import menu.MenuModel;

import provider.ObjectProvider;

import scroll.ScrollListener;

import support.CheckResult;
import support.Checker;
import support.PlayServicesChecker;

import textlayout.Api26Helper;
import textlayout.Api35Helper;
import textlayout.LayoutFactory;
import textlayout.TextLayoutParams;

import timeout.TimeoutNode;
import timeout.WatchdogThread;

import timing.Callback;

import tracing.TracedFactory;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

public final class ServiceBridge implements ScrollListener, ObjectProvider, LayoutFactory, Callback, FetcherProvider, MenuListener, PlayServicesChecker, Logger, AdsBridge, ConfigListener, FormListener {
    /**
     * Starts as null; nothing in this class assigns it.
     */
    public static ServiceBridge instance = null;

    /**
     * Inserts the node into the queue, ordered by remaining time, and starts the watchdog thread
     * the first time a node is scheduled.
     */
    public static final void scheduleTimeout(TimeoutNode node, long timeoutNanos, boolean hasDeadline) {
        ReentrantLock lock = TimeoutNode.LOCK;
        // The first call creates the sentinel head and starts the watchdog as a daemon thread, so
        // it never keeps the process alive.
        if (TimeoutNode.head == null) {
            TimeoutNode.head = new TimeoutNode();
            Thread thread = new WatchdogThread("Okio Watchdog");
            thread.setDaemon(true);
            thread.start();
        }
        long nanoTime = System.nanoTime();
        // With both a timeout and a deadline, the earlier one wins. For example, a timeout of 5 s
        // with a deadline 3 s away gives timeoutAt = now + 3 s. A zero timeout without a deadline
        // is rejected.
        if (timeoutNanos != 0L && hasDeadline) {
            node.timeoutAt = Math.min(timeoutNanos, node.deadlineNanoTime() - nanoTime) + nanoTime;
        } else if (timeoutNanos != 0L) {
            node.timeoutAt = timeoutNanos + nanoTime;
        } else {
            if (!hasDeadline) {
                throw new AssertionError();
            }
            node.timeoutAt = node.deadlineNanoTime();
        }
        long remainingNanos = node.timeoutAt - nanoTime;
        TimeoutNode previous = TimeoutNode.head;
        Intrinsics.checkNotNull(previous);
        TimeoutNode next;
        // Walks from the sentinel to the first node that expires strictly later. A node with an
        // equal remaining time goes after the existing ones. For example, remaining 2 with a queue
        // of 1 and 3 inserts between them.
        while (true) {
            next = previous.next;
            if (next == null || remainingNanos < next.timeoutAt - nanoTime) {
                break;
            }
            Intrinsics.checkNotNull(next);
            previous = next;
        }
        node.next = next;
        previous.next = node;
        // Signals only when the new node becomes first, because only then does the watchdog's
        // current wait become too long.
        if (previous == TimeoutNode.head) {
            TimeoutNode.CONDITION.signal();
        }
    }

    /**
     * Returns the timed-out node, the head when the queue stayed idle long enough, or null when
     * the caller should check again.
     */
    public static TimeoutNode awaitTimeout() throws InterruptedException {
        TimeoutNode head = TimeoutNode.head;
        Intrinsics.checkNotNull(head);
        TimeoutNode node = head.next;
        // On an empty queue the watcher waits up to the idle timeout. It returns the head only
        // when the queue is still empty after a full idle period, and returns null to ask for
        // another pass.
        if (node == null) {
            long startNanos = System.nanoTime();
            TimeoutNode.CONDITION.await(TimeoutNode.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            TimeoutNode currentHead = TimeoutNode.head;
            Intrinsics.checkNotNull(currentHead);
            if (currentHead.next == null && System.nanoTime() - startNanos >= TimeoutNode.IDLE_TIMEOUT_NANOS) {
                return TimeoutNode.head;
            }
            return null;
        }
        long nanoTime = System.nanoTime();
        long waitNanos = node.timeoutAt - nanoTime;
        // The first node has not expired yet, so the method waits for its remaining time and
        // returns null, because the queue may change during the wait.
        if (waitNanos > 0L) {
            TimeoutNode.CONDITION.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        TimeoutNode queueHead = TimeoutNode.head;
        Intrinsics.checkNotNull(queueHead);
        // The expired node is unlinked from the front and its next pointer is cleared before the
        // node is returned.
        queueHead.next = node.next;
        node.next = null;
        node.state = 2;
        return node;
    }

    public static ViewModelProvider createViewModelProvider(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int mask) {
        // Bit 2 of mask replaces the given factory with the owner's default factory, or with the
        // global default when the owner has none. The creation extras come from the owner whenever
        // it offers defaults, whatever the mask.
        if ((mask & 2) != 0) {
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            } else {
                factory = DefaultViewModelProviderFactory.INSTANCE;
            }
        }
        CreationExtras extras;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        } else {
            extras = CreationExtras.Empty.INSTANCE;
        }
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(extras, "extras");
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras);
    }

    public static Path linePath(float startX, float startY, float endX, float endY) {
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    @Override
    public final void onMenuChanged(MenuModel menuModel, boolean z2) {
    }

    @Override
    public final Fetcher buildFetcher(FetchParams fetchParams) {
        return new FetcherImpl((Context) fetchParams.context, (String) fetchParams.url, (Config) fetchParams.config, fetchParams.id);
    }

    @Override
    public final void onReportError(Throwable th, String str, float f) {
    }

    @Override
    public final void onFormLoadFailed(FormError formError) {
        Log.e("UserMessagingPlatform", "Failed to load and cache a form, error=" + formError.getMessage());
    }

    @Override
    public final StaticLayout buildStaticLayout(TextLayoutParams staticLayoutParams) {
        CharSequence text = staticLayoutParams.text;
        int end = staticLayoutParams.end;
        TextPaint paint = staticLayoutParams.paint;
        // The builder takes the text, its end index, the width and the paint. Every option below
        // is set before build, in this order.
        StaticLayout.Builder builder = StaticLayoutHelper.obtain(end, staticLayoutParams.width, paint, text);
        StaticLayoutHelper.setTextDirection(builder, staticLayoutParams.textDirection);
        StaticLayoutHelper.setAlignment(builder, staticLayoutParams.alignment);
        StaticLayoutHelper.setMaxLines(builder, staticLayoutParams.maxLines);
        StaticLayoutHelper.setEllipsize(builder, staticLayoutParams.ellipsize);
        StaticLayoutHelper.setEllipsizedWidth(builder, staticLayoutParams.ellipsizedWidth);
        StaticLayoutHelper.setLineSpacing(builder);
        StaticLayoutHelper.setIncludePad(builder, staticLayoutParams.includePadding);
        StaticLayoutHelper.setBreakStrategy(builder, staticLayoutParams.breakStrategy);
        StaticLayoutHelper.setHyphenationFrequency(builder, staticLayoutParams.hyphenationFrequency);
        StaticLayoutHelper.setIndents(builder);
        // Each of these setters exists only from the API level that guards it, so older devices
        // skip it instead of failing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Api26Helper.setJustificationMode(builder, staticLayoutParams.justificationMode);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Api28Helper.setUseLineSpacingFromFallbacks(builder);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            LineBreakHelper.setLineBreakConfig(builder, LineBreakHelper.newConfigBuilder().setLineBreakStyle(staticLayoutParams.lineBreakStyle).setLineBreakWordStyle(staticLayoutParams.lineBreakWordStyle).build());
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            Api35Helper.setUseBoundsForWidth(builder);
        }
        return builder.build();
    }

    @Override
    public final CheckResult checkPlayServices(Context context, String str, Checker checker) {
        CheckResult checkResult = new CheckResult();
        checkResult.status = checker.checkStatus(context, str);
        // A non-zero first status sets code to -1 and skips the fallback check. A zero status
        // followed by a non-zero fallback status sets code to 1. Otherwise code keeps its default.
        if (checkResult.status != 0) {
            checkResult.code = -1;
            return checkResult;
        }
        checkResult.fallbackStatus = checker.checkStatusWithFallback(context, str, true);
        if (checkResult.fallbackStatus != 0) {
            checkResult.code = 1;
        }
        return checkResult;
    }

    @Override
    public final Object asMeasurementManager(IBinder iBinder) {
        int measurementCode = MeasurementConstants.value;
        // A null binder yields null instead of a proxy.
        if (iBinder == null) {
            return null;
        }
        // A binder living in the same process returns its local interface directly, and only a
        // remote binder is wrapped in a proxy.
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.measurement.IMeasurementManager");
        if (localInterface instanceof MeasurementManager) {
            return (MeasurementManager) localInterface;
        }
        return new MeasurementProxy(iBinder, "com.google.android.gms.ads.measurement.IMeasurementManager", 1);
    }

    @Override
    public final Object get() {
        // Each call creates a new single-thread executor rather than sharing one.
        return new ExecutorHolder(0, Executors.newSingleThreadExecutor());
    }

    @Override
    public final long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public final boolean isFallbackLineSpacingEnabled(StaticLayout staticLayout) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return staticLayout.isFallbackLineSpacingEnabled();
        }
        // Below API 33 there is no getter, so the result depends only on the version: true on API
        // 28 to 32 and false below 28.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    @Override
    public final void onLogException(Exception exc, String str) {
    }

    @Override
    public final void onScrollLimit(int i, int i2, int i3, boolean z2) {
    }

    @Override
    public final void onScrollProgress(int i, int i2, int i3, int i4) {
    }

    @Override
    public final boolean shouldSkip(MenuModel menuModel) {
        return false;
    }

    /**
     * Goes through logAt at DEBUG level.
     */
    public final void logDebug(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        logAt(LogLevel.DEBUG, msg);
    }

    public final void logAt(LogLevel logLevel, String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        LogLevel.NONE.compareTo(logLevel);
    }

    /** Rebuilds every named component so that its factory is wrapped. */
    public final List collectComponents(ComponentRegistrar componentRegistrar) {
        // Components with a null name are added unchanged. Each named component is rebuilt with
        // the same fields, except that its factory is a TracedFactory wrapping the original
        // component.
        ArrayList arrayList = new ArrayList();
        Iterator it = componentRegistrar.getComponents().iterator();
        while (it.hasNext()) {
            Component component = (Component) it.next();
            String name = component.name;
            if (name != null) {
                TracedFactory tracedFactory = new TracedFactory(11, name, component);
                component = new Component(name, component.providedInterfaces, component.dependencies, component.instantiation, component.type, tracedFactory, component.publishedEvents);
            }
            arrayList.add(component);
        }
        return arrayList;
    }

    /**
     * Returns 1 for a 2xx response, 3 for a 502 response or a connection failure,
     * and 2 for any other response or an unparsable URL.
     */
    public int pingUrl(String url) {
        // 3 is the result for IOException and RuntimeException, which includes
        // IllegalArgumentException thrown by toURL for a relative URI.
        int i = 3;
        try {
            Diagnostics.debug("Pinging URL: " + url);
            HttpURLConnection httpURLConnection = (HttpURLConnection) new URI(url).toURL().openConnection();
            try {
                ConnectionConfig connectionConfig = AdsConfig.instance.connectionConfig;
                // Connect and read timeouts are each 60 seconds, and redirects are followed, so
                // the code checked below is the final response's.
                httpURLConnection.setConnectTimeout(60000);
                httpURLConnection.setInstanceFollowRedirects(true);
                httpURLConnection.setReadTimeout(60000);
                httpURLConnection.setUseCaches(false);
                new Pinger();
                synchronized (Pinger.lock) {
                }
                // getResponseCode sends the request and blocks until the status line arrives or a
                // timeout throws.
                int responseCode = httpURLConnection.getResponseCode();
                Pinger.release();
                int result;
                if (responseCode >= 200 && responseCode < 300) {
                    result = 1;
                } else {
                    Diagnostics.warn("Received non-success response code " + responseCode + " from pinging URL: " + url);
                    // For example, 204 gives 1, while 404 or 301 gives 2 and 502 gives 3.
                    result = responseCode == 502 ? 3 : 2;
                }
                return result;
            } finally {
                // The finally block disconnects on every path once the connection is open,
                // including when getResponseCode throws.
                httpURLConnection.disconnect();
            }
        } catch (IndexOutOfBoundsException | URISyntaxException e) {
            // Only parse failures reach this branch, and they give 2, the same as a non-502 error
            // response.
            Diagnostics.warn("Error while parsing ping URL: " + url + ". " + e.getMessage());
            return 2;
        } catch (IOException | RuntimeException e) {
            Diagnostics.warn("Error while pinging URL: " + url + ". " + e.getMessage());
            return i;
        }
    }
}
