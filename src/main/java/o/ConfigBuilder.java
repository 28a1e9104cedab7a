package o;

public final class ConfigBuilder extends AbstractConfigBuilder {
   private ConfigBuilder() {
      super(ConfigImpl.EMPTY);
   }

   public ConfigBuilder setValue(String value) {
      if (this.dirty) {
         this.copyOnWrite();
         this.dirty = false;
      }

      ConfigImpl.setValue((ConfigImpl)this.target, value);
      return this;
   }

   /**
    * The source argument is ignored, so the builder always starts from ConfigImpl.EMPTY.
    */
   ConfigBuilder(ConfigSource source) {
      this();
   }
}
