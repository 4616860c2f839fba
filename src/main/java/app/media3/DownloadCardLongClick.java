package app.media3;

import kotlin.jvm.functions.Function0;

/**
 * Kind 1: DownloadCard's long click, the other action than its plain click (which is openDownload
 * when openOnClick holds, else onAlternateClick).
 */
public final class DownloadCardLongClick implements pd.a_2 {
    private final int kind;
    private final Function0 onAlternateClick;
    private final Function0 openDownload;
    private final boolean openOnClick;

    public DownloadCardLongClick(int kind, Function0 onAlternateClick, Function0 openDownload, boolean openOnClick) {
        this.kind = kind;
        this.onAlternateClick = onAlternateClick;
        this.openDownload = openDownload;
        this.openOnClick = openOnClick;
    }

    @Override
    public Object a() {
        return (openOnClick ? onAlternateClick : openDownload).invoke();
    }
}
