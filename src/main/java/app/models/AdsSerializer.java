/*
 * Converts Ads to and from an encoded form through a fixed descriptor of fourteen elements. The
 * static block creates the single INSTANCE first, because the descriptor is built with a reference
 * to it, then adds the element names in Ads field order. Decoding gathers element values into
 * locals and records each index seen in a bit mask. It then hands mask and values to the Ads
 * constructor, which checks the required elements and fills defaults. Encoding always writes the
 * ten required elements, and writes the last four only when composite.E0 returns true or the value
 * differs from its default.
 */
package app.models;

import oe.c0_2;
import oe.c1_2;
import oe.k0_2;
import oe.n1_2;
import kotlin.jvm.internal.Intrinsics;

public final class AdsSerializer implements c0_2 {
    public static final AdsSerializer INSTANCE;
    private static final me.g_2 descriptor;

    static {
        AdsSerializer adSerializer = new AdsSerializer();
        INSTANCE = adSerializer;
        // The count 14 matches the fourteen names added below and the fourteen slots that a()
        // fills.
        c1_2 serialDesc = new c1_2("com.belsadex.threader.models.Ads", adSerializer, 14);
        serialDesc.l("adNumber", false);
        serialDesc.l("appOpen", false);
        serialDesc.l("appOpenId", false);
        serialDesc.l("banner", false);
        serialDesc.l("bannerId", false);
        serialDesc.l("bm", false);
        serialDesc.l("bmId", false);
        serialDesc.l("enabled", false);
        serialDesc.l("inter", false);
        serialDesc.l("interId", false);
        // Only the last four entries pass true: the same four elements whose bits 10 to 13 the Ads
        // constructor may find clear and replace with false or the empty string.
        serialDesc.l("nativeBanner", true);
        serialDesc.l("nativeBannerId", true);
        // Element 12 is named "native" while the Ads field is nativeFlag, so the encoded name and
        // the Java name differ.
        serialDesc.l("native", true);
        serialDesc.l("nativeId", true);
        descriptor = serialDesc;
    }

    @Override
    public final ke.a_2[] a() {
        ke.a_2[] serializers = new ke.a_2[14];
        serializers[0] = k0_2.a;
        oe.f_2 booleanSerializer = oe.f_2.a;
        serializers[1] = booleanSerializer;
        n1_2 stringSerializer = n1_2.a;
        serializers[2] = stringSerializer;
        serializers[3] = booleanSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = booleanSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = booleanSerializer;
        serializers[8] = booleanSerializer;
        serializers[9] = stringSerializer;
        serializers[10] = booleanSerializer;
        serializers[11] = stringSerializer;
        serializers[12] = booleanSerializer;
        serializers[13] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object c(ne.b_2 decoder) {
        me.g_2 descriptor2 = d();
        ne.a_2 composite = decoder.d(descriptor2);
        String appOpenId = null;
        String bannerId = null;
        String bmId = null;
        String interId = null;
        String nativeBannerId = null;
        String nativeId = null;
        int adNumber = 0;
        boolean appOpen = false;
        boolean banner = false;
        boolean bm = false;
        boolean enabled = false;
        boolean inter = false;
        boolean nativeBanner = false;
        boolean nativeFlag = false;
        boolean reading = true;
        // seen uses the same bit layout as the Ads constructor's seen0, which is why it is passed
        // through unchanged; a repeated index overwrites the local and leaves the bit set.
        int seen = 0;
        while (reading) {
            int index = composite.u(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    adNumber = composite.q(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    appOpen = composite.B(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    appOpenId = composite.l(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    banner = composite.B(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    bannerId = composite.l(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    bm = composite.B(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    bmId = composite.l(descriptor2, 6);
                    seen |= 64;
                    break;
                case 7:
                    enabled = composite.B(descriptor2, 7);
                    seen |= 128;
                    break;
                case 8:
                    inter = composite.B(descriptor2, 8);
                    seen |= 256;
                    break;
                case 9:
                    interId = composite.l(descriptor2, 9);
                    seen |= 512;
                    break;
                case 10:
                    nativeBanner = composite.B(descriptor2, 10);
                    seen |= 1024;
                    break;
                case 11:
                    nativeBannerId = composite.l(descriptor2, 11);
                    seen |= 2048;
                    break;
                case 12:
                    nativeFlag = composite.B(descriptor2, 12);
                    seen |= 4096;
                    break;
                case 13:
                    nativeId = composite.l(descriptor2, 13);
                    seen |= 8192;
                    break;
                default:
                    throw new ke.h(index);
            }
        }
        // composite.h runs once after the last element and before Ads is built, so a
        // missing-element failure from the constructor happens after it.
        composite.h(descriptor2);
        return new Ads(seen, adNumber, appOpen, appOpenId, banner, bannerId, bm, bmId, enabled, inter, interId, nativeBanner, nativeBannerId, nativeFlag, nativeId);
    }

    @Override
    public final void b(gb.b_2 encoder, Object value) {
        Ads ads = (Ads) value;
        Intrinsics.checkNotNullParameter(ads, "value");
        me.g_2 descriptor2 = d();
        gb.b_2 composite = encoder.j(descriptor2);
        int adNumber = ads.adNumber;
        String appOpenId = ads.appOpenId;
        String bmId = ads.bmId;
        String nativeBannerId = ads.nativeBannerId;
        String nativeId = ads.nativeId;
        composite.H(descriptor2, 0);
        composite.M(adNumber);
        composite.D(descriptor2, 1, ads.appOpen);
        composite.U(descriptor2, 2, appOpenId);
        composite.D(descriptor2, 3, ads.banner);
        composite.U(descriptor2, 4, ads.bannerId);
        composite.D(descriptor2, 5, ads.bm);
        composite.U(descriptor2, 6, bmId);
        composite.D(descriptor2, 7, ads.enabled);
        composite.D(descriptor2, 8, ads.inter);
        composite.U(descriptor2, 9, ads.interId);
        // Each optional element is skipped only when composite.E0(descriptor2) is false and the
        // value equals the default that the Ads constructor restores (false or the empty string),
        // so decoding the output yields an equal Ads. For example, nativeId "" with E0 false
        // writes nothing for index 13, and decoding sets nativeId back to "".
        if (composite.E0(descriptor2) || ads.nativeBanner) {
            composite.D(descriptor2, 10, ads.nativeBanner);
        }
        if (composite.E0(descriptor2) || !Intrinsics.areEqual(nativeBannerId, "")) {
            composite.U(descriptor2, 11, nativeBannerId);
        }
        if (composite.E0(descriptor2) || ads.nativeFlag) {
            composite.D(descriptor2, 12, ads.nativeFlag);
        }
        if (composite.E0(descriptor2) || !Intrinsics.areEqual(nativeId, "")) {
            composite.U(descriptor2, 13, nativeId);
        }
        composite.W(descriptor2);
    }

    @Override
    public final me.g_2 d() {
        return descriptor;
    }
}
