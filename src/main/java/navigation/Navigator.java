package navigation;

/** Goes to a route or link; the update check hands it the update's link. */
public interface Navigator {
    void navigate(String route);
}
