/*
 * Typed adapter for the isNullable callbacks over obtainProductInfo values. The untyped
 * setAppConfigurations casts and forwards to dispatch, which passes the info to remote.cancel. The
 * untyped cancel forwards to resolve, which returns time.isLayoutRequested().
 */
package o;

public class InfoDispatcher implements isNullable {
    public void dispatch(toRemote remote, obtainProductInfo info, performAccessibilityAction action) {
        remote.cancel(info);
    }

    @Override
    public void setAppConfigurations(toRemote remote, Object obj, performAccessibilityAction action) {
        // A non-obtainProductInfo obj throws ClassCastException here, while null passes through.
        dispatch(remote, (obtainProductInfo) obj, action);
    }

    public obtainProductInfo resolve(realmGetupdateTime time, getLabelFor label) {
        return time.isLayoutRequested();
    }

    @Override
    public Object cancel(realmGetupdateTime time, getLabelFor label) {
        return resolve(time, label);
    }

    @Override
    public Class<obtainProductInfo> cancel() {
        return obtainProductInfo.class;
    }
}
