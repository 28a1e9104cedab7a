/*
 * Settings interface that adds a SettingsListener accessor to ComponentSettings.
 */
package app;

public interface ListenerSettings extends ComponentSettings {

	public SettingsListener getListener();
	
}
