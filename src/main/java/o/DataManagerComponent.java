/*
 * Dagger component, scoped by DataManagerScope, that builds on ApplicationComponent and
 * DataManagerModule to fill a RealmModelOperator's injected members.
 */
package o;

import com.torroto.smartsalik.injection.module.DataManagerModule;

import common.ApplicationComponent;
import common.DataManagerScope;

import dagger.Component;

@Component(
    dependencies = ApplicationComponent.class,
    modules = DataManagerModule.class
)
@DataManagerScope
public interface DataManagerComponent {
  void inject(RealmModelOperator target);
}
