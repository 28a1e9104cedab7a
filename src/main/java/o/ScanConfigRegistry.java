/*
 * Supplies the fixed set of text kinds the scanner may read, each paired with a regex that a match
 * must fit. There is a single instance, created eagerly. configurations builds new objects on
 * every call, so a caller can keep or change the returned array without affecting any other
 * caller.
 */
package o;

import com.microblink.ocr.ScanConfiguration;
import com.microblink.recognizers.blinkocr.parser.regex.RegexParserSettings;
import com.torroto.smartsalik.R;

/**
 * What the scan screen can read, by its SCAN_ENTITY: 0 a chassis number, 1 a traffic file number,
 * 2 a tag number, 3 a recharge card number. Each text is the id of the string that names the thing
 * in the scan message.
 */
public final class ScanConfigRegistry {
    private static final ScanConfigRegistry INSTANCE = new ScanConfigRegistry();

    private ScanConfigRegistry() {
    }

    public static ScanConfigRegistry getInstance() {
        return INSTANCE;
    }

    public ScanConfiguration[] configurations() {
        // The caption passed is the resource id written as a decimal string, not the text itself.
        // The patterns are: 17 capital letters or digits, leaving out I, O and Q; 8 digits; 10
        // digits; and 12 to 19 digits or spaces, so a number printed in groups still matches.
        return new ScanConfiguration[]{
                new ScanConfiguration(String.valueOf(R.string.scanTextChassisNumber), "ChassisNumber", new RegexParserSettings("[A-HJ-NPR-Z0-9]{17}")),
                new ScanConfiguration(String.valueOf(R.string.scanTextTrafficFileNumber), "TrafficFileNumber", new RegexParserSettings("[0-9]{8}")),
                new ScanConfiguration(String.valueOf(R.string.scanTextTagNumber), "TagNumber", new RegexParserSettings("[0-9]{10}")),
                new ScanConfiguration(String.valueOf(R.string.scanTextRechargeNumber), "RechargeNumber", new RegexParserSettings("[0-9 ]{12,19}"))
        };
    }
}
