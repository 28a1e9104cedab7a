package o;

import java.security.spec.AlgorithmParameterSpec;

public class DownloadModel implements AlgorithmParameterSpec, nativeRemoveAllParsersFromGroup {
    private uploadAllLocalChanges getDrawableState;
    private String getEmbeddedObjectRow;
    private String setAppConfigurations;
    private String dispatchDisplayHint;

    public DownloadModel(String name, String filter) {
        this(name, filter, null);
    }

    public DownloadModel(String name) {
        this(name, isEmptyString.OsResults6.setAppConfigurations(), null);
    }

    /**
     * The name is first tried as-is. Only an IllegalArgumentException triggers the lookup, and
     * then the stored name becomes the one the lookup returns.
     */
    public DownloadModel(String name, String filter, String providerName) {
        sendResetPasswordEmailAsync spongycastleECParameterSpec;
        try {
            spongycastleECParameterSpec = AndroidRuntimeException.getEmbeddedObjectRow(new ObjectIdentifier(name));
        } catch (IllegalArgumentException e) {
            ObjectIdentifier restricted = AndroidRuntimeException.setAppConfigurations(name);
            if (restricted != null) {
                name = restricted.getId();
                spongycastleECParameterSpec = AndroidRuntimeException.getEmbeddedObjectRow(restricted);
            } else {
                spongycastleECParameterSpec = null;
            }
        }
        // Reached when neither path yields parameters.
        if (spongycastleECParameterSpec == null) {
            throw new IllegalArgumentException("no key parameter set for passed in name/OID.");
        }
        this.getDrawableState = new uploadAllLocalChanges(spongycastleECParameterSpec.DetectorResultDetectionCode(), spongycastleECParameterSpec.getObbDir(), spongycastleECParameterSpec.setAppConfigurations());
        this.getEmbeddedObjectRow = name;
        this.setAppConfigurations = filter;
        this.dispatchDisplayHint = providerName;
    }

    @Override
    public uploadAllLocalChanges setAppConfigurations() {
        return this.getDrawableState;
    }

    @Override
    public String getDrawableState() {
        return this.getEmbeddedObjectRow;
    }

    @Override
    public String getEmbeddedObjectRow() {
        return this.dispatchDisplayHint;
    }

    @Override
    public String cancel() {
        return this.setAppConfigurations;
    }

    /**
     * The name takes no part in equality, so two names that resolve to the same parameters, filter
     * and provider are equal. A null provider equals only a null provider.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof DownloadModel) {
            DownloadModel other = (DownloadModel) o;
            if (this.getDrawableState.equals(other.getDrawableState)
                    && this.setAppConfigurations.equals(other.setAppConfigurations)) {
                String providerName = this.dispatchDisplayHint;
                String otherProviderName = other.dispatchDisplayHint;
                if (providerName == otherProviderName
                        || providerName != null && providerName.equals(otherProviderName)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, and a null provider adds 0.
        int hashCode = this.getDrawableState.hashCode();
        int filterHashCode = this.setAppConfigurations.hashCode();
        String providerName = this.dispatchDisplayHint;
        return hashCode ^ filterHashCode ^ (providerName != null ? providerName.hashCode() : 0);
    }

    /**
     * The three-argument constructor is used only when PlaceReport() is non-null.
     */
    public static DownloadModel getDrawableState(onAfterReset spec) {
        if (spec.PlaceReport() == null) {
            return new DownloadModel(spec.indexOfChild().setAppConfigurations(), spec.setAppConfigurations().setAppConfigurations());
        }
        return new DownloadModel(spec.indexOfChild().setAppConfigurations(), spec.setAppConfigurations().setAppConfigurations(), spec.PlaceReport().setAppConfigurations());
    }

    /**
     * The name is left null here, so getDrawableState() returns null for instances built this way.
     */
    public DownloadModel(uploadAllLocalChanges parameters) {
        this.getDrawableState = parameters;
        this.setAppConfigurations = isEmptyString.OsResults6.setAppConfigurations();
        this.dispatchDisplayHint = null;
    }
}
