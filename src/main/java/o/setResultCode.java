/*
 * Hands a registration outcome to a TaskSource. A registered entry that the filter does not reject
 * becomes a RealmAnyOperator holding its auth token, expiry seconds and creation time. An
 * exception fails the task. The method returns false only for entries it skips, leaving the task
 * unset.
 */
package o;

import app.TaskSource;

class setResultCode implements setTextAppearance {
    private final access2000 filter;
    private final TaskSource<RealmAnyOperator> consumer;

    public setResultCode(access2000 access2000, TaskSource<RealmAnyOperator> nativeminimumtimestamp) {
        this.filter = access2000;
        this.consumer = nativeminimumtimestamp;
    }

    @Override
    public boolean setAppConfigurations(RegistrationEntry imageType) {
        if (!imageType.isRegistered() || this.filter.dispatchDisplayHint(imageType)) {
            return false;
        }
        this.consumer.setResult(RealmAnyOperator.builder().setDescription(imageType.getAuthToken()).setValue(imageType.getExpiresInSecs()).setPrefix(imageType.getTokenCreationTime()).build());
        return true;
    }

    @Override
    public boolean setAppConfigurations(Exception exc) {
        this.consumer.setException(exc);
        return true;
    }
}
