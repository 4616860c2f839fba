// Stands in for the measurement SDK's flag table (x9.f0_2; not served): each flag's a() gives its
// default value.
package x9;

public final class f0_2 {
    /** One flag with its default value. */
    public static final class Flag {
        private final Object value;

        Flag(Object value) {
            this.value = value;
        }

        public Object a(Object unused) {
            return value;
        }
    }

    /** Whether failed trigger registrations are sorted by their error. */
    public static final Flag U0 = new Flag(Boolean.TRUE);
    /** The longest retry delay in seconds before it starts over. */
    public static final Flag x0_2 = new Flag(Integer.valueOf(64));

    private f0_2() {
    }
}
