// Stand-in for Play services' DynamiteModule: loads a code module shipped in the app (a class
// com.google.android.gms.dynamite.descriptors.<module>.ModuleDescriptor with MODULE_VERSION) or in
// Play services. Play services is a device service that isn't rebuilt here, so it offers no modules
// (remote version 0); the version policy chooses.
package com.google.android.gms.dynamite;

import android.content.Context;
import android.os.IBinder;

import java.lang.reflect.Field;

public final class DynamiteModule {
    private final Context moduleContext;

    private DynamiteModule(Context moduleContext) {
        this.moduleContext = moduleContext;
    }

    public static int getLocalVersion(Context context, String moduleId) {
        try {
            Class<?> descriptor = context.getApplicationContext().getClassLoader()
                    .loadClass("com.google.android.gms.dynamite.descriptors." + moduleId + ".ModuleDescriptor");
            Field id = descriptor.getDeclaredField("MODULE_ID");
            Field version = descriptor.getDeclaredField("MODULE_VERSION");
            if (!moduleId.equals(id.get(null))) {
                return 0;
            }
            return version.getInt(null);
        } catch (ClassNotFoundException e) {
            return 0;
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    /** Play services offers no modules here. */
    public static int getRemoteVersion(Context context, String moduleId) {
        return 0;
    }

    public static DynamiteModule load(final Context context, VersionPolicy policy, String moduleId) throws LoadingException {
        VersionPolicy.SelectionResult result = policy.selectModule(context, moduleId, new VersionPolicy.IVersions() {
            @Override
            public int getLocalVersion(Context c, String id) {
                return DynamiteModule.getLocalVersion(c, id);
            }

            @Override
            public int getRemoteVersion(Context c, String id, boolean forceStaging) {
                return DynamiteModule.getRemoteVersion(c, id);
            }
        });
        if (result.selection == -1) {
            return new DynamiteModule(context.getApplicationContext());
        }
        if (result.selection == 0) {
            throw new LoadingException("No acceptable module " + moduleId + " found. Local version is " + result.localVersion
                    + " and remote version is " + result.remoteVersion + ".");
        }
        // Any other selection, such as 1 for Play services' copy, always throws in this stub,
        // whereas the real class would load that module from Play services.
        throw new LoadingException("Remote load failed. No remote module " + moduleId + " in Play services.");
    }

    public Context getModuleContext() {
        return this.moduleContext;
    }

    public IBinder instantiate(String className) throws LoadingException {
        try {
            return (IBinder) this.moduleContext.getClassLoader().loadClass(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new LoadingException("Failed to instantiate module class: " + className, e);
        }
    }

    /** Chooses between the app's own copy of a module and Play services' copy. */
    public interface VersionPolicy {
        SelectionResult selectModule(Context context, String moduleId, IVersions versions) throws LoadingException;

        /** The versions of a module: the app's own (0: none) and Play services' (0: none). */
        interface IVersions {
            int getLocalVersion(Context context, String moduleId);

            int getRemoteVersion(Context context, String moduleId, boolean forceStaging);
        }

        /** The versions seen and the choice: -1 local, 1 remote, 0 none. */
        final class SelectionResult {
            public int localVersion = 0;
            public int remoteVersion = 0;
            public int selection = 0;
        }
    }

    public static class LoadingException extends Exception {
        public LoadingException(String message) {
            super(message);
        }

        public LoadingException(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
