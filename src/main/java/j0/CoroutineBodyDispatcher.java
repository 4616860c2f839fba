/*
 * Runs one of several coroutine bodies, chosen by caseIndex, inside a single suspend-lambda class
 * that holds two or three captured values. A caller builds an instance with the captured values
 * and an index. h then asks p for a fresh copy bound to the completion and runs that copy's r with
 * Unit as its result. Index 0 passes the scope to two k0_2 bodies. Index 1 adds entries to a
 * navigator, index 2 looks up a saved media file, index 3 copies a file into the Downloads
 * collection, index 4 sets a banner ad, and index 5 passes a pager start index on. Any other index
 * probes a URL with a HEAD request. receiver carries either the coroutine scope (index 0 and the
 * default) or a third captured value.
 */
package j0;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import com.belsadex.threader.R;

import app.models.Download;
import app.models.ThreadFile;
import ads.AdController;
import ads.MediaType;
import app.post.PostViewModel;
import settings.FolderSettings;
import storage.MediaStorage;
import ui.MediaPager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ResultKt;
import androidx.core.content.ContextCompat;
import kotlin.io.CloseableKt;
import kotlin.NoWhenBranchMatchedException;

public final class CoroutineBodyDispatcher extends hd.i_2 implements pd.e_2 {
    /**
     * First captured value. Its type depends on caseIndex: for index 3 it is a MediaStorage, and
     * for the default index it is the URL string.
     */
    public final Object param1;
    /**
     * Second captured value, cast in r to the type that caseIndex implies, such as the File to
     * copy for index 3.
     */
    public final Object param2;
    /**
     * Not final because p assigns the coroutine scope after construction for index 0 and the
     * default index. Otherwise it holds the first argument of the three-value constructor.
     */
    public Object receiver;
    /**
     * Must be the same for h, p and r on a given instance, because all three switch on it and cast
     * the fields to that index's types.
     */
    public final int caseIndex;

    /**
     * Used by index 0 and the default index, where receiver stays unset until p stores the scope
     * in it.
     */
    public CoroutineBodyDispatcher(Object first, Object second, fd.c_2 completion, int index) {
        super(2, completion);
        caseIndex = index;
        param1 = first;
        param2 = second;
    }

