package o;

import app.TaskSource;

class setResultCode implements setTextAppearance {
    private final access2000 filter;
    private final TaskSource<RealmAnyOperator> consumer;

    public setResultCode(access2000 access2000, TaskSource<RealmAnyOperator> nativeminimumtimestamp) {
        this.filter = access2000;
        this.consumer = nativeminimumtimestamp;
    }

    /**
     * Returns false and forwards nothing when the first check on the item fails or the filter
     * matches it; otherwise it builds and forwards one result.
     */
    @Override
    public boolean setAppConfigurations(ImageType imageType) {
        if (!imageType.OsMongoClient() || this.filter.dispatchDisplayHint(imageType)) {
            return false;
        }
        this.consumer.setResult(RealmAnyOperator.getEmbeddedObjectRow().cancel(imageType.dispatchDisplayHint()).setAppConfigurations(imageType.cancel()).dispatchDisplayHint(imageType.indexOfChild()).setAppConfigurations());
        return true;
    }

    @Override
    public boolean setAppConfigurations(Exception exc) {
        this.consumer.setException(exc);
        return true;
    }
}
