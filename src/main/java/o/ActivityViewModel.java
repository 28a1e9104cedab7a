package o;

/** A view model of an activity's own layout; BaseBindingActivity gives it its activity when resumed. */
public class ActivityViewModel extends BaseViewModel {
}
