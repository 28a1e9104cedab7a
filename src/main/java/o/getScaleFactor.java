/*
 * Contract for any object that can hand back an Android View.
 */
package o;

import android.view.View;

public abstract interface getScaleFactor {

	public abstract View getView();
}
