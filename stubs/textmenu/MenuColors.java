// Stands in for Material's menu item colors.
package textmenu;

public class MenuColors {
}
