/*
 * Copies a DisputeInfo's fields into display fields at construction. The camera image is fetched
 * later on demand through the operation data manager, and the Base64 reply is decoded into
 * imageData.
 */
package o;

import android.util.Base64;

import com.torroto.smartsalik.model.ModelBase;
import com.torroto.smartsalik.model.vehicle.Plate;

import java.util.HashMap;

import common.ResponseCallback;

/**
 * One violation as its details screen shows it (DisputeViolationViewModel): the violation's
 * fields, its dispute's number (token) when it was disputed, and the camera image, loaded by its
 * file name.
 */
public class DisputeViolationModel extends ModelBase {
    public Plate plate = new Plate();
    public String emirateText;
    public String plateCodeText;
    public String plateNumberText;
    public String referenceNumber;
    public String amount;
    public String location;
    public String status;
    public String violationDate;
    public String disputeDate;
    public String closedDate;
    public String remarks;
    public boolean disputable;
    /** The dispute's number, null for a violation not disputed. */
    public String token;
    public String imageFilename;
    public byte[] imageData;

    /** plate: the searched plate when known (its number is shown), else the violation's texts are. */
    public DisputeViolationModel(DisputeInfo item, Plate plate) {
        // A null plate keeps the empty Plate made at the field's declaration.
        if (plate != null) {
            this.plate = plate;
        }
        emirateText = item.plateSource;
        plateCodeText = item.plateColor;
        // Always empty; the plate number is never taken from the item.
        plateNumberText = "";
        referenceNumber = item.ticketNumber;
        amount = item.amount;
        location = item.gate;
        remarks = item.direction;
        status = item.violationStatus;
        violationDate = item.violationDate;
        disputeDate = item.disputeDate;
        closedDate = item.acceptanceDate;
        disputable = item.allowDispute;
        token = item.disputeAppNumber;
        imageFilename = item.imageFilename;
    }

    /** Loads the image into imageData; the callback hears whether there is one. */
    public void loadImage(final ResponseCallback<Boolean> callback) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("ImageFilename", imageFilename);
        mOperationDataManager.getViolationImage(params, (json, error) -> {
            // A null reply and a reply without "Image" both give an empty string, so imageData
            // ends up null and the callback gets false.
            String image = json == null ? "" : json.optString("Image");
            // Each call overwrites imageData, so a failed reload drops an image loaded earlier;
            // malformed Base64 makes decode throw IllegalArgumentException.
            imageData = image.isEmpty() ? null : Base64.decode(image, Base64.DEFAULT);
            // The error is passed through ResponseDetails.of even when an image was found.
            callback.onResult(imageData != null, ResponseDetails.of(error));
        });
    }
}