    /**
     * The first argument goes to receiver, not param1, so r reads the three values as receiver,
     * param1 and param2.
     */
    public CoroutineBodyDispatcher(Object first, Object second, Object third, fd.c_2 completion, int index) {
        super(2, completion);
        caseIndex = index;
        this.receiver = first;
        param1 = second;
        param2 = third;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        int caseNumber = this.caseIndex;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        fd.c_2 completion = (fd.c_2) continuation;
        switch (caseNumber) {
            case 0:
                return ((CoroutineBodyDispatcher) p(completion, coroutineScope)).r(Unit.INSTANCE);
            case 1: {
                CoroutineBodyDispatcher lambda = (CoroutineBodyDispatcher) p(completion, coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                lambda.r(unit);
                return unit;
            }
            case 2:
                return ((CoroutineBodyDispatcher) p(completion, coroutineScope)).r(Unit.INSTANCE);
            case 3:
                return ((CoroutineBodyDispatcher) p(completion, coroutineScope)).r(Unit.INSTANCE);
            case 4: {
                CoroutineBodyDispatcher lambda = (CoroutineBodyDispatcher) p(completion, coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                lambda.r(unit);
                return unit;
            }
            case 5: {
                CoroutineBodyDispatcher lambda = (CoroutineBodyDispatcher) p(completion, coroutineScope);
                kotlin.Unit unit = Unit.INSTANCE;
                lambda.r(unit);
                return unit;
            }
            default:
                return ((CoroutineBodyDispatcher) p(completion, coroutineScope)).r(Unit.INSTANCE);
        }
    }

    @Override
    public final fd.c_2 p(fd.c_2 completion, Object value) {
        switch (caseIndex) {
            case 0: {
                CoroutineBodyDispatcher lambda = new CoroutineBodyDispatcher((j2.y_2) param1, (j1_2) param2, completion, 0);
                lambda.receiver = value;
                return lambda;
            }
            case 1:
                return new CoroutineBodyDispatcher((e1.c1_2) receiver, (n5.n_2) param1, (o1.r_2) param2, completion, 1);
            case 2:
                return new CoroutineBodyDispatcher((MediaStorage) receiver, (String) param1, (MediaType) param2, completion, 2);
            case 3:
                return new CoroutineBodyDispatcher((Download) receiver, (MediaStorage) param1, (File) param2, completion, 3);
            case 4:
                return new CoroutineBodyDispatcher((AdController) receiver, (Activity) param1, (e1.c1_2) param2, completion, 4);
            case 5:
                return new CoroutineBodyDispatcher((ArrayList) receiver, (Download) param1, (e1.h1_2) param2, completion, 5);
            default: {
                CoroutineBodyDispatcher lambda = new CoroutineBodyDispatcher((String) param1, (PostViewModel) param2, completion, 6);
                lambda.receiver = value;
                return lambda;
            }
        }
    }

    @Override
    public final Object r(Object result) {
        try {
            int caseNumber = caseIndex;
            kotlin.Unit unit = Unit.INSTANCE;

            Object second = param2;
            Object first = param1;

            switch (caseNumber) {
                case 0: {
                    // Rethrows a failure carried in the resumption result before any work starts;
                    // every body does the same.
                    ResultKt.throwOnFailure(result);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) receiver;
                    // Both calls get the same scope and captured values, differing only in the
                    // k0_2 variant 1 or 2. The second call's value is what this body returns.
                    be.e0_2.w(scope, null, new k0_2((j2.y_2) first, (j1_2) second, null, 1), 1);
                    return be.e0_2.w(scope, null, new k0_2((j2.y_2) first, (j1_2) second, null, 2), 1);
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    Iterable iterable = (Iterable) ((e1.c1_2) this.receiver).getValue();
                    // Each element from the receiver's iterable goes to navigator.b().c only when
                    // it is absent both from the list in navigator.b().e.s and from excluded.
                    m5.k0_2 navigator = (n5.n_2) first;
                    o1.r_2 excluded = (o1.r_2) second;
                    for (Object next : iterable) {
                        if (!((List) navigator.b().e.s.getValue()).contains((m5.i_2) next) && !excluded.contains((m5.i_2) next)) {
                            navigator.b().c((m5.i_2) next);
                        }
                    }
                    return unit;
                }
                case 2: {
                    MediaType mediaType = (MediaType) second;
                    // Result is a ThreadFile describing the saved copy, or null when no copy is
                    // found or access is denied.
                    Context context = ((MediaStorage) this.receiver).context;
                    ResultKt.throwOnFailure(result);
                    // API 33+: look in the picked folder tree, otherwise in MediaStore
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        String fileName = (String) first;
                        try {
                            // With a picked tree, the document id is the tree's document id, the
                            // media folder and the file name joined by slashes: tree id T, folder
                            // F and name n give T/F/n.
                            Uri treeUri = FolderSettings.treeUri(context);
                            if (treeUri != null) {
                                Uri documentUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, DocumentsContract.getTreeDocumentId(treeUri) + "/" + MediaStorage.folderName(mediaType) + "/" + fileName);
                                ContentResolver contentResolver = context.getContentResolver();
                                boolean exists = false;
                                Cursor cursor = null;
                                try {
                                    cursor = contentResolver.query(documentUri, new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID}, null, null, null);
                                    // If query returns null, getCount throws. The catch logs it
                                    // and exists stays false, so the method returns null.
                                    exists = cursor.getCount() > 0;
                                } catch (Exception e) {
                                    Log.w("DocumentFile", "Failed query: " + e);
                                } finally {
                                    qf.c_2.s(cursor);
                                }
                                // On API 33+ with a picked tree, a document that is absent returns
                                // null here, without falling back to MediaStore.
                                if (exists) {
                                    String uriString = documentUri.toString();

                                    return new ThreadFile(fileName, uriString, qf.c_2.Q(context, documentUri, "_size"), mediaType);
                                }
                                return null;
                            }
                            // No picked tree: look in MediaStore below; a missing document or any exception give null.
                        } catch (SecurityException e) {
                            e.printStackTrace();
                            return null;
                        } catch (Exception e) {
                            e.printStackTrace();
                            return null;
                        }
                    }

                    // On API 33+ the permission matching the media type is required. Below API 30
                    // WRITE_EXTERNAL_STORAGE is checked first, and when granted control still
                    // reaches the READ_EXTERNAL_STORAGE check, so both are needed. On 30 to 32
                    // only READ_EXTERNAL_STORAGE is needed.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int ordinal = mediaType.ordinal();
                        String permission;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                permission = "android.permission.READ_MEDIA_AUDIO";
                            } else {
                                permission = "android.permission.READ_MEDIA_VIDEO";
                            }
                        } else {
                            permission = "android.permission.READ_MEDIA_IMAGES";
                        }
                        // checkSelfPermission returns 0 for a granted permission; any other value
                        // ends the lookup with null.
                        if (ContextCompat.checkSelfPermission(context, permission) != 0) {
                            return null;
                        }
                    } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R && ContextCompat.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                        return null;
                    } else {
                        if (ContextCompat.checkSelfPermission(context, "android.permission.READ_EXTERNAL_STORAGE") != 0) {
                            return null;
                        }
                    }

                    String[] columns = {"_id", "_size"};
                    // Ordinal 0 maps to images, 1 to video and 2 to audio. Any other ordinal
                    // throws NoWhenBranchMatchedException.
                    int mediaOrdinal = mediaType.ordinal();
                    Uri uri;
                    if (mediaOrdinal != 0) {
                        if (mediaOrdinal != 1) {
                            if (mediaOrdinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                        } else {
                            uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                        }
                    } else {
                        uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    }

                    try {
                        // Matches the exact display name. When several rows match, only the first
                        // row is used.
                        Cursor cursorQuery = context.getContentResolver().query(uri, columns, "_display_name = ?", new String[]{(String) first}, null);
                        if (cursorQuery != null) {
                            ThreadFile savedMedia;
                            try {
                                int sizeIndex = cursorQuery.getColumnIndex(columns[1]);
                                int idIndex = cursorQuery.getColumnIndex(columns[0]);
                                savedMedia = null;
                                if (cursorQuery.moveToFirst()) {
                                    int id = cursorQuery.getInt(idIndex);
                                    long size = cursorQuery.getLong(sizeIndex);
                                    String uriString = Uri.withAppendedPath(uri, String.valueOf(id)).toString();
                                    savedMedia = new ThreadFile((String) first, uriString, size, mediaType);
                                }
                            } catch (Throwable e) {
                                // On failure, the cursor and the exception go to CloseableKt.closeFinally, and the
                                // exception is rethrown into the outer catch, which returns null.
                                try {
                                    throw e;
                                } catch (Throwable e2) {
                                    CloseableKt.closeFinally(cursorQuery, e);
                                    throw e2;
                                }
                            }
                            // Closed here on the success path. The failure path hands the cursor
                            // to closeFinally instead.
                            cursorQuery.close();
                            return savedMedia;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return null;
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    Download item = (Download) this.receiver;
                    MediaType mediaType = item.getMediaType();
                    ContentValues contentValues = new ContentValues();

                    // One timestamp is used for both date_added and date_modified, so the two
                    // columns start equal.
                    long currentTimeMillis = System.currentTimeMillis();
                    MediaStorage storage = (MediaStorage) first;
                    File file = (File) second;
                    // Places the file under Download/<app name>/<media folder>/. The trailing
                    // slash marks a directory path for the relative_path column.
                    contentValues.put("relative_path", Environment.DIRECTORY_DOWNLOADS + "/" + storage.context.getString(R.string.app_name) + "/" + MediaStorage.folderName(mediaType) + "/");
                    String fileName = item.fileName;
                    contentValues.put("_display_name", fileName);
                    String caption = item.caption;
                    contentValues.put("title", caption);
                    contentValues.put("date_added", currentTimeMillis);
                    contentValues.put("date_modified", currentTimeMillis);
                    contentValues.put("owner_package_name", storage.context.getPackageName());
                    // The row stays pending while bytes are copied. It is cleared to 0 only after
                    // the copy completes.
                    contentValues.put("is_pending", 1);
                    String mimeType = "video/mp4";
                    if (mediaType == MediaType.Image) {
                        int ordinal = mediaType.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                mimeType = "audio/mp4";
                            }
                        } else {
                            mimeType = "image/*";
                        }
                        String name = file.getName();
                        mimeType = yd.q_2.Z(mimeType, "*", yd.j_2.B0('.', name, ""));
                    } else {
                        int ordinal = mediaType.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                mimeType = "audio/mp4";
                            }
                        } else {
                            mimeType = "image/*";
                        }
                    }
                    contentValues.put("mime_type", mimeType);
                    Uri contentUri = MediaStore.Downloads.EXTERNAL_CONTENT_URI;
                    ContentResolver contentResolver = storage.context.getContentResolver();
                    // insert may return null; nothing is then written and the method returns null.
                    Uri insertedUri = contentResolver.insert(contentUri, contentValues);

                    if (insertedUri != null) {
                        ParcelFileDescriptor descriptor;
                        try {
                            // A FileNotFoundException is treated like a missing descriptor, which
                            // deletes the new row and returns null.
                            descriptor = contentResolver.openFileDescriptor(insertedUri, "w", null);
                        } catch (java.io.FileNotFoundException e) {
                            descriptor = null;
                        }
                        if (descriptor != null) {
                            try {
                                try (FileOutputStream outputStream = new FileOutputStream(descriptor.getFileDescriptor());
                                     FileInputStream inputStream = new FileInputStream(file)) {
                                    // Copies in 8 KiB chunks until read returns -1.
                                    // Try-with-resources closes both streams before the row is
                                    // updated.
                                    byte[] buffer = new byte[8192];

                                    for (int read = inputStream.read(buffer); read >= 0; read = inputStream.read(buffer)) {
                                        outputStream.write(buffer, 0, read);
                                    }
                                }
                                // Clearing first limits the update to is_pending and title, so the
                                // path, name and dates set at insert are kept.
                                contentValues.clear();
                                contentValues.put("is_pending", 0);
                                if (!Intrinsics.areEqual(caption, fileName)) {
                                    contentValues.put("title", caption);
                                } else {
                                    contentValues.put("title", fileName);
                                }
                                contentResolver.update(insertedUri, contentValues, null, null);
                                // The source file is deleted only after the row is published. If
                                // copying throws, the source stays in place.
                                file.delete();
                            } catch (Throwable th) {
                                try {
                                    // A copy that fails leaves no pending, empty entry behind.
                                    contentResolver.delete(insertedUri, null, null);
                                    throw th;
                                } finally {
                                    // Closes the descriptor while keeping th as the primary
                                    // exception that propagates.
                                    CloseableKt.closeFinally(descriptor, th);
                                }
                            }
                            descriptor.close();
                        } else {
                            contentResolver.delete(insertedUri, null, null);
                            insertedUri = null;
                        }
                    }
                    // This is null when the insert failed or no descriptor could be opened.
                    return insertedUri;
                }
                case 4: {
                    ResultKt.throwOnFailure(result);
                    AdController loader = (AdController) this.receiver;
                    // A null activity stores null in the state holder instead of an ad. Otherwise
                    // createBannerAd is called with true as its second argument.
                    Activity activity = (Activity) first;
                    ((e1.c1_2) second).setValue(activity != null ? loader.createBannerAd(activity, true) : null);
                    return unit;
                }
                case 5: {
                    ResultKt.throwOnFailure(result);
                    e1.h1_2 pageState = (e1.h1_2) second;
                    // indexOf compares with equals. A Download not in the list gives -1, which is
                    // clamped to 0 so the first page is used.
                    int index = ((ArrayList) this.receiver).indexOf((Download) first);
                    if (index < 0) {
                        index = 0;
                    }
                    int startPage = MediaPager.startPage;
                    // The clamped index is passed to pageState.h; the startPage read just above
                    // does not affect it.
                    pageState.h(index);
                    return unit;
                }
                default: {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                    ResultKt.throwOnFailure(result);
                    String url = (String) first;
                    PostViewModel checker = (PostViewModel) second;
                    Object outcome;
                    // HEAD request: true when the address answers with 200
                    try {
                        q8.l_2 requestBuilder = new q8.l_2(13);
                        requestBuilder.w("HEAD", null);
                        requestBuilder.A(url);
                        // Builds a HEAD request for url, so only the status line and headers are
                        // fetched, not the body.
                        a8.h request = requestBuilder.i();
                        // The response is closed on both paths: by closeFinally when the status
                        // check throws, or by close afterwards.
                        se.t_2 response = ((se.q_2) checker.getHttpClient()).a(request).e();
                        boolean reachable = false;
                        try {
                            // Only exactly 200 counts. For example, 204 or a 301 redirect gives
                            // false.
                            if (response.f() && response.v == 200) {
                                reachable = true;
                            }
                        } catch (Throwable e) {
                            CloseableKt.closeFinally(response, e);
                            throw e;
                        }
                        response.close();
                        outcome = reachable;
                    } catch (Throwable e) {
                        // Any throwable from building, sending or reading the request becomes a
                        // failure value instead of escaping this body.
                        outcome = ResultKt.createFailure(e);
                    }
                    if (bd.n_2.a(outcome) != null) {
                        be.e0_2.k(scope.getCoroutineContext());
                        outcome = Boolean.FALSE;
                    }
                    return outcome;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
