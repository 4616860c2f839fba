// Stands in for Play Core's AppUpdateManager (ya.e_2) as a type; Play Core is not served.
package ya;

public class e_2 {
}
