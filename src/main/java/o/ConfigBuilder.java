/*
 * Builder that starts from ConfigImpl.EMPTY and sets its value field; if isBuilt is set, setValue
 * first calls copyOnWrite and clears the flag.
 */
package o;

public final class ConfigBuilder extends LiteMessageBuilder {
   private ConfigBuilder() {
      super(ConfigImpl.EMPTY);
   }

   public ConfigBuilder setValue(String value) {
      if (this.isBuilt) {
         this.copyOnWrite();
         this.isBuilt = false;
      }

      ConfigImpl.setValue((ConfigImpl)this.instance, value);
      return this;
   }

   ConfigBuilder(AccessMarker source) {
      this();
   }
}
