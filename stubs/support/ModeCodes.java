// Stands in for the Mobile Ads SDK's request mode code (not served): keeps the code it was made from.
package support;

public final class ModeCodes {
    public final int code;

    private ModeCodes(int code) {
        this.code = code;
    }

    public static ModeCodes fromCode(int code) {
        return new ModeCodes(code);
    }
}
