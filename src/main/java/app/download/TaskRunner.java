/*
 * Runs one small action per call to a(), chosen by kind, with its inputs read from first and
 * second and cast to whatever types that branch expects. A wrong type in either object only shows
 * up as a ClassCastException when a() runs. Two constructors fix the kind: 23 for a coroutine
 * scope with a callback, and 7 for a text range with a URI handler. Any throwable raised by a
 * branch leaves unchanged through sneakyThrow, and any kind outside 0 to 28 takes the default
 * branch.
 */
package app.download;

import a3.s0_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.h5_2;

import app.screen.d0_2;
import app.screen.q0_2;

import compose.runtime.c1_2;
import compose.runtime.f2_2;
import compose.runtime.g0_2;
import compose.runtime.j2_2;
import compose.runtime.k2_2;
import compose.runtime.m2_2;

import f0.e0_2;

import app.media.b2_2;
import app.media.d2_2;
import app.media.g1_2;
import app.media.o0_2;
import app.media.z0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import n2.x0;

import p.h0_2;

import p2.j0_2;

import app.media2.y0;

import u0.u0_2;

import app.models.Download;
import app.models.Link;
import app.post.PostViewModel;
import animatedcontent.DownloadComposablesKt;
import storage.Storage;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Ref;
import kotlin.NoWhenBranchMatchedException;

