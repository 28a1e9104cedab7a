/*
 * Sets a DaggerFragment's childFragmentInjector field through Dagger's members-injection contract.
 * The instance path pulls a fresh injector from the provider on each call and passes it to the
 * static inject, which does the only field write.
 */
package o;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment;
import javax.inject.Provider;

public final class ChildFragmentInjector implements MembersInjector{
	private final Provider<DispatchingAndroidInjector<Fragment>>injector;
	
	public ChildFragmentInjector(final Provider<DispatchingAndroidInjector<Fragment>>injector){
		
		this.injector=injector;
	}
	
	public static MembersInjector<DaggerFragment>create(final Provider<DispatchingAndroidInjector<Fragment>>injectorProvider){
		return new ChildFragmentInjector(injectorProvider);
	}
	
	@Override
	public void injectMembers(final Object instance){
		// An argument that is not a DaggerFragment fails here with ClassCastException.
		inject((DaggerFragment)instance);
	}
	
	public void inject(final DaggerFragment instance){
		inject(instance,injector.get());
	}
	
	public static void inject(final DaggerFragment instance,final DispatchingAndroidInjector<Fragment>childFragmentInjector){
		instance.childFragmentInjector=childFragmentInjector;
	}
}
