/*
 * Presenter with no state or behavior of its own; the constructor ignores the model it receives.
 */
package o;

/**
 * The presenter of the signed-out recharge account screen (RechargeAccountPreLoginFragment), made from
 * the screen's model (none there); the screen's layout binds it as its app.Binding.
 */
public class SimpleNavigator extends ScreenNavigator implements app.Binding {

    public SimpleNavigator(Object model) {
    }
}
