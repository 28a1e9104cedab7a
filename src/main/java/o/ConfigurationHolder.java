package o;

import java.util.Enumeration;

public class ConfigurationHolder extends ResultProvider
{
   private ConfigurationInfo  configurationInfo ;
   private ConfigurationList  configurations ;

   @Override
   public ResultBase createResult()
   {
      ConfigurationVector vector = new ConfigurationVector();
      // Info is optional. When present it is added before the list, so the vector's order is info
      // then list.
      if (configurationInfo != null)
         vector.addConfiguration(configurationInfo);
      vector.addConfiguration(configurations);
      return new ErrorResult(vector);
   }

   public ConfigurationElement[] toElements()
   {
      ConfigurationElement[] ele = new ConfigurationElement[configurations.size()];
      Enumeration list = configurations.elements();
      // The array is sized from size() but filled by enumeration, so the two counts must agree.
      for (int i = 0; list.hasMoreElements(); i++)
      {
         ele[i] = (ConfigurationElement.of(list.nextElement()));
      }
      return ele;
   }

   public ConfigurationInfo getConfigurationInfo()
   {
      return (configurationInfo);
   }

   public static ConfigurationHolder getInstance(Object obj)
   {
      // Null comes back as null, and an existing holder is returned unchanged.
      if (obj == null || obj instanceof ConfigurationHolder)
   {
         return (ConfigurationHolder)obj;
      }
      if (obj instanceof ConfigurationList)
   {
      return new ConfigurationHolder((ConfigurationList)obj);
   }
   else
   {
      throw new java.lang.IllegalArgumentException(
         "illegal object in getInstance: " + (obj.getClass().getName()));
   }
   }

   public ConfigurationHolder(ConfigurationInfo config, ConfigurationList list)
   {
      this.configurationInfo = config;
      this.configurations = list;
   }

   /**
    * Accepts only a one- or two-entry sequence. With one entry it holds just the list; with two,
    * the first entry is the info and the second is the list. Any other size throws.
    */
   private ConfigurationHolder(ConfigurationList seq)
   {
      switch (seq.size())
      {
         case 1:
            this.configurations = ErrorResult.toConfigurationList(seq.get(0));
            break;
         case 2:
            this.configurationInfo = ConfigurationInfo.fromEntry(seq.get(0));
            this.configurations = ErrorResult.toConfigurationList(seq.get(1));
            break;
         default:
            throw new java.lang.IllegalArgumentException("Bad sequence size: " +
               seq.size());
      }
   }
}
