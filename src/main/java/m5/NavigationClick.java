/*
 * Runs one navigation action on the held controller, chosen by kind: 3 navigates to the Settings
 * route, 5 to RecoverDownloads.
 */
package m5;

import kotlin.Unit;

/** Navigation clicks on the NavHostController: kind 3 opens Settings, 5 RecoverDownloads, 6 goes back. */
public final class NavigationClick implements pd.a_2 {
    private final a0_2 controller;
    private final int kind;

    public NavigationClick(a0_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
                controller.navigate(new v_2("Settings"));
                break;
            case 5:
                controller.navigate(new v_2("RecoverDownloads"));
                break;
            // Every kind other than 3 or 5 lands here, not just 6, so any unlisted kind pops the
            // back stack.
            default:
                controller.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
