/*
 * Runs one of many unrelated zero-argument actions behind the single a() method of pd.a_2. An
 * integer kind, fixed at construction, picks the action, and a target object is cast to whatever
 * type that kind expects. A kind/target pair that does not match fails with ClassCastException
 * only when a() runs. Many cases only delegate or flip state and return Unit.INSTANCE. The larger
 * ones decode a bitmap with sampling, EXIF rotation and flipping, decode a GIF, build a
 * SQLiteOpenHelper, read a navigation entry's saved-state handle, and drain pending work items.
 * Every throwable leaves a() unchanged through sneakyThrow.
 */
package app.coroutine;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.v0_2;

import kotlin.Unit;

import androidx.core.os.BundleKt;
import com.belsadex.threader.App;

import compose.runtime.d2_2;
import compose.runtime.h1_2;
import compose.runtime.k1_2;
import compose.runtime.y1_2;

import ff.a0_2;
import ff.y_2;

import h7.z_2;

import app.media.z0;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.CancellationException;

import oe.a1_2;
import oe.l0_2;

import p.h0_2;

import app.core2.TaskHolder;

import w.s0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Reflection;
import kotlin.math.MathKt;
import kotlin.io.CloseableKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

/**
 * Zero-argument callbacks, selected by {@link #kind} and applied to {@link #target}.
 */
public final class TaskDispatcher implements pd.a_2 {
    /**
     * Selects the switch branch in a(). Values 0 to 28 have their own cases, and any other value,
     * including negative ones, falls to the default branch.
     */
    public final int kind;
    /**
     * Object the chosen action works on. Its runtime type must match what the case for kind casts
     * it to.
     */
    public final Object target;

