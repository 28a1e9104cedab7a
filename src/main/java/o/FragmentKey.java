/*
 * Dagger map key for methods, keying multibound entries by a Fragment class.
 */
package o;

import android.app.Fragment;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@dagger.MapKey
@Target({ElementType.METHOD})
public @interface FragmentKey {
    Class<? extends Fragment> value();
}
