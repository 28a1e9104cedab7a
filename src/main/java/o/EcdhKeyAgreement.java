package o;

import java.math.BigInteger;

public class EcdhKeyAgreement implements FloatingActionButtonBehavior {
    getParserSettings privateKey;

    @Override
    public void setAppConfigurations(setCollapsedTitleTypeface params) {
        this.privateKey = (getParserSettings) params;
    }

    @Override
    public BigInteger dispatchDisplayHint(setCollapsedTitleTypeface params) {
        MetadataSettingsImageMetadataSettings1 publicKey = (MetadataSettingsImageMetadataSettings1) params;
        Recognizer domain = publicKey.cancel();
        // The private value is multiplied by the domain value before the point step, so both
        // parties must share the same domain.
        return publicKey.getDrawableState().setAppConfigurations(domain.setAppConfigurations().multiply(this.privateKey.getEmbeddedObjectRow())).getEmbeddedObjectRow().setIconSize();
    }
}