    /**
     * Stores both values as given, with no checks. A wrong pairing shows up only when a() is
     * called.
     */
    public TaskDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Hands every value recorded in each pending item to its action and clears it;
    // repeats while new changes keep arriving.
    private final Object drain() {
        // Used only from kind 28, so target must be an o1.w_2 there.
        o1.w_2 workQueue = (o1.w_2) this.target;
        // The body runs at least once. The queue's c() result then decides whether to go over
        // every item again.
        do {
            // Holding the queue's g lock keeps other threads from draining or changing the item
            // list during a pass.
            synchronized (workQueue.g) {
                // The c flag stops a nested drain on the same thread, which the reentrant lock
                // would otherwise allow. Such a call skips the pass and goes straight to the loop
                // test.
                if (!workQueue.c) {
                    workQueue.c = true;
                    try {
                        g1.e_2 itemList = workQueue.f;
                        Object[] items = itemList.s;
                        // Only the first u entries of the backing array s are live, so the loop
                        // stops at the size and not at the array length.
                        int size = itemList.u;
                        for (int i = 0; i < size; i++) {
                            o1.v_2 workItem = (o1.v_2) items[i];
                            h0_2 scatterMap = workItem.g;
                            pd.c_2 action = workItem.a;
                            Object[] elements = scatterMap.b;
                            long[] metadata = scatterMap.a;
                            // The metadata array holds one long per group of eight control bytes.
                            // With a length of 1 or less, lastGroup is negative and the map is
                            // skipped, but it is still cleared below.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // Skip groups whose eight slots are all empty or deleted
                                    if (((((~word) << 7) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Gives 8 for every group before the last one and 7 for
                                        // the last. With a metadata length of 3, lastGroup is 1:
                                        // group 0 gives 8 - ((~(-1)) >>> 31) = 8 - 0 = 8, and
                                        // group 1 gives 8 - ((~0) >>> 31) = 8 - 1 = 7.
                                        int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // Only slots whose low control byte is below 128 (high
                                            // bit clear) are handed to the action.
                                            if ((word & 255) < 128) {
                                                // The element index is group * 8 + slot, so group 2,
                                                // slot 3 reads elements[19].
                                                action.i(elements[(group << 3) + slot]);
                                            }
                                            // Shifts the next slot's control byte into the low
                                            // eight bits.
                                            word >>= 8;
                                        }
                                        // Only the last group scans fewer than eight slots, so
                                        // this ends the walk after it.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group != lastGroup) {
                                        group++;
                                    } else {
                                        break;
                                    }
                                }
                            }
                            // Runs after every value of the item has been passed on, so each
                            // recorded value reaches its action once per pass before the map is
                            // emptied.
                            scatterMap.b();
                        }
                    } finally {
                        // Cleared in finally, so an action that throws does not leave the queue
                        // marked as busy for later drains.
                        workQueue.c = false;
                    }
                }
            }
        } while (workQueue.c());
        return Unit.INSTANCE;
    }

    /**
     * Returns the chosen action's result: Unit.INSTANCE for side-effect-only kinds, otherwise the
     * built or looked-up object.
     */
    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0: {
                    k1_2 mutableState = ((SaveStateEntry) this.target).expanded;
                    // Stores the negation of the current Boolean. A null value fails on unboxing.
                    mutableState.setValue(Boolean.valueOf(true ^ ((Boolean) mutableState.getValue()).booleanValue()));
                    return Unit.INSTANCE;
                }
                case 1:
                    p2.f_2.m((ScheduledTask) this.target);
                    return Unit.INSTANCE;
                case 2:
                    // Passes the literal ":memory:" as the argument to the holder's c method.
                    return ((TaskHolder) this.target).c(":memory:");
                case 3:
                    ((androidx.lifecycle.g_2) this.target).m = null;
                    return Unit.INSTANCE;
                case 4:
                    // Hands the whole target to the static v0_2.i and returns its result.
                    return v0_2.i((g1_2) this.target);
                case 5:
                    // Returns an iterator over the target array, so target must be an Object[] and
                    // not a primitive array.
                    return ArrayIteratorKt.iterator((Object[]) this.target);
                case 6: {
                    d2_2 recomposer = (d2_2) this.target;
                    be.j_2 continuation;
                    // B() is read and the state is checked under the recomposer's b lock, so the
                    // pair is consistent.
                    synchronized (recomposer.b) {
                        continuation = recomposer.B();
                        // States ordered at or before ShuttingDown throw instead of resuming, and
                        // carry the recomposer's stored d throwable as the cause.
                        if (((y1_2) recomposer.t.getValue()).compareTo(y1_2.ShuttingDown) <= 0) {
                            Throwable cause = recomposer.d;
                            CancellationException cancellationException = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                            cancellationException.initCause(cause);
                            throw cancellationException;
                        }
                    }
                    // The continuation is resumed after the lock is released, so resumed code does
                    // not run while b is held.
                    if (continuation != null) {
                        ((be.k_2) continuation).g(Unit.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    f6.f_2 owner = (f6.f_2) this.target;
                    // Builds an f6.b_2 with flag 0 around the owner and passes it to the object
                    // returned by owner.g().
                    owner.g().a(new f6.b_2(owner, 0));
                    return Unit.INSTANCE;
                }
                case 8:
                    // Returns the target itself, only cast.
                    return (w1.c_2) this.target;
                case 9:
                    // Reads the lazily held value in K and casts it. Whatever starts that value
                    // runs on this call.
                    return (q7.i_2) ((g7.m_2) this.target).K.getValue();
                case 10: {
                    h7.e_2 decoder = (h7.e_2) this.target;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    q7.m_2 decodeOptions = decoder.b;
                    z_2 imageSource = decoder.a;
                    // A single source is wrapped once. The bounds pass, the EXIF pass and the real
                    // decode all read from bufferedSource.
                    ff.j_2 source = imageSource.t();
                    h7.b_2 safeSource = new h7.b_2(source);
                    a0_2 bufferedSource = h2.c_2.h(safeSource);
                    // First pass only reads the image bounds and mime type
                    options.inJustDecodeBounds = true;
                    // The bounds pass reads through a y_2 wrapper over the buffered source, so the
                    // later passes still get the image bytes.
                    a0_2 boundsSource = h2.c_2.h(new y_2(bufferedSource));
                    BitmapFactory.decodeStream(new ff.g_2(boundsSource, 1), null, options);
                    // Any exception stored in the wrapping source during the bounds pass is
                    // rethrown before decoding goes on.
                    Exception exception = safeSource.t;
                    if (exception != null) {
                        throw exception;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = h7.n_2.a;
                    String mimeType = options.outMimeType;
                    h7.m_2 orientationPolicy = decoder.d;
                    Set supportedMimeTypes = h7.o_2.a;
                    // Policy ordinal 0 skips EXIF, ordinal 1 reads it only for MIME types in
                    // h7.o_2.a, ordinal 2 always reads it, and any other value throws.
                    int policy = orientationPolicy.ordinal();
                    h7.k_2 exifData;
                    readExif: {
                        if (policy != 0) {
                            if (policy != 1) {
                                if (policy != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                            } else if (mimeType == null || !h7.o_2.a.contains(mimeType)) {
                                exifData = h7.k_2.c;
                                break readExif;
                            }
                            boolean exifFlag = c5.g_2.k;
                            a0_2 exifSource = h2.c_2.h(new y_2(bufferedSource));
                            ff.g_2 exifStream = new ff.g_2(exifSource, 1);
                            h7.l_2 exifInput = new h7.l_2(exifStream);
                            c5.g_2 exif = new c5.g_2(exifInput);
                            // The EXIF Orientation tag is read twice, once for mirroring and once
                            // for rotation. A missing or unparsable value counts as 1, which means
                            // no change.
                            c5.c_2 flipAttribute = exif.c("Orientation");
                            int flipOrientation;
                            if (flipAttribute != null) {
                                try {
                                    flipOrientation = flipAttribute.e(exif.e);
                                } catch (NumberFormatException e) {
                                    flipOrientation = 1;
                                }
                            } else {
                                flipOrientation = 1;
                            }
                            // Orientations 2, 4, 5 and 7 are the mirrored ones in the EXIF
                            // standard.
                            boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                            c5.c_2 rotationAttribute = exif.c("Orientation");
                            int rotationOrientation;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.e(exif.e);
                                } catch (NumberFormatException e) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            int degrees;
                            // Maps orientation to clockwise degrees. For example, 7 gives 90
                            // degrees plus the mirroring flag set above, and 1 or any unknown
                            // value gives 0.
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    degrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    degrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    degrees = 90;
                                    break;
                                default:
                                    degrees = 0;
                                    break;
                            }
                            exifData = new h7.k_2(degrees, flipped);
                        } else {
                            exifData = h7.k_2.c;
                        }
                    }
                    int rotation = exifData.b;
                    boolean isFlipped = exifData.a;
                    Exception exception2 = safeSource.t;
                    if (exception2 != null) {
                        throw exception2;
                    }
                    // The decoded bitmap is asked for as immutable.
                    options.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // ColorSpace exists from API 26, so a requested color space is only applied
                    // there.
                    if (sdkInt >= 26) {
                        ColorSpace colorSpace = decodeOptions.c;
                        if (colorSpace != null) {
                            b3.c_2.s(options, colorSpace);
                        }
                    }
                    boolean premultiplied = decodeOptions.h;
                    Context context = decodeOptions.a;
                    r7.h size = decodeOptions.d;
                    options.inPremultiplied = premultiplied;
                    Bitmap.Config config = decodeOptions.b;
                    // When the image has to be transformed, a missing config, or one for which
                    // sd.a_2.B is true, is replaced by ARGB_8888 for the redraw.
                    if ((isFlipped || rotation > 0) && (config == null || sd.a_2.B(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // With option g set, an ARGB_8888 JPEG is decoded as RGB_565 instead.
                    if (decodeOptions.g && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source that reports RGBA_F16 in the bounds pass keeps that config on API
                    // 26+, unless HARDWARE was asked for.
                    options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    Object metadata = imageSource.p();
                    // For a b0_2 source asked at original size, scaling is left to density:
                    // inDensity comes from the metadata and the target is the screen's densityDpi.
                    if ((metadata instanceof h7.b0_2) && Intrinsics.areEqual(size, r7.h.c)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((h7.b0_2) metadata).h;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        int outHeight = options.outHeight;
                        // When the bounds pass found no valid size, the image is decoded as is,
                        // with no sampling or scaling.
                        if (outWidth <= 0 || outHeight <= 0) {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        } else {
                            // For 90 and 270 degree rotations, width and height are swapped, so
                            // the target size is matched against the image as it will be shown.
                            int srcWidth = (rotation == 90 || rotation == 270) ? outHeight : outWidth;
                            int srcHeight = (rotation == 90 || rotation == 270) ? outWidth : outHeight;
                            r7.g_2 scale = decodeOptions.e;
                            r7.h originalSize = r7.h.c;
                            int dstWidth;
                            // Original size keeps the source dimensions. Otherwise v7.f_2.d works
                            // out each target dimension from the requested size and scale.
                            if (Intrinsics.areEqual(size, originalSize)) {
                                dstWidth = srcWidth;
                            } else {
                                dstWidth = v7.f_2.d(size.a, scale);
                            }
                            int dstHeight;
                            if (Intrinsics.areEqual(size, originalSize)) {
                                dstHeight = srcHeight;
                            } else {
                                dstHeight = v7.f_2.d(size.b, scale);
                            }
                            // Sample sizes are powers of two from integer division. For 4000x3000
                            // to 1000x1000, the width gives highestOneBit(4)=4 and the height
                            // gives highestOneBit(3)=2.
                            int widthSampleSize = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightSampleSize = Integer.highestOneBit(srcHeight / dstHeight);
                            int ordinal = scale.ordinal();
                            int sampleSize;
                            // Scale ordinal 0 takes the smaller sample, 2 in the example, so the
                            // image still covers the target. Ordinal 1 takes the larger one, 4, so
                            // it fits inside.
                            if (ordinal == 0) {
                                sampleSize = Math.min(widthSampleSize, heightSampleSize);
                            } else if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            } else {
                                sampleSize = Math.max(widthSampleSize, heightSampleSize);
                            }
                            // A target bigger than the source gives a ratio of 0 and
                            // highestOneBit(0)=0, so the sample size is raised to 1.
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double sample = sampleSize;
                            // The leftover scale after sampling. With sample 2: 1000/2000=0.5 and
                            // 1000/1500≈0.667, so ordinal 0 takes the max, 0.667. With sample 4:
                            // 1.0 and ≈1.333, so ordinal 1 takes the min, 1.0.
                            double widthPercent = dstWidth / (srcWidth / sample);
                            double heightPercent = dstHeight / (srcHeight / sample);
                            int ordinal2 = scale.ordinal();
                            double multiplier;
                            if (ordinal2 == 0) {
                                multiplier = Math.max(widthPercent, heightPercent);
                            } else if (ordinal2 != 1) {
                                throw new NoWhenBranchMatchedException();
                            } else {
                                multiplier = Math.min(widthPercent, heightPercent);
                            }
                            // With option f set, upscaling is capped, so a multiplier above 1
                            // becomes exactly 1 and turns scaling off.
                            if (decodeOptions.f && multiplier > 1.0) {
                                multiplier = 1.0;
                            }
                            // Exact equality with 1.0 turns off density scaling, as in the
                            // sample-4 example, where no more resizing is needed.
                            boolean unscaled = multiplier == 1.0;
                            options.inScaled = !unscaled;
                            if (!unscaled) {
                                // The scale is written as the ratio inTargetDensity/inDensity,
                                // keeping Integer.MAX_VALUE on one side for precision. A
                                // multiplier of 0.667 gives inDensity MAX and inTargetDensity
                                // round(MAX*0.667).
                                if (multiplier > 1.0) {
                                    options.inDensity = MathKt.roundToInt(Integer.MAX_VALUE / multiplier);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = MathKt.roundToInt(Integer.MAX_VALUE * multiplier);
                                }
                            }
                        }
                    }
                    Bitmap decodeStream;
                    // If decoding throws, the buffered source is closed with the throwable
                    // attached before it is rethrown. On success it is closed just after.
                    try {
                        decodeStream = BitmapFactory.decodeStream(new ff.g_2(bufferedSource, 1), null, options);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            CloseableKt.closeFinally(bufferedSource, e);
                        }
                    }
                    bufferedSource.close();
                    Exception exception3 = safeSource.t;
                    if (exception3 != null) {
                        throw exception3;
                    }
                    // BitmapFactory gives null instead of throwing when it cannot decode the data,
                    // so null becomes an explicit error.
                    if (decodeStream == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // The bitmap is tagged with the screen density, whatever the scaling densities
                    // above were.
                    decodeStream.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (isFlipped || rotation > 0) {
                        Matrix matrix = new Matrix();
                        // Mirroring and rotation both pivot on the bitmap's centre, and mirroring
                        // is applied first.
                        float width = decodeStream.getWidth() / 2.0f;
                        float height = decodeStream.getHeight() / 2.0f;
                        if (isFlipped) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, width, height);
                        }
                        // Maps the bitmap bounds through the matrix. A shift moves the result back
                        // so its top-left corner sits at the origin of the new bitmap.
                        RectF rectF = new RectF(0.0f, 0.0f, decodeStream.getWidth(), decodeStream.getHeight());
                        matrix.mapRect(rectF);
                        float f = rectF.left;
                        if (f != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-f, -rectF.top);
                        }
                        // For 90 and 270 degrees the new bitmap has width and height swapped. A
                        // bitmap with no config falls back to ARGB_8888.
                        Bitmap createBitmap = (rotation == 90 || rotation == 270) ? Bitmap.createBitmap(decodeStream.getHeight(), decodeStream.getWidth(), decodeStream.getConfig() != null ? decodeStream.getConfig() : Bitmap.Config.ARGB_8888) : Bitmap.createBitmap(decodeStream.getWidth(), decodeStream.getHeight(), decodeStream.getConfig() != null ? decodeStream.getConfig() : Bitmap.Config.ARGB_8888);
                        new Canvas(createBitmap).drawBitmap(decodeStream, matrix, h7.n_2.a);
                        // The decoded bitmap is recycled once it is drawn into the new one, and
                        // the new one replaces it.
                        decodeStream.recycle();
                        decodeStream = createBitmap;
                    }
                    Resources resources = context.getResources();
                    // The flag is true when the image was sampled down or density-scaled.
                    return new h7.h(new BitmapDrawable(resources, decodeStream), options.inSampleSize > 1 || options.inScaled);
                }
                case 11: {
                    h7.t_2 gifDecoder = (h7.t_2) this.target;
                    z_2 imageSource = gifDecoder.b;
                    q7.m_2 decodeOptions = gifDecoder.c;
                    Object frameDelayState = h7.q_2.u;
                    ff.j_2 source = imageSource.t();
                    // The GIF path reads the source through an h7.q_2 wrapper.
                    a0_2 bufferedSource = h2.c_2.h(new h7.q_2(source));
                    Movie movie;
                    try {
                        // A decode failure closes the source with the throwable attached, then
                        // rethrows. On success the source is closed straight after.
                        movie = Movie.decodeStream(bufferedSource.g0());
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            CloseableKt.closeFinally(bufferedSource, e);
                        }
                    }
                    bufferedSource.close();
                    // A null movie or one with no positive size counts as a failed decode.
                    if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                        throw new IllegalStateException("Failed to decode GIF.");
                    }
                    Bitmap.Config config;
                    // An opaque movie uses RGB_565 when option g is set. Otherwise HARDWARE is
                    // swapped for ARGB_8888 on API 26+, and any other requested config is kept.
                    if (movie.isOpaque() && decodeOptions.g) {
                        config = Bitmap.Config.RGB_565;
                    } else {
                        Bitmap.Config requested = decodeOptions.b;
                        config = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && requested == Bitmap.Config.HARDWARE
                                ? Bitmap.Config.ARGB_8888 : decodeOptions.b;
                    }
                    r7.g_2 scale = decodeOptions.e;
                    q7.n_2 parameters = decodeOptions.l;
                    j7.a_2 drawable = new j7.a_2(movie, config, scale);
                    parameters.b("coil#repeat_count");
                    // The drawable's I, J, K and L fields get fixed values no matter what the
                    // parameters hold. invalidateSelf then asks for a redraw.
                    drawable.I = -1;
                    parameters.b("coil#animation_start_callback");
                    parameters.b("coil#animation_end_callback");
                    parameters.b("coil#animated_transformation");
                    drawable.J = null;
                    drawable.K = t7.a_2.UNCHANGED;
                    drawable.L = false;
                    drawable.invalidateSelf();
                    return new h7.h(drawable, false);
                }
                case 12:
                    return (a3.g_2) this.target;
                case 13:
                    // Wraps the target with a fixed 0 float.
                    return new j0.y1_2((s0_2) this.target, 0.0F);
                case 14:
                    return ((z0) this.target).d();
                case 15:
                    return new n3.j_2(((n3.k_2) this.target).c());
                case 16: {
                    // Returns holder.s.G for the stored packed value, or null when it equals the
                    // marker or e() reports it.
                    k3.d holder = (k3.d) this.target;
                    k1_2 sizeState = holder.u;
                    // 9205357640488583168L marks an unspecified value
                    return ((w1.e_2) sizeState.getValue()).a != 9205357640488583168L && !w1.e_2.e(((w1.e_2) sizeState.getValue()).a)
                            ? holder.s.G(((w1.e_2) sizeState.getValue()).a) : null;
                }
                case 17: {
                    k6.g_2 openHelperFactory = (k6.g_2) this.target;
                    j6.b_2 callback = openHelperFactory.u;
                    Context context = openHelperFactory.s;
                    String name = openHelperFactory.t;
                    SQLiteOpenHelper helper;
                    // From API 23, with a name and the v flag set, the database file is put under
                    // the no-backup files directory. A null name goes to SQLiteOpenHelper as is.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && name != null && openHelperFactory.v) {
                        File noBackupFilesDir = context.getNoBackupFilesDir();
                        String absolutePath = new File(noBackupFilesDir, name).getAbsolutePath();
                        a4.a_2 errorHandler = new a4.a_2(21);
                        helper = new k6.f_2(context, absolutePath, errorHandler, callback);
                    } else {
                        a4.a_2 errorHandler = new a4.a_2(21);
                        helper = new k6.f_2(context, name, errorHandler, callback);
                    }
                    // Write-ahead logging follows the factory's x flag.
                    helper.setWriteAheadLoggingEnabled(openHelperFactory.x);
                    return helper;
                }
                case 18: {
                    ke.d serializer = (ke.d) this.target;
                    // Builds a polymorphic descriptor with no type parameters. Its element builder
                    // is a c0.q_2 tagged 18 around the serializer, and it is paired with the
                    // serializer's base class.
                    me.h descriptor = qf.c_2.j("kotlinx.serialization.Polymorphic", me.c_2.v, new me.g_2[0],
                            new c0.q_2(18, serializer));
                    wd.b_2 baseClass = serializer.a;
                    return new me.b_2(descriptor, baseClass);
                }
                case 19:
                    // Reads the first list element, so an empty list throws
                    // IndexOutOfBoundsException.
                    return ((l0_2) ((ArrayList) this.target).get(0)).a.a.b();
                case 20:
                    return (l3.o_2) this.target;
                case 21: {
                    p5.d entry = ((m5.i_2) this.target).z;
                    // Access is refused before the entry is marked added (flag i) and after its
                    // lifecycle is DESTROYED.
                    if (!entry.i) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    if (entry.j.g == androidx.lifecycle.Lifecycle.State.DESTROYED) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                    // The y6.g_2 store is taken from the provider that wb.d.n builds from entry.a
                    // and the value held in entry.m.
                    e1_2 provider = wb.d.n(entry.a, (d1_2) entry.m.getValue(), 4);
                    kotlin.reflect.KClass modelClass = Reflection.getOrCreateKotlinClass(p5.c_2.class);
                    y6.g_2 store = (y6.g_2) provider.a;
                    // Local and anonymous classes have no qualified name, so no default key can be
                    // built for them.
                    String qualifiedName = modelClass.getQualifiedName();
                    if (qualifiedName == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    // Uses the same key form as the default ViewModelProvider key, so the lookup
                    // finds the shared p5.c_2 instance and returns its b field.
                    return ((p5.c_2) store.h(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).b;
                }
                case 22: {
                    me.h descriptor = (me.h) this.target;
                    return a1_2.e(descriptor, descriptor.j);
                }
                case 23: {
                    n1.b_2 holder = (n1.b_2) this.target;
                    n1.k_2 saver = holder.s;
                    Object value = holder.v;
                    // A null value is rejected before the saver runs.
                    if (value == null) {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                    return saver.c(holder, value);
                }
                case 24: {
                    n1.j_2 registry = (n1.j_2) this.target;
                    // Starts from an empty Bundle that registry.t.w fills.
                    Bundle bundle = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    registry.t.w(bundle);
                    // Returns null instead of an empty bundle when nothing was written.
                    if (!bundle.isEmpty()) {
                        return bundle;
                    }
                    return null;
                }
                case 25:
                    return ((q0.e_2) this.target).l0();
                case 26:
                    ((q0.b_2) this.target).close();
                    return Unit.INSTANCE;
                case 27: {
                    PendingIntent actionIntent = ((RemoteAction) this.target).getActionIntent();
                    // A cancelled intent is logged instead of thrown, on every API level.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        try {
                            // On API 34 and up the intent is sent with an options bundle built
                            // from ActivityOptions.makeBasic() through b3.a_2.g.
                            actionIntent.send(b3.a_2.g(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e2) {
                            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e2);
                        }
                    } else {
                        try {
                            actionIntent.send();
                        } catch (PendingIntent.CanceledException e2) {
                            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e2);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 28:
                    return drain();
                default: {
                    // Any kind not listed above treats the target as App and asks the object from
                    // gb.b_2.c0 for the se.q_2 class, with a null second argument.
                    App app = (App) this.target;
                    h1_2 companion = App.themeState;
                    return (se.q_2) gb.b_2.c0(app).a(Reflection.getOrCreateKotlinClass(se.q_2.class), null);
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the cases below, such as the Exception thrown in case 10, pass
            // out unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic types are erased, so the cast checks nothing at run time and the original
        // throwable, checked or not, is thrown as is. The RuntimeException return type lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
