package o;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment;

public final class ChildFragmentInjector implements FieldInjector{
	private final ValueProvider<DispatchingAndroidInjector<Fragment>>injector;
	
	public ChildFragmentInjector(final ValueProvider<DispatchingAndroidInjector<Fragment>>injector){
		
		this.injector=injector;
	}
	
	public static FieldInjector<DaggerFragment>create(final ValueProvider<DispatchingAndroidInjector<Fragment>>injectorProvider){
		return new ChildFragmentInjector(injectorProvider);
	}
	
	@Override
	public void injectMembers(final Object instance){
		// Throws ClassCastException when the instance is not a DaggerFragment.
		inject((DaggerFragment)instance);
	}
	
	public void inject(final DaggerFragment instance){
		// The provider is asked once per injection.
		inject(instance,injector.get());
	}
	
	public static void inject(final DaggerFragment instance,final DispatchingAndroidInjector<Fragment>childFragmentInjector){
		instance.childFragmentInjector=childFragmentInjector;
	}
}
