package o;

/**
 * The recharge profile editor's own view model: its pages hold the form, so it binds nothing.
 */
public class RechargeProfileScreenModel extends BaseViewModel {
}
