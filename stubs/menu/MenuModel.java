// Stands in for AppCompat's MenuBuilder (not served); no member is read here.
package menu;

public class MenuModel {
}
