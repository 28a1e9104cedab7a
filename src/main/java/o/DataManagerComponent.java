package o;

import com.torroto.smartsalik.injection.module.DataManagerModule;

/**
 * Injection needs a ParentComponent dependency plus DataManagerModule bindings, under
 * ComponentScope.
 */
@InjectorComponent(
    dependencies = ParentComponent.class,
    modules = DataManagerModule.class
)
@ComponentScope
public interface DataManagerComponent {
  void inject(InjectionTarget target);
}
