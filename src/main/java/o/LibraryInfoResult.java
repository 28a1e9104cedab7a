/*
 * Interface with two no-argument boolean queries, getDrawableState and setAppConfigurations.
 */
package o;

public interface LibraryInfoResult {
   boolean getDrawableState();

   boolean setAppConfigurations();
}
