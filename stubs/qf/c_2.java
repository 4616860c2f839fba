// Stands in for androidx.documentfile's DocumentsContractApi helpers under the obfuscated name
// qf.c_2: s closes quietly, Q reads one long column of a document (0 when it can't be read).
package qf;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class c_2 {
    private c_2() {
    }

    public static void s(AutoCloseable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }

    public static long Q(Context context, Uri uri, String column) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null);
            return cursor != null && cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getLong(0) : 0L;
        } catch (Exception e) {
            return 0L;
        } finally {
            s(cursor);
        }
    }


    /** kotlinx.serialization's buildSerialDescriptor: the builder adds no element in this stand-in. */
    public static me.h j(String name, me.c_2 kind, me.g_2[] typeParameters, pd.c_2 builder) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        return new me.h(name, kind, typeParameters);
    }
    /** Material icons' cache of the restore screen's preview icon (built once by the screens). */
    public static d2.f_2 b;

    /** Compose's vectorResource: the icon of a drawable resource, named by its id; nothing is drawn. */
    public static d2.f_2 X(int id, e1.t_2 composer) {
        return new d2.f_2(String.valueOf(id));
    }
}
