/*
 * Binder-capable interface with two no-argument callbacks, onStart and onFinish.
 */
package internal;

import android.os.IInterface;

public interface RemoteEventListener extends IInterface
{
	void onStart();

	void onFinish();
}
