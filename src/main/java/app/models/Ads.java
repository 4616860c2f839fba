/*
 * Holds a record of one int, seven booleans and six strings, with value equality, hashing and
 * printing over all fourteen fields. AdsSerializer builds instances through the constructor that
 * takes a presence mask. That mask decides whether the last four fields keep their decoded values
 * or fall back to defaults. The serializer's element indices 0 to 13 follow the field order
 * declared here, so reordering or adding fields here needs matching changes there.
 */
package app.models;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class Ads {
    public static final AdsCompanion Companion = new AdsCompanion();
    public final int adNumber;
    public final boolean appOpen;
    public final String appOpenId;
    public final boolean banner;
    public final String bannerId;
    public final boolean bm;
    public final String bmId;
    public final boolean enabled;
    public final boolean inter;
    public final String interId;
    public final boolean nativeBanner;
    public final String nativeBannerId;
    /**
     * nativeFlag is read and written under the element name "native", and toString prints it under
     * that name too.
     */
    public final boolean nativeFlag;
    public final String nativeId;

    /**
     * Compares all fourteen fields in declaration order and stops at the first difference; strings
     * go through Intrinsics.areEqual, so two null strings count as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ads)) {
            return false;
        }
        Ads ads = (Ads) other;
        if (this.adNumber != ads.adNumber) {
            return false;
        }
        if (this.appOpen != ads.appOpen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appOpenId, ads.appOpenId)) {
            return false;
        }
        if (this.banner != ads.banner) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bannerId, ads.bannerId)) {
            return false;
        }
        if (this.bm != ads.bm) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bmId, ads.bmId)) {
            return false;
        }
        if (this.enabled != ads.enabled) {
            return false;
        }
        if (this.inter != ads.inter) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interId, ads.interId)) {
            return false;
        }
        if (this.nativeBanner != ads.nativeBanner) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nativeBannerId, ads.nativeBannerId)) {
            return false;
        }
        if (this.nativeFlag != ads.nativeFlag) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nativeId, ads.nativeId)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with the 31 multiplier; each boolean adds 1231 when
     * true and 1237 when false, the values Boolean.hashCode uses, and nativeId's hash is added
     * last with no further multiply.
     */
    public final int hashCode() {
        int hash = (r6.t_2.o((r6.t_2.o(((r6.t_2.o((r6.t_2.o((r6.t_2.o((this.adNumber * 31 + (this.appOpen ? 1231 : 1237)) * 31, 31, this.appOpenId)
                + (this.banner ? 1231 : 1237)) * 31, 31, this.bannerId) + (this.bm ? 1231 : 1237)) * 31, 31, this.bmId) + (this.enabled ? 1231 : 1237)) * 31
                + (this.inter ? 1231 : 1237)) * 31, 31, this.interId) + (this.nativeBanner ? 1231 : 1237)) * 31, 31, this.nativeBannerId) + (this.nativeFlag ? 1231 : 1237)) * 31;
        return this.nativeId.hashCode() + hash;
    }

    public final String toString() {
        return "Ads(adNumber=" + this.adNumber + ", appOpen=" + this.appOpen + ", appOpenId=" + this.appOpenId + ", banner=" + this.banner + ", bannerId=" + this.bannerId + ", bm=" + this.bm + ", bmId=" + this.bmId + ", enabled=" + this.enabled + ", inter=" + this.inter + ", interId=" + this.interId + ", nativeBanner=" + this.nativeBanner + ", nativeBannerId=" + this.nativeBannerId + ", native=" + this.nativeFlag + ", nativeId=" + this.nativeId + ")";
    }

    /**
     * Worked case: seen0 = 5119 (1023 plus 4096) passes the check and takes nativeFlag from its
     * argument, while nativeBanner becomes false and nativeBannerId and nativeId the empty string.
     * seen0 = 1022 lacks bit 0 for adNumber and throws.
     */
    public Ads(int seen0, int adNumber, boolean appOpen, String appOpenId, boolean banner, String bannerId, boolean bm, String bmId, boolean enabled, boolean inter, String interId, boolean nativeBanner, String nativeBannerId, boolean nativeFlag, String nativeId) {
        // 1023 covers bits 0 to 9, the ten required elements. When any is missing, PluginExceptionsKt.throwMissingFieldException gets the
        // mask and descriptor, and the following throw stops construction.
        if (1023 != (seen0 & 1023)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1023, AdsSerializer.INSTANCE.d());
            throw null;
        }
        this.adNumber = adNumber;
        this.appOpen = appOpen;
        this.appOpenId = appOpenId;
        this.banner = banner;
        this.bannerId = bannerId;
        this.bm = bm;
        this.bmId = bmId;
        this.enabled = enabled;
        this.inter = inter;
        this.interId = interId;
        // Bits 10 to 13 mark the four optional elements. A clear bit discards the passed argument
        // and stores the default, so the decoder's placeholder locals never reach the object.
        if ((seen0 & 1024) == 0) {
            this.nativeBanner = false;
        } else {
            this.nativeBanner = nativeBanner;
        }
        if ((seen0 & 2048) == 0) {
            this.nativeBannerId = "";
        } else {
            this.nativeBannerId = nativeBannerId;
        }
        if ((seen0 & 4096) == 0) {
            this.nativeFlag = false;
        } else {
            this.nativeFlag = nativeFlag;
        }
        if ((seen0 & 8192) == 0) {
            this.nativeId = "";
        } else {
            this.nativeId = nativeId;
        }
    }
}
