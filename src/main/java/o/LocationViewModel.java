package o;

/**
 * View model of the locations tabs (fragment_location_viewpager): the pages are the screen's own
 * child screens, so it holds nothing the layout binds beyond itself.
 */
public class LocationViewModel extends BaseViewModel {
}
