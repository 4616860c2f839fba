// Stands in for the measurement SDK's trigger URI record (x9.w3_2; not served): u its source, t its
// timestamp.
package x9;

public class w3_2 {
    public int u;
    public long t;
}
