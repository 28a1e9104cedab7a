// Stand-in for Play services' remote sign-in button creator: Play services is not on this device, so no remote button is made.
package app;

import android.content.Context;
import android.view.View;

import com.google.android.gms.dynamic.RemoteCreator;

final class SignInButtonFactory {
    private SignInButtonFactory() {
    }

    static View createView(Context context, int size, int colorScheme) throws RemoteCreator.RemoteCreatorException {
        throw new RemoteCreator.RemoteCreatorException("Could not get button with size " + size + " and color " + colorScheme);
    }
}
