package o;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.torroto.smartsalik.R;
import com.torroto.smartsalik.model.ModelBase;
import com.torroto.smartsalik.model.realm.DisputeRefundMethods;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Screen model for creating a dispute: lists paged violations, tracks the chosen refund method and
 * validates it before submitting.
 */
public class isNullLink extends AudioAttributesImplBaseParcelizer {

    public final CRLException<FirebaseException> violations = new EmailPasswordAuth5<>();
    public final setLandscapeScale<String> refundMethodText = new setLandscapeScale<>();

    public final checkNonEmptyFieldName<FirebaseException> viewBinder = new checkNonEmptyFieldName() {
        @Override
        public void cancel(final norm holder, final int position, final Object model) {
            bind(holder, position, (FirebaseException) model);
        }

        public void bind(final norm holder, final int position, final FirebaseException model) {
            // Binds each violation row with the item_violation layout under variable id 101.
            holder.dispatchDisplayHint(101, R.layout.item_violation);

            final shouldExtractIssueDate picasso = ((setProgressBackgroundColorSchemeResource) ((FloatOperator) isNullLink.this.setIconSize()).OsResults8()).getObbDir;
            final LinearLayoutManager layoutManager = ((FloatOperator) isNullLink.this.setIconSize()).getEmbeddedObjectRow;
            isNullLink.this.getEmbeddedObjectRow(model, picasso, layoutManager);
        }
    };
    private static final String ACCOUNT_REFUND_METHOD_ID = "2";
    public boolean isAccountRefund;

    public isNullLink(handleResponse  model) {
        getEmbeddedObjectRow = model;
    }

    protected handleResponse getDispute() {
        return (handleResponse) getEmbeddedObjectRow;
    }

    @Override
    public ModelBase DetectorResultDetectionCode() {
        return getDispute();
    }

    @Override
    public void setAppConfigurations(nativeCreateRowWithObjectIdPrimaryKey modelPresenter) {
        super.setAppConfigurations(modelPresenter);
        final FirebaseException item = (FirebaseException) modelPresenter;
        item.getEmbeddedObjectRow(true);
        cancel(PlaceReport, item);
    }

    @Override
    public void getObbDir() {
        super.getObbDir();
        cancel(getDispute().OsResults6);
    }
    /**
     * Stops early when indexOfChild() is false, then rebuilds OsResults7 from only the violations
     * whose OsResults7 flag is set.
     */
    public void onSubmitClick(final View v) {
        if (!indexOfChild())
            return;

        // Cleared first so repeated submits never duplicate entries.
        getDispute().OsResults7.clear();
        for (int i = 0; i < violations.size(); i++) {
            if (violations.get(i).setMaxEms().OsResults7) {
                getDispute().OsResults7.add((setSurfaceTexture) violations.get(i).setMaxEms());
            }
        }

        // With nothing selected an error dialog is shown instead of moving on.
        if (getDispute().OsResults7.isEmpty()) {
            setHappinessMeterThemeColor.createDialog(getDrawableState(), "", getDrawableState().getString(R.string.errorDisputeListEmpty)).show();
        } else {
            ((checkContainsKey) setIconSize().isLayoutRequested()).getRecognizerCompatibilityStatus();
        }
    }

    public void onSelectRefundClick(final View v) {
        final Bundle args = new Bundle();
        args.putParcelable("disputeCreate", getDispute());
        DialogLauncher.newInstance(args)
                .dispatchDisplayHint(getDrawableState().getXRange(), "ViolationRefundSelectDialogFragment");
    }


    /**
     * Loads one page of 20 violations; relatedItemForLoadMore, when not null, has its loading
     * state turned off once the response arrives.
     */
    public void cancel(final int page, final FirebaseException relatedItemForLoadMore) {
        final HashMap<String, Object> params = new HashMap<>();
        params.put("PageId", String.valueOf(page));
        params.put("PageSize", "20");
        setAppConfigurations(true);
        final InvalidLicenceKeyException task = new InvalidLicenceKeyException();
        task.getDrawableState = getDispute().OsResults8;
        task.getDrawableState(params, new realmGetEmirateDesc<ArrayList<setSurfaceTexture>>() {
            @Override
            public void getDrawableState(final ArrayList<setSurfaceTexture> responseList, final addColumnDetails error) {
                // The loading flag is reset before checking the result, so it clears on failure
                // too.
                setAppConfigurations(false);
                if (relatedItemForLoadMore != null) {
                    relatedItemForLoadMore.getEmbeddedObjectRow(false);
                }

                if (getEmbeddedObjectRow().cancel(error) && responseList != null) {
                    cancel(responseList);
                } else if (page == 1) {
                    getEmbeddedObjectRow(false);
                }
            }
        });
    }

    /**
     * Appends rows and never clears, so each call adds to the list built by earlier pages.
     */
    public void cancel(final ArrayList<setSurfaceTexture> responses) {
        for (int i = 0; i < responses.size(); i++) {
            violations.add(new setPlateColorId(getDrawableState(),
                    setIconSize(), responses.get(i), true, false));
        }
    }

    public void onRefundMethodChanged(final DisputeRefundMethods key) {
        getDispute().setIconSize = key;
        cancel(147);

        // Only refund method id "2" counts as an account refund.
        if (key.getDisputeRefundMethodId().equals(ACCOUNT_REFUND_METHOD_ID)) {
            setAccountRefund(true);
        } else {
            setAccountRefund(false);
        }
        updateRefundMethodText();
    }

    // Notifies the bound properties that depend on the refund type.
    private void setAccountRefund(final boolean accountRefund) {
        isAccountRefund = accountRefund;
        cancel(162);
        cancel(2);
        cancel(139);
    }

    @WakeLockEvent
    public String getRefundMethodString() {
        return getDispute().setIconSize.toString();
    }

    @WakeLockEvent
    public String getAccountNumberLabel() {
        return getDrawableState().getString(R.string.accountNumber) + ": " + getDispute().OsMongoClient;
    }

    @WakeLockEvent
    public String getPinText() {
        return getDrawableState().getString(R.string.pin) + ": " + getDispute().getXRange;
    }

    @WakeLockEvent
    public boolean isAccountRefund() {
        return isAccountRefund;
    }

    private void updateRefundMethodText() {
        // The message is null when the chosen method passes, which clears refundMethodText.
        final setItemIconPaddingResource  message = new dispatchGenericPointerEvent().setAppConfigurations(getDispute().setIconSize.getDisputeRefundMethodId(), R.string.errorRefundMethod);
        refundMethodText.setAppConfigurations(message != null ? getDrawableState().getString(message.getEmbeddedObjectRow()) : null);
        cancel(148);
    }

    /**
     * Valid only when refreshing the refund text leaves it null, so an unchosen or rejected method
     * blocks submission.
     */
    @Override
    public boolean PlaceReport() {
        updateRefundMethodText();
        return refundMethodText.cancel() == null;
    }
}
