/*
 * A ListInfoHandler whose handle method discards every ListInfoParcel it receives.
 */
package common;

import o.ListInfoParcel;

public class IgnoringListInfoHandler extends ListInfoHandler {

	@Override
	public void handle(ListInfoParcel hint) {
	}
}
