/*
 * Configures a native document detector with one or more document specifications and a threshold
 * of successive stable detections. The public constructor creates the native object first and then
 * attaches the specifications. The threshold lives only on the native side and is read back
 * through it. The specifications are kept both as a Java array and as a handle array given to
 * native code. Parceling writes the threshold, the array length and the typed array, and the
 * Parcel constructor reads them in that order to rebuild the native state.
 */
package com.microblink.detectors.document;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.detectors.DetectorSettings;
import com.microblink.secured.SecurityInitializer;

public class DocumentDetectorSettings extends DetectorSettings {

    /**
     * Kept next to the native copy so that writeToParcel can write the specifications and so these
     * objects stay reachable while native code holds their handles.
     */
    private DocumentSpecification[] documentSpecifications;

    /**
     * Constructs the DocumentDetectorSettings object.
     *
     * @param documentSpecifications document specifications
     */
    public DocumentDetectorSettings(DocumentSpecification[] documentSpecifications) {
        // The native object must exist before setDocumentSpecifications runs, because it passes
        // the document handles to it.
        mNativeContext = nativeConstruct();
        setDocumentSpecifications(documentSpecifications);
    }

    /**
     * Set how many successive frames need to maintain same document location
     * for the document to be considered detected.
     * Value must be >0.
     * @param numStableDetectionsThreshold number of required stable successive detections
     */
    public void setNumStableDetectionsThreshold(int numStableDetectionsThreshold) {
        // Accepts 1 and up; 0 or any negative value throws.
        if (numStableDetectionsThreshold <= 0) {
            throw new IllegalArgumentException("Minimum number of stable detections cannot be less than 1");
        }
        nativeSetNumStableDetectionsThreshold(mNativeContext, numStableDetectionsThreshold);
    }

    /**
     * Gets how many successive frames need to maintain same document location
     * @return number of required stable successive detections
     */
    public int getNumStableDetectionsThreshold() {
        return nativeGetNumStableDetectionsThreshold(mNativeContext);
    }

    /**
     * Set document specifications for the detector.
     *
     * @param documentSpecifications document specifications
     */
    public void setDocumentSpecifications(DocumentSpecification[] documentSpecifications) {
        // A null or empty array throws before any state changes, so the previous specifications
        // stay in place.
        if (documentSpecifications == null || documentSpecifications.length == 0) {
            throw new IllegalArgumentException("Documents array must contain at least one element!");
        }
        this.documentSpecifications = documentSpecifications;
        long [] nativeDocuments = new long[documentSpecifications.length];
        for (int i = 0; i < documentSpecifications.length; ++i) {
            // Only the handles go to native code, in the same order as the Java array.
            nativeDocuments[i] = documentSpecifications[i].mNativeContext;
        }
        nativeSetDocuments(mNativeContext, nativeDocuments);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The threshold is read from the native object, since no Java field holds it.
        dest.writeInt(nativeGetNumStableDetectionsThreshold(mNativeContext));
        dest.writeInt(documentSpecifications.length);
        dest.writeTypedArray(documentSpecifications, 0);
    }

    public static final Parcelable.Creator<DocumentDetectorSettings> CREATOR = new Parcelable.Creator<DocumentDetectorSettings>() {
        @Override
        public DocumentDetectorSettings createFromParcel(Parcel in) {
            return new DocumentDetectorSettings(in);
        }

        @Override
        public DocumentDetectorSettings[] newArray(int size) {
            return new DocumentDetectorSettings[size];
        }
    };

    protected DocumentDetectorSettings(Parcel in) {
        SecurityInitializer.checkInitialized();
        mNativeContext = nativeConstruct();

        int numStableDets = in.readInt();
        nativeSetNumStableDetectionsThreshold(mNativeContext, numStableDets);

        // The length written ahead of the array sizes the destination that readTypedArray fills.
        int docSpecsSize = in.readInt();
        documentSpecifications = new DocumentSpecification[docSpecsSize];
        in.readTypedArray(documentSpecifications, DocumentSpecification.CREATOR);

        // Gathers the handles of the unparcelled specifications in the same way as
        // setDocumentSpecifications and passes them to the native object.
        long [] nativeDocuments = new long[documentSpecifications.length];
        for (int i = 0; i < documentSpecifications.length; ++i) {
            nativeDocuments[i] = documentSpecifications[i].mNativeContext;
        }
        nativeSetDocuments(mNativeContext, nativeDocuments);
    }

    private static native long nativeConstruct();
    private static native void nativeSetNumStableDetectionsThreshold(long nativeContext, int numStableDetections);
    private static native int nativeGetNumStableDetectionsThreshold(long nativeContext);
    private static native void nativeSetDocuments(long nativeContext, long [] nativeDocuments);

    @Override
    public int describeContents() {
        return 0;
    }
}
