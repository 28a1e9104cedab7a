package app;

import androidx.databinding.Observable;

/** The view model type that fragment_recharge_account_prelogin binds (its screen's presenter, o.SimpleNavigator). */
public interface Binding extends Observable {
}
