/*
 * Interface returning a File for each of seven named locations; it defines no paths itself.
 */
package o;

import java.io.File;

public interface FileLocator {
   File getDetectorResultFile();

   File getCancelFile();

   File getDispatchHintFile();

   File getDrawableStateFile();

   File getEmbeddedObjectRowFile();

   File getObbDir();

   File getAppConfigurationsFile();
}
