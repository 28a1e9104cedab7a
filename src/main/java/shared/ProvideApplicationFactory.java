/*
 * Provider that supplies the application object from an ApplicationModule. get goes through
 * getApplication and applicationOf to requireApplication, which calls the module's
 * provideApplication and rejects a null result. Nothing is cached, so each get asks the module
 * again.
 */
package shared;

import com.torroto.smartsalik.FTApplication;
import com.torroto.smartsalik.injection.module.ApplicationModule;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class ProvideApplicationFactory
    implements Provider
{

    private final ApplicationModule module;

    public ProvideApplicationFactory(ApplicationModule applicationmodule)
    {
        module = applicationmodule;
    }

    public static ProvideApplicationFactory create(ApplicationModule applicationmodule)
    {
        return new ProvideApplicationFactory(applicationmodule);
    }

    public static FTApplication requireApplication(ApplicationModule applicationmodule)
    {
        // Throws NullPointerException with this message when the module returns null.
        return Preconditions.checkNotNull(applicationmodule.provideApplication(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public FTApplication getApplication()
    {
        return applicationOf(module);
    }

    public static FTApplication applicationOf(ApplicationModule applicationmodule)
    {
        return requireApplication(applicationmodule);
    }

    @Override
    public Object get()
    {
        return getApplication();
    }
}
