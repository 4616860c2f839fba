package ads;

/** The ad that the main screen's action row shows (MainActivity.actionRow reads it). */
public final class AdModel {
}
