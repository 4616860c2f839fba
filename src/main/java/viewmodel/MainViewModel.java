package viewmodel;

/** The view model that the player route is drawn for. */
public class MainViewModel extends androidx.lifecycle.ViewModel {
}
