package app.media3;

/** What the ready post's section does (DownloadListSection): l0_2 audio, n0_2 one item, m0_2 a list. */
public abstract class o0_2 {
}
