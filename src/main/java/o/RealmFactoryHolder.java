package o;

/**
 * Stateless singleton. Every get delegates to InstanceFactory.create.
 */
public final class RealmFactoryHolder implements InstanceProvider {
	public static final RealmFactoryHolder INSTANCE = new RealmFactoryHolder();

	@Override
	public final Object get() {
		// Reads the module instance before the value is created.
		FactoryModule realmFactoryHolder = FactoryModuleHolder.MODULE;
		return InstanceFactory.create();
	}

	private RealmFactoryHolder() {
	}
}
