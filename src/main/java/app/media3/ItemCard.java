/*
 * Builds the body of a card for one Download. A row holds the image, a spacer and a weighted text
 * column with the title and a status/size line. After the row come the actions from
 * DownloadScreens.ShowDownloadItem and, unless the status is COMPLETED,
 * DownloadScreens.ShowDownloadProgress. Each of the three nested layouts repeats one sequence:
 * compute a policy, fold composer.T into an int hash, read locals, build the modifier, call a0,
 * call k with nodeFactory when S is set or k0 otherwise, then store policy, locals, hash and
 * modifier through the p2.j_2 setters. The image model is download.path, except for Audio.
 */
package app.media3;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b1.r5_2;
import b1.v5_2;
import b1.w5_2;

import com.belsadex.threader.R;

import app.download2.DownloadStatus;

import compose.runtime.a3_2;
import compose.runtime.r1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.models.Download;

import ads.MediaType;

public final class ItemCard implements Function3 {
    public final Context context;
    public final boolean showActions;
    public final Function0 onOpen;
    public final Function0 onDownload;
    public final Download item;
    public final i0.d theme;

    public ItemCard(Download item, i0.d theme, Context context, boolean showActions, Function0 onOpen, Function0 onDownload) {
        this.item = item;
        this.theme = theme;
        this.context = context;
        this.showActions = showActions;
        this.onOpen = onOpen;
        this.onDownload = onDownload;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        a0.z_2 cardScope = (a0.z_2) scopeArg;
        e1.t_2 composer = (e1.t_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
        // The test is false only when bit 0 is clear and bit 4 is set. For example, 16 gives
        // false, while 17 and 0 give true.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            a0.c_2 verticalArrangement = a0.i_2.c;
            q1.h horizontalAlignment = q1.c_2.E;
            // The outer column and the later text column use the same verticalArrangement and
            // horizontalAlignment with flags 0, so both stack their children the same way.
            a0.y_2 columnPolicy = a0.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            long columnKey = composer.T;
            // Folds the 64-bit key into 32 bits by XOR of its high and low halves. For example,
            // 0x0000000100000002 gives 3.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            r1_2 columnLocals = composer.l();
            q1.o_2 modifier = q1.o_2.s;
            q1.r_2 columnModifier = q1.a_2.c(composer, modifier);
            p2.k_2.p.getClass();
            p2.i_2 nodeFactory = p2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p2.h setPolicy = p2.j_2.f;
            e1.b_2.x(composer, columnPolicy, setPolicy);
            p2.h setLocals = p2.j_2.e;
            e1.b_2.x(composer, columnLocals, setLocals);
            p2.h setHash = p2.j_2.g;
            // G with setHash is called only when S is set or the value from K differs from the
            // hash, so an unchanged hash is not passed again.
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnHash)) {
                f3.o_2.G(columnHash, composer, columnHash, setHash);
            }
            p2.h setModifier = p2.j_2.d;
            e1.b_2.x(composer, columnModifier, setModifier);
            q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 10);
            q1.i_2 verticalAlignment = q1.c_2.C;
            // The row passes a0.i_2.a, q1.c_2.C and flags 48, the same three values the
            // MessageBanner row uses.
            a0.y0 rowPolicy = a0.w0.a(a0.i_2.a, verticalAlignment, composer, 48);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            r1_2 rowLocals = composer.l();
            q1.r_2 rowModifier = q1.a_2.c(composer, paddedModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, rowPolicy, setPolicy);
            e1.b_2.x(composer, rowLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
                f3.o_2.G(rowHash, composer, rowHash, setHash);
            }
            e1.b_2.x(composer, rowModifier, setModifier);
            Integer placeholder = R.drawable.placeholder;
            composer.X(236159766);
            a3_2 imageLoaderLocal = g7.u_2.a;
            // One painter is built here. It is later passed as all three arguments of
            // ThreeValueLambda in the image call.
            g7.m_2 placeholderPainter = g7.t_2.e(placeholder, g7.t_2.d(imageLoaderLocal, composer), g7.m_2.M, null, n2.i_2.b, composer);
            composer.p(false);
            // download is read once and feeds the image, title, details, actions and progress, so
            // all of them describe the same item.
            Download download = item;
            // getMediaType returns the MediaType here. Only Audio takes the thumbnail path; every
            // other type loads download.path directly.
            MediaType mediaType = download.getMediaType();
            // status is read before the layout is built. It drives both the details text and the
            // progress branch at the end.
            DownloadStatus status = download.state;
            MediaType audio = MediaType.Audio;
            Context context = this.context;
            Object model;
            if (mediaType != audio) {
                composer.W(-1317920489);
                composer.p(false);
                model = download.path;
            } else {
                // Audio files get a generated thumbnail, remembered across recompositions
                composer.W(2094152156);
                Object remembered = composer.K();
                // Download.createAudioThumbnail runs only when K returns the e1.n_2.a marker.
                // Otherwise the stored value is reused, and it must be a BitmapDrawable for the
                // cast below to succeed.
                if (remembered == e1.n_2.a) {
                    remembered = Download.createAudioThumbnail(context);
                    composer.h0(remembered);
                }
                model = (BitmapDrawable) remembered;
                composer.p(false);
            }
            q1.r_2 imageModifier = af.n_2.m(androidx.compose.foundation.layout.c_2.k(modifier, 60), theme);
            composer.X(1693837359);
            q1.j_2 imageAlignment = q1.c_2.w;
            f7.h imageLoader = g7.t_2.d(imageLoaderLocal, composer);
            composer.X(-1481548872);
            // model is either the path or the BitmapDrawable, so the request receives different
            // kinds of object depending on the media type.
            g7.o_2 request = new g7.o_2(model, g7.t_2.a, imageLoader);
            r7.e_2 defaultTransform = g7.v_2.b;
            g7.t_2.a(request, imageModifier, new c.ThreeValueLambda(placeholderPainter, placeholderPainter, placeholderPainter, 2), null, imageAlignment, n2.i_2.a, composer, 1572912, 0);
            composer.p(false);
            composer.p(false);
            a0.d.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the text column take the row width left after the
            // image and spacer.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            a0.y_2 textColumnPolicy = a0.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            long textColumnKey = composer.T;
            int textColumnHash = (int) (textColumnKey ^ textColumnKey >>> 32);
            r1_2 textColumnLocals = composer.l();
            q1.r_2 textColumnModifier = q1.a_2.c(composer, element);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, textColumnPolicy, setPolicy);
            e1.b_2.x(composer, textColumnLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), textColumnHash)) {
                f3.o_2.G(textColumnHash, composer, textColumnHash, setHash);
            }
            e1.b_2.x(composer, textColumnModifier, setModifier);
            String caption = download.caption;
            // An empty caption falls back to fileName, and any non-empty caption is shown as is. A
            // null caption throws NullPointerException on length().
            String title = caption.length() == 0 ? download.fileName : caption;
            a3_2 typographyLocal = w5_2.a;
            r5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((v5_2) composer.j(typographyLocal)).i, composer, 0, 3120, 55294);
            // Joins the status enum name and the size formatted by k9.a_2.Y with " - ". For
            // example, the COMPLETED status gives COMPLETED followed by " - " and the formatted
            // size.
            String details = status.name() + " - " + k9.a_2.Y(download.downloadSize);
            a3.t0_2 detailsStyle = ((v5_2) composer.j(typographyLocal)).o;
            r5_2.b(details, null, ((b1.l0_2) composer.j(b1.n0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 65530);
            composer.p(true);
            // The callbacks are bound method references to the stored Function0 objects. A null
            // onOpen or onDownload therefore throws NullPointerException here, while the card is
            // built, not when clicked.
            DownloadScreens.ShowDownloadItem(download, context, showActions, this.onOpen::invoke, onDownload::invoke, null, composer, 0);
            composer.p(true);
            // Progress is shown for every status other than COMPLETED. The W keys differ between
            // the two branches, and both branches end at the p(false) below.
            if (status != DownloadStatus.COMPLETED) {
                composer.W(737852921);
                DownloadScreens.ShowDownloadProgress(download, composer, 0);
            } else {
                composer.W(711307187);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
