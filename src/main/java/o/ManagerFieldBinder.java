/*
 * Dagger members injector that fills a data manager's service and scheduler fields from eight
 * providers. The create factory builds one from the providers. Calling injectMembers or bind pulls
 * one value from each provider and writes it into the matching field through the static setters.
 * Each setter is a plain field write, so it can also be called on its own to set one field.
 */
package o;

import com.torroto.smartsalik.data.FTAbstractDataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManagerFieldBinder implements MembersInjector {
   /**
    * Each field holds a provider, not a value, so every bind calls get again; whether that yields
    * a new or shared instance depends on how the binding is scoped.
    */
   private final Provider<APIAuthenticationService> authenticationService;
   private final Provider<APIAuthenticationServiceWithSecret> authenticationServiceWithSecret;
   private final Provider<APIAuthenticatedService> authenticatedService;
   private final Provider<APIUnAuthenticatedService> unAuthenticatedService;
   private final Provider<APIDefaultGZIPService> defaultGzipService;
   private final Provider<APIHelpAboutService> helpAboutService;
   private final Provider<APIHelpAboutServiceWithoutClient> helpAboutServiceWithoutClient;
   private final Provider<Scheduler> subscribeScheduler;

   /**
    * Providers are stored as given with no null checks; a null one fails only when bind calls get
    * on it.
    */
   public ManagerFieldBinder(Provider<APIAuthenticationService> authenticationService,
           Provider<APIAuthenticationServiceWithSecret> authenticationServiceWithSecret,
           Provider<APIAuthenticatedService> authenticatedService,
           Provider<APIUnAuthenticatedService> unAuthenticatedService,
           Provider<APIDefaultGZIPService> defaultGzipService,
           Provider<APIHelpAboutService> helpAboutService,
           Provider<APIHelpAboutServiceWithoutClient> helpAboutServiceWithoutClient,
           Provider<Scheduler> subscribeScheduler) {
      this.authenticationService = authenticationService;
      this.authenticationServiceWithSecret = authenticationServiceWithSecret;
      this.authenticatedService = authenticatedService;
      this.unAuthenticatedService = unAuthenticatedService;
      this.defaultGzipService = defaultGzipService;
      this.helpAboutService = helpAboutService;
      this.helpAboutServiceWithoutClient = helpAboutServiceWithoutClient;
      this.subscribeScheduler = subscribeScheduler;
   }

   /**
    * The unchecked cast throws ClassCastException if given anything other than the data manager
    * type.
    */
   public final void injectMembers(Object instance) {
      this.bind((FTAbstractDataManager)instance);
   }

   /**
    * Static factory that builds the same injector as the constructor, typed for the data manager.
    */
   public static MembersInjector<FTAbstractDataManager> create(Provider<APIAuthenticationService> authenticationService, Provider<APIAuthenticationServiceWithSecret> authenticationServiceWithSecret, Provider<APIAuthenticatedService> authenticatedService, Provider<APIUnAuthenticatedService> unAuthenticatedService, Provider<APIDefaultGZIPService> defaultGzipService, Provider<APIHelpAboutService> helpAboutService, Provider<APIHelpAboutServiceWithoutClient> helpAboutServiceWithoutClient, Provider<Scheduler> subscribeScheduler) {
      return new ManagerFieldBinder(authenticationService, authenticationServiceWithSecret, authenticatedService, unAuthenticatedService, defaultGzipService, helpAboutService, helpAboutServiceWithoutClient, subscribeScheduler);
   }

   /**
    * Calls each provider's get once per call, in field order, and assigns the result. If one get
    * throws, the fields before it are already set and the later ones keep their old values.
    */
   public final void bind(FTAbstractDataManager manager) {
      setAuthenticationService(manager, this.authenticationService.get());
      setAuthenticationServiceWithSecret(manager, this.authenticationServiceWithSecret.get());
      setAuthenticatedService(manager, this.authenticatedService.get());
      setUnAuthenticatedService(manager, this.unAuthenticatedService.get());
      setDefaultGzipService(manager, this.defaultGzipService.get());
      setHelpAboutService(manager, this.helpAboutService.get());
      setHelpAboutServiceWithoutClient(manager, this.helpAboutServiceWithoutClient.get());
      setSubscribeScheduler(manager, this.subscribeScheduler.get());
   }

   /**
    * Writes the field directly, so it must be visible from package o. No check is made on the
    * service, so passing null clears the field.
    */
   public static void setAuthenticationService(FTAbstractDataManager manager, APIAuthenticationService service) {
      manager.mAPIAuthenticationService = service;
   }

   public static void setAuthenticationServiceWithSecret(FTAbstractDataManager manager, APIAuthenticationServiceWithSecret service) {
      manager.mAPIAuthenticationServiceWithSecret = service;
   }

   public static void setAuthenticatedService(FTAbstractDataManager manager, APIAuthenticatedService service) {
      manager.mAPIAuthenticatedService = service;
   }

   public static void setUnAuthenticatedService(FTAbstractDataManager manager, APIUnAuthenticatedService service) {
      manager.mAPIUnAuthenticatedService = service;
   }

   public static void setDefaultGzipService(FTAbstractDataManager manager, APIDefaultGZIPService service) {
      manager.mAPIDefaultGZIPService = service;
   }

   public static void setHelpAboutService(FTAbstractDataManager manager, APIHelpAboutService service) {
      manager.mAPIHelpAboutService = service;
   }

   public static void setHelpAboutServiceWithoutClient(FTAbstractDataManager manager, APIHelpAboutServiceWithoutClient service) {
      manager.mAPIHelpAboutServiceWithoutClient = service;
   }

   /**
    * Same direct field write as the service setters, applied to the scheduler field.
    */
   public static void setSubscribeScheduler(FTAbstractDataManager manager, Scheduler scheduler) {
      manager.mSubscribeScheduler = scheduler;
   }
}