public final class TaskRunner implements pd.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskRunner(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 23 and casts the callback to hd.i_2 here, so a callback of another type fails at
     * construction instead of in a().
     */
    public TaskRunner(final kotlinx.coroutines.CoroutineScope first, final pd.c_2 second) {
        this.kind = 23;
        this.first = first;
        this.second = (hd.i_2)second;
    }

    /**
     * Fixes kind 7; first becomes the text range and second the URI handler used by that branch.
     */
    public TaskRunner(final d2_2 state, final a3.e_2 first, final q2.s0_2 second) {
        this.kind = 7;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // A branch that returns normally never reaches the catch below; anything thrown, checked
        // or not, goes to sneakyThrow.
        try {
            switch (this.kind) {
                default: {
                    // first must be a Context and second a Link; the link's url is handed to
                    // Storage.openUrl.
                    Storage.openUrl((Context)this.first, ((Link)this.second).url);
                    return Unit.INSTANCE;
                }
                case 28: {
                    final Download download = (Download)this.first;
                    final Context value = (Context)this.second;
                    try {
                        final Uri parse = Uri.parse(download.path);
                        final Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("video/*");
                        Uri streamUri = null;
                        // File URIs are converted to content URIs before sharing; any other scheme
                        // is attached as parsed.
                        if (util.UrisKt.isFileUri(parse)){
                            streamUri = app.media3.DownloadScreens.toContentUri(value, parse);
                        }else{
                            streamUri = parse;
                        }
                        intent.putExtra("android.intent.extra.STREAM", streamUri);
                        intent.addFlags(1);
                        value.startActivity(Intent.createChooser(intent, (CharSequence)"Share video"));
                        intent.setFlags(343932928);
                    }
                    catch (Exception ex) {
                        // Any exception from parsing, converting or starting the chooser ends in
                        // this toast, and a() still returns Unit.
                        Storage.showToast(value, "No app found for sharing!");
                    }
                    return Unit.INSTANCE;
                }
                case 27: {
                    final pd.c_2 callback = (pd.c_2)this.first;
                    // The state is cleared before the callback is told false, so the callback
                    // already sees it reset.
                    DownloadComposablesKt.setState((c1_2)this.second, false);
                    callback.i(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 26: {
                    ((pd.c_2)this.first).i((List)this.second);
                    return Unit.INSTANCE;
                }
                case 25: {
                    // e0_2.j() picks the list index; an out-of-range index throws
                    // IndexOutOfBoundsException through sneakyThrow.
                    return (Download)((List)this.first).get(((e0_2)this.second).j());
                }
                case 24: {
                    final u0.s0_2 manager = (u0.s0_2)this.first;
                    // Only the high 32 bits of size, read as an int, are used, in the distance
                    // test further down.
                    final long size = ((n3.l_2)((c1_2)this.second).getValue()).a;
                    // With no position, no text or an empty text, the checks fall through to the
                    // fixed value set after the block.
                    final w1.b_2 position = manager.i();
                    long result;
                    found: {
                        if (position != null) {
                            final long offset = position.a;
                            final a3.g_2 text = manager.l();
                            if (text != null && text.t.length() != 0) {
                                final o0_2 handle = (o0_2)manager.q.getValue();
                                int index;
                                if (handle == null) {
                                    index = -1;
                                }
                                else {
                                    // A null handle maps to -1 and also falls through to the fixed
                                    // value.
                                    index = u0_2.$SwitchMap$j0$o0_2[handle.ordinal()];
                                }
                                if (index != -1) {
                                    long packed;
                                    // The selection range is packed into one long. Mappings 1 and
                                    // 2 read the high 32 bits and mapping 3 reads the low 32 bits.
                                    // Any other mapping throws NoWhenBranchMatchedException.
                                    if (index != 1 && index != 2) {
                                        if (index != 3) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        final long selection = manager.m().b;
                                        packed = selection & 0xffffffffL;
                                    }
                                    else {
                                        final long selection = manager.m().b;
                                        packed = selection >> 32;
                                    }
                                    final int transformedOffset = (int)packed;
                                    final z0 state = manager.d;
                                    if (state != null) {
                                        final b2_2 layout = state.d();
                                        if (layout != null) {
                                            final z0 state2 = manager.d;
                                            if (state2 != null) {
                                                final a3.g_2 visibleText = state2.a.a;
                                                if (visibleText != null) {
                                                    // The mapped offset is clamped to the text length:
                                                    // with length 5, offset 9 gives 5 and offset -2
                                                    // gives 0.
                                                    final int clamped = RangesKt.coerceIn(manager.b.b(transformedOffset), 0, visibleText.t.length());
                                                    // x is the float stored in the high 32 bits of
                                                    // layout.d(offset).
                                                    final float x = Float.intBitsToFloat((int)(layout.d(offset) >> 32));
                                                    final a3.q0_2 textLayout = layout.a;
                                                    final a3.x_2 paragraph = textLayout.b;
                                                    final int line = paragraph.d(clamped);
                                                    final float left = textLayout.d(line);
                                                    final float right = textLayout.e(line);
                                                    // x is clamped between the line's two edges in
                                                    // either order: edges 40 and 10 with x 55 give 40.
                                                    // With a size width of 20 the allowed gap is 10, so
                                                    // that gap of 15 skips the snap and the fixed value
                                                    // is returned.
                                                    final float coercedX = RangesKt.coerceIn(x, Math.min(left, right), Math.max(left, right));
                                                    // only snap to the line when the touch stays within half the magnifier width
                                                    if (n3.l_2.a(size, 0L) || !(Math.abs(x - coercedX) > (int)(size >> 32) / 2)) {
                                                        final float top = paragraph.f(line);
                                                        // centerY lies midway between paragraph.f(line) and
                                                        // paragraph.b(line): 20 and 50 give 15 + 20 = 35.
                                                        final float centerY = (paragraph.b(line) - top) / 2 + top;
                                                        // coercedX fills the high 32 bits and centerY the
                                                        // low 32 bits, as raw float bits, the same layout x
                                                        // was read from.
                                                        result = (long)Float.floatToRawIntBits(coercedX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                        break found;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Every check that fails leaves the found block here, so this fixed packed
                        // value becomes the result.
                        result = 9205357640488583168L;
                    }
                    return new w1.b_2(result);
                }
                case 23: {
                    final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.first;
                    final hd.i_2 block = (hd.i_2)this.second;
                    // block is wrapped in a6.w_2 and passed with scope to be.e0_2.w; a() then
                    // returns Unit.
                    be.e0_2.w(scope, null, new a6.w_2(null, (pd.c_2)block), 1);
                    return Unit.INSTANCE;
                }
                case 22: {
                    final p4.g_2 g_3 = (p4.g_2)this.first;
                    final y0 node = (y0)this.second;
                    final n3.c_2 layoutDirection = p2.f_2.x(node).P;
                    node.I.g();
                    final int height = node.J.g();
                    // The result is a third of the value from node.J.g(), rounded to nearest: 100
                    // gives 33, 200 gives 67.
                    return MathKt.roundToInt(0.33333334F * height);
                }
                case 21: {
                    ((Ref.ObjectRef)this.first).element = p2.f_2.i((u.d0_2)this.second, x0.a);
                    return Unit.INSTANCE;
                }
                case 20: {
                    final u.k_2 owner = (u.k_2)this.first;
                    final j0_2 layoutNode = (j0_2)this.second;
                    // owner.O is recomputed from owner.J with the node's s.t.I() value, its layout
                    // direction and the node itself, replacing the old value on every call.
                    owner.O = owner.J.a(layoutNode.s.t.I(), layoutNode.getLayoutDirection(), layoutNode);
                    return Unit.INSTANCE;
                }
                case 19: {
                    final PostViewModel viewModel = (PostViewModel)this.first;
                    ((c1_2)this.second).setValue(Boolean.FALSE);
                    viewModel.dismissedState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                case 18: {
                    final pd.a_2 onRequest = (pd.a_2)this.first;
                    final Context context = (Context)this.second;
                    // onRequest runs first, so it runs even when the settings screen cannot be
                    // started.
                    onRequest.a();
                    try {
                        final Intent intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                        // The request targets this app by putting its package name in a package:
                        // URI.
                        intent.setData(Uri.parse("package:" + context.getPackageName()));
                        context.startActivity(intent);
                    }
                    catch (Exception ex) {
                        // Failures are only printed; a() still returns Unit.
                        ex.printStackTrace();
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    final Context context = (Context)this.first;
                    final PostViewModel postViewModel = (PostViewModel)this.second;
                    // The fixed URL opens through Storage.openUrl before dismiss is called on the
                    // view model.
                    Storage.openUrl(context, "https://play.google.com/store/apps/details?id=com.example.app");
                    postViewModel.dismiss();
                    return Unit.INSTANCE;
                }
                case 16: {
                    ((de.g_2)this.first).n(this.second);
                    return Unit.INSTANCE;
                }
                case 15: {
                    final me.g_2 descriptor = (me.g_2)this.first;
                    final pe.c_2 json = (pe.c_2)this.second;
                    // Maps every alternative JSON name to the index of the element declaring it;
                    // LinkedHashMap keeps insertion order.
                    final Map map = new LinkedHashMap<>();
                    final pe.i_2 configuration = json.a;
                    qe.j_2.j(descriptor, json);
                    final int elementCount = descriptor.d();
                    for (int index = 0; index < elementCount; index++) {
                        final Iterable annotations = descriptor.i(index);
                        final ArrayList list = new ArrayList<>();
                        for (final Object annotation : annotations) {
                            if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                                list.add(annotation);
                            }
                        }
                        // Names are taken only when an element carries exactly one JsonNames
                        // annotation. Elements with none, or with several, are skipped.
                        final kotlinx.serialization.json.JsonNames jsonNames = (kotlinx.serialization.json.JsonNames)(list.size() == 1 ? list.get(0) : null);
                        if (jsonNames != null) {
                            final String[] names = jsonNames.names();
                            if (names != null) {
                                for (final String name : names) {
                                    String elementKind;
                                    // An enum descriptor, kind me.j_2.v, makes the error message
                                    // say enum value; any other kind says property.
                                    if (Intrinsics.areEqual(descriptor.c(), me.j_2.v)) {
                                        elementKind = "enum value";
                                    }
                                    else {
                                        elementKind = "property";
                                    }
                                    // A name seen before, on an earlier element or twice on this
                                    // one, throws ke.h naming both elements: 'id' on element 0 and
                                    // again on element 2 reports element 2 against element 0.
                                    if (map.containsKey(name)) {
                                        final String message = "The suggested name '" + name + "' for " + elementKind + " " + descriptor.e(index)
                                                + " is already one of the names for " + elementKind + " "
                                                + descriptor.e(((Number)cd.a0_2.U(name, map)).intValue()) + " in " + descriptor;
                                        Intrinsics.checkNotNullParameter(message, "message");
                                        throw new ke.h(message);
                                    }
                                    // The index is stored boxed as an Integer, which the error
                                    // path reads back as a Number.
                                    map.put(name, index);
                                }
                            }
                        }
                    }
                    // An empty result is replaced by the shared MapsKt.emptyMap() value.
                    return !map.isEmpty() ? map : MapsKt.emptyMap();
                }
                case 14: {
                    final e1.t_2 composer = ((p1.b_2)this.first).s;
                    final k2_2 table = composer.c;
                    final boolean collecting = composer.C;
                    Collection result = CollectionsKt.emptyList();
                    // The slot table is searched only while the composer's C flag is set.
                    // Otherwise the empty CollectionsKt.emptyList() value is returned.
                    if (collecting) {
                        p1.g_2 location = null;
                        // The reader is closed in finally whether the scan finds this.second,
                        // finds nothing or throws.
                        final j2_2 reader = table.d();
                        int group = 0;
                        try {
                            int next;
                            search:
                            for (; group < table.t; group = next) {
                                checkNode: {
                                    if (reader.l(group)) {
                                        final Object node = reader.n(group);
                                        // A match is this.second itself or an f2_2 whose a field
                                        // is this.second; otherwise, or when l(group) is false,
                                        // the group's slots are scanned.
                                        if (node != this.second) {
                                            f2_2 holder;
                                            if (node instanceof f2_2) {
                                                holder = (f2_2)node;
                                            }
                                            else {
                                                holder = null;
                                            }
                                            if ((holder != null ? holder.a : null) != this.second) {
                                                break checkNode;
                                            }
                                        }
                                        // A node match records the group with a null slot.
                                        location = new p1.g_2(group, null);
                                        break;
                                    }
                                }
                                final int[] groups = reader.b;
                                final int slotStart = m2_2.c(groups, group);
                                next = group + 1;
                                // Slot counts come from the next group's start at
                                // groups[next*5+4], or reader.e after the last group: start 12 and
                                // next start 15 give 3 slots.
                                final int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - slotStart;
                                int slot = 0;
                                while (slot < slotCount) {
                                    final Object value = reader.h(group, slot);
                                    if (value != this.second) {
                                        f2_2 holder;
                                        if (value instanceof f2_2) {
                                            holder = (f2_2)value;
                                        }
                                        else {
                                            holder = null;
                                        }
                                        if ((holder != null ? holder.a : null) != this.second) {
                                            slot++;
                                            continue;
                                        }
                                    }
                                    final Integer foundSlot = slot;
                                    location = new p1.g_2(group, foundSlot);
                                    break search;
                                }
                            }
                        }
                        finally {
                            reader.c();
                        }
                        if (location != null) {
                            final int groupIndex = location.a;
                            final Integer slotIndex = location.b;
                            // a4_2.U runs only if composer.C is still set, on a fresh reader
                            // closed in finally; composer.D() is appended either way once a
                            // location is found.
                            if (composer.C) {
                                final j2_2 reader2 = table.d();
                                try {
                                    result = a4_2.U(reader2, groupIndex, slotIndex);
                                }
                                finally {
                                    reader2.c();
                                }
                            }
                            result = CollectionsKt.plus(result, composer.D());
                        }
                    }
                    // With C unset or no match, the empty list is returned.
                    return result;
                }
                case 13: {
                    final oe.y_2 serializer = (oe.y_2)this.first;
                    final String serialName = (String)this.second;
                    final Enum[] values = serializer.a;
                    final int length = values.length;
                    // One element per constant is added by name, in the order of serializer.a,
                    // each with false as second argument.
                    final oe.c1_2 descriptor = new oe.x_2(serialName, length);
                    for (final Enum value : values) {
                        descriptor.l(value.name(), false);
                    }
                    return descriptor;
                }
                case 12: {
                    final Context context = (Context)this.first;
                    final TextClassification textClassification = (TextClassification)this.second;
                    final CharSequence text = textClassification.getText();
                    // The request code is the text's hash code, or 0 when there is no text; the
                    // flags value is passed as given.
                    final PendingIntent activity = PendingIntent.getActivity(context, (text == null) ? 0 : text.hashCode(), textClassification.getIntent(), 201326592);
                    // On UPSIDE_DOWN_CAKE and later, options from b3.a_2.g go with the send and a
                    // CanceledException is only logged; on older versions send() runs without
                    // options and a CanceledException leaves through sneakyThrow.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        try {
                            activity.send(b3.a_2.g(ActivityOptions.makeBasic()).toBundle());
                            return Unit.INSTANCE;
                        }
                        catch (final PendingIntent.CanceledException ex) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + ex);
                            return Unit.INSTANCE;
                        }
                    }
                    activity.send();
                    return Unit.INSTANCE;
                }
                case 11: {
                    final m0.d holder = (m0.d)this.first;
                    final q0.b_2 item = (q0.b_2)this.second;
                    holder.d.i(item);
                    return Unit.INSTANCE;
                }
                case 10: {
                    final q0.e_2 density = (q0.e_2)this.first;
                    // The supplier in second is invoked anew on each call; its value goes through
                    // density.o0 and h5_2.n0 into an n3.j_2.
                    final n2.x_2 value = (n2.x_2)((pd.a_2)this.second).a();
                    return new n3.j_2(h5_2.n0(density.o0(value)));
                }
                case 9: {
                    ((Ref.ObjectRef)this.first).element = ((pd.a_2)this.second).a();
                    return Unit.INSTANCE;
                }
                case 8: {
                    ((n5.n_2)this.first).e((m5.i_2)this.second, false);
                    return Unit.INSTANCE;
                }
                case 7: {
                    final a3.e_2 range = (a3.e_2)this.first;
                    final q2.s0_2 uriHandler = (q2.s0_2)this.second;
                    final a3.v_2 link = (a3.v_2)range.a;
                    // Only a3.u_2 and a3.t_2 links are acted on; any other a3.v_2, including null,
                    // does nothing.
                    if (link instanceof a3.u_2) {
                        // a link that cannot be opened is ignored
                        try {
                            final String url = ((a3.u_2)link).a;
                            try {
                                final Context context = uriHandler.a;
                                final Uri uri = Uri.parse(url);
                                context.startActivity(new Intent("android.intent.action.VIEW", uri));
                            }
                            catch (final ActivityNotFoundException ex) {
                                // The missing activity becomes an IllegalArgumentException with a
                                // message naming the url, which the enclosing catch then drops.
                                final String message = f3.o_2.z('.', "Can't open ", url);
                                throw new IllegalArgumentException(message, ex);
                            }
                        }
                        catch (final IllegalArgumentException ignored) {}
                    }
                    else if (link instanceof a3.t_2) {
                        final c.c_2 listener = ((a3.t_2)link).c;
                        if (listener != null) {
                            // The listener's t field must be a Context; a null listener opens
                            // nothing.
                            Storage.openUrl((Context)listener.t, "mailto:support@app.example");
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    final d2_2 textState = (d2_2)this.first;
                    final a3.g_2 fallback = (a3.g_2)this.second;
                    a3.g_2 resultText = fallback;
                    // A null text state returns the fallback text unchanged.
                    if (textState != null) {
                        final o1.r_2 transformations = textState.c;
                        a3.g_2 transformed;
                        if (transformations.isEmpty()) {
                            transformed = textState.b;
                        }
                        else {
                            final a3.g_2 original = textState.b;
                            // Each callback edits one shared g1_2 builder seeded with the current
                            // text, in list order, and the builder's b value becomes the new text.
                            final g1_2 builder = new g1_2(original);
                            for (int count = transformations.size(), index2 = 0; index2 < count; ++index2) {
                                ((pd.c_2)transformations.get(index2)).i(builder);
                            }
                            transformed = builder.b;
                        }
                        // The result is written back to textState.b, so the next call starts from
                        // it; a null result is stored but the fallback is returned.
                        textState.b = transformed;
                        if (transformed != null) {
                            resultText = transformed;
                        }
                    }
                    return resultText;
                }
                case 5: {
                    final f3.x_2 style = (f3.x_2)this.first;
                    final c1_2 state = (c1_2)this.second;
                    // The state is written only when s0_2.b returns false for the b values or the
                    // c values are unequal, so an unchanged style causes no write.
                    if (!s0_2.b(style.b, ((f3.x_2)state.getValue()).b) || !Intrinsics.areEqual(style.c, ((f3.x_2)state.getValue()).c)) {
                        state.setValue(style);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    final h7.y_2 decoder = (h7.y_2)this.first;
                    final Ref.BooleanRef flagRef = (Ref.BooleanRef)this.second;
                    final Ref.ObjectRef imageDecoderRef = new Ref.ObjectRef();
                    h7.z_2 source = decoder.a;
                    final ff.j_2 buffered = source.t();
                    // When the buffered source matches either h7.r_2 value at offset 0, source is
                    // replaced by an h7.c0_2 wrapping a fresh h7.q_2 around it.
                    if (buffered.O(0L, h7.r_2.b) || buffered.O(0L, h7.r_2.a)) {
                        final ff.a0_2 wrapped = h2.c_2.h(new h7.q_2(source.t()));
                        final Context context = decoder.b.a;
                        final h7.ContextAction metadata = new h7.ContextAction(context, 1);
                        source = new h7.c0_2(wrapped, metadata, null);
                    }
                    try {
                        // imageDecoderRef starts empty and goes to h7.w_2 with the decoder and
                        // flag ref; any ImageDecoder it holds afterwards is closed, then source,
                        // whether decoding returns or throws.
                        return ImageDecoder.decodeDrawable(decoder.b(source), new h7.w_2(imageDecoderRef, decoder, flagRef));
                    }
                    finally {
                        final ImageDecoder imageDecoder = (ImageDecoder)imageDecoderRef.element;
                        if (imageDecoder != null) {
                            imageDecoder.close();
                        }
                        source.close();
                    }
                }
                case 3: {
                    final g0_2 contentState = (g0_2)this.first;
                    final e0_2 listState = (e0_2)this.second;
                    final f0.r_2 content = (f0.r_2)contentState.getValue();
                    final kotlin.ranges.IntRange range = (kotlin.ranges.IntRange)((d0_2)listState.d.x).getValue();
                    // The content and the nearest range are read fresh on every call and combined
                    // with listState into an f0.s_2.
                    final bc.b_2 indexMap = new bc.b_2(range, content);
                    return new f0.s_2(listState, content, indexMap);
                }
                case 2: {
                    final h0_2 set = (h0_2)this.first;
                    final e1.z_2 target = (e1.z_2)this.second;
                    final Object[] elements = set.b;
                    final long[] metadata = set.a;
                    // Each metadata long covers a group of eight slots, one byte each; fewer than
                    // two longs gives a negative lastGroup and nothing is visited.
                    final int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // skip groups that hold no full slot
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // slots is 8 before lastGroup and 7 at it: group 2 with lastGroup
                                // 5 gives ~(-3) = 2, shifted to 0; group 5 gives ~0 = -1, shifted
                                // to 1.
                                final int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A low byte under 128, with its high bit clear, marks a
                                    // filled slot; its element sits at group*8+slot and goes to
                                    // target.A.
                                    if ((0xffL & word) < 128L) {
                                        target.A(elements[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // Only lastGroup has fewer than 8 slots, so the scan stops after
                                // it.
                                if (slots != 8) {
                                    return Unit.INSTANCE;
                                }
                            }
                            if (group == lastGroup) {
                                return Unit.INSTANCE;
                            }
                            group++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    // Builds a q0_2 with an empty map between the two stored values.
                    return new q0_2((n1.g_2)this.first, (Map)MapsKt.emptyMap(), (n1.c_2)this.second);
                }
                case 0: {
                    final g0_2 g0_3 = (g0_2)this.first;
                    final GridState z_3 = (GridState)this.second;
                    final GridIntervalContent content = (GridIntervalContent)g0_3.getValue();
                    final kotlin.ranges.IntRange range = (kotlin.ranges.IntRange)z_3.scrollPosition.nearestRange.getValue();
                    // Same pattern as kind 3: the current content and nearest range feed a bc.b_2,
                    // returned inside a GridItemSource for the grid state.
                    return new GridItemSource(z_3, content, new bc.b_2(range, content));
                }
            }
        }
        catch (final Throwable thrown) {
            // sneakyThrow always throws, so this throw only ends the method; the original
            // throwable, not a RuntimeException wrapper, reaches the caller.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable, checked ones included, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // T is erased, so the cast does no runtime check and any Throwable passes through.
        throw (T)thrown;
    }
}
