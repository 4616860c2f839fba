// Stands in for kotlinx.serialization.json.JsonConfiguration (pe.i_2): wraps the real one.
package pe;

public class i_2 {
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    public i_2(kotlinx.serialization.json.JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
