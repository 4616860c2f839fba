package viewmodel;

/** The top bar's view model: whether the shown item is marked as a favourite. */
public final class AppViewModel extends androidx.lifecycle.ViewModel {
    public boolean favorite;

    public void toggleFavorite() {
        favorite = !favorite;
    }
}
