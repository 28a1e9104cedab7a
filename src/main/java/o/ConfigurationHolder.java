/*
 * Wraps an optional ConfigurationInfo and a required EncodedSequence of configurations, parsed
 * from and encoded back to a sequence of one or two elements. getInstance sends a raw
 * EncodedSequence through the private constructor, which uses the element count to tell whether
 * the info is present. getEncodable rebuilds the same layout, and toElements converts each
 * configuration entry to an Asn1Value.
 */
package o;

import java.util.Enumeration;

public class ConfigurationHolder extends Asn1Encodable
{
   private ConfigurationInfo  configurationInfo ;
   private EncodedSequence  configurations ;

   @Override
   public Asn1Primitive getEncodable()
   {
      FTAPIClient vector = new FTAPIClient();
      // A null info is left out, so the result has one element and matches case 1 of the parsing
      // constructor.
      if (configurationInfo != null)
         vector.add(configurationInfo);
      vector.add(configurations);
      return new OsSharedRealmInitializationCallback(vector);
   }

   public Asn1Value[] toElements()
   {
      // The array is sized from size() before the loop, which fills index i with the i-th
      // enumerated entry.
      Asn1Value[] ele = new Asn1Value[configurations.size()];
      Enumeration list = configurations.getObjects();
      for (int i = 0; list.hasMoreElements(); i++)
      {
         ele[i] = (Asn1Value.getInstance(list.nextElement()));
      }
      return ele;
   }

   public ConfigurationInfo getConfigurationInfo()
   {
      return (configurationInfo);
   }

   public static ConfigurationHolder getInstance(Object obj)
   {
      // Null is returned as null, and an existing holder is returned unchanged.
      if (obj == null || obj instanceof ConfigurationHolder)
   {
         return (ConfigurationHolder)obj;
      }
      if (obj instanceof EncodedSequence)
   {
      return new ConfigurationHolder((EncodedSequence)obj);
   }
   else
   {
      throw new java.lang.IllegalArgumentException(
         "illegal object in getInstance: " + (obj.getClass().getName()));
   }
   }

   public ConfigurationHolder(ConfigurationInfo config, EncodedSequence list)
   {
      this.configurationInfo = config;
      this.configurations = list;
   }

   private ConfigurationHolder(EncodedSequence seq)
   {
      // Size 1 holds only configurations, and size 2 holds the info first and configurations
      // second; any other size, for example 0 or 3, throws.
      switch (seq.size())
      {
         case 1:
            this.configurations = EncodedSequence.getInstance(seq.getObjectAt(0));
            break;
         case 2:
            this.configurationInfo = ConfigurationInfo.getInstance(seq.getObjectAt(0));
            this.configurations = EncodedSequence.getInstance(seq.getObjectAt(1));
            break;
         default:
            throw new java.lang.IllegalArgumentException("Bad sequence size: " +
               seq.size());
      }
   }
}
