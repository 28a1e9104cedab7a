/*
 * Declares a cancel operation and access to a UserMongoClientImpl.
 */
package o;

public interface ObbDirHolder
{
	public abstract void cancel();

	public abstract UserMongoClientImpl getMongoClient();
}
