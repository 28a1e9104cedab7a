/*
 * RxJava action that takes no arguments and is run through cancel().
 */
package o;

import rx.functions.Action;

public interface AppConfigurationBuilder2 extends Action {
    void cancel();
}
