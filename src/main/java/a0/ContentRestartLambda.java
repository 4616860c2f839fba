/*
 * Re-runs one of several composable blocks, chosen by kind, when called as a two-argument function
 * with the captured fields as its arguments. The first constructor stores the manager in both
 * downloadManager and second. The other constructors leave downloadManager null, so kinds 5 and 6
 * need the first one. Kinds 3 and 13 read h's own arguments instead of passing changed on.
 */
package a0;

import java.util.List;

/**
 * Restart lambdas of composables, re-run with the captured arguments: kind 5 showRecentDownloads,
 * kind 6 showDownloadCard, kind 12 DownloadListSection. Kind 13 is the top bar's navigation icon
 * (a back button, shown while its alpha is above 0), kind 3 a seek animation's frame (value, velocity)
 * that writes the value into the seek fraction.
 */
public final class ContentRestartLambda implements pd.e_2 {
    public final Object first;
    public final app.download2.DownloadManager downloadManager;
    public final Object onClick;
    /**
     * Kinds 5, 6 and 12 pass changed | 1 through e1.b_2.A. The four-argument constructor sets
     * changed to 0, so the argument becomes 1.
     */
    public final int changed;
    /**
     * kind is fixed at construction and picks the branch in h. An unknown kind fails only when h
     * runs.
     */
    public final int kind;
    public final Object second;

    public ContentRestartLambda(Object first, app.download2.DownloadManager downloadManager, Object onClick, int changed, int kind) {
        this.first = first;
        this.second = downloadManager;
        // second holds the same manager, so a kind that reads second sees the same object as
        // downloadManager.
        this.downloadManager = downloadManager;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    public ContentRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        // downloadManager stays null here, so kinds 5 and 6 would pass a null manager when built
        // this way.
        this.downloadManager = null;
        this.onClick = third;
        this.changed = changed;
        this.kind = kind;
    }

    public ContentRestartLambda(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    @Override
    public Object h(Object composer, Object changedArgument) {
        switch (kind) {
            case 5:
                animatedcontent.DownloadComposablesKt.showRecentDownloads((List) first, downloadManager, (pd.c_2) onClick,
                        (e1.t_2) composer, e1.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 6:
                animatedcontent.DownloadComposablesKt.showDownloadCard((app.models.Download) first, downloadManager,
                        (pd.a_2) onClick, (e1.t_2) composer, e1.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 12:
                app.media3.DownloadScreens.DownloadListSection((ads.UiState.PostReady) first, (app.post.PostViewModel) second,
                        (ads.AdController) onClick, (e1.t_2) composer, e1.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 13: {
                e1.t_2 c = (e1.t_2) composer;
                // c.N gets the low bit and whether the two low bits differ from 2. When it returns
                // false, the body is skipped and c.Q() runs instead.
                if (c.N(((Integer) changedArgument) & 1, (((Integer) changedArgument) & 3) != 2)) {
                    m5.a0_2 navController = (m5.a0_2) first;
                    // second is read as a state holding a number. For example, 0.3 shows the
                    // button and 0 hides it.
                    if (((Number) ((compose.runtime.z2_2) second).getValue()).floatValue() > 0f) {
                        // The method reference binds this navController now, so a click pops that
                        // controller's back stack.
                        standin.Ui.leaf(c, "IconButton", null, "Back", null, (pd.a_2) navController::popBackStack);
                    }
                } else {
                    c.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Here composer carries the animated value, not a composer. SuspendBlockDispatcher's
            // seek animation calls h with (value, velocity), and the value goes into z.h.
            case 3:
                ((s.y0) second).z.h(((Number) composer).floatValue());
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 3, 5, 6, 12 and 13 fails here with its number, for example
                // "kind 7".
                throw new IllegalStateException("kind " + kind);
        }
    }
}
