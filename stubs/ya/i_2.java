// Stands in for Play Core's update listener registry (ya.i_2), handed to the update service.
package ya;

public class i_2 {
}
