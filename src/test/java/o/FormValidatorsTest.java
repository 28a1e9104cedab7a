package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.torroto.smartsalik.R;

import org.junit.Test;

/** The input rules the forms' view models check before they send (the OTP dialog's code, a mobile number). */
public class FormValidatorsTest {

    @Test
    public void requiredFieldRefusesAnEmptyCodeWithItsMessageAndTakesAnyValue() {
        RequiredValidator validator = new RequiredValidator();
        assertEquals(R.string.errorOTP, validator.validate("", R.string.errorOTP).getMessageRes());
        assertEquals(R.string.errorOTP, validator.validate(null, R.string.errorOTP).getMessageRes());
        assertNull(validator.validate("4821", R.string.errorOTP));
    }

    @Test
    public void lengthRangeTakesBothBoundsAndRefusesOutside() {
        LengthRangeValidator validator = new LengthRangeValidator(8, 13, R.string.errorOTP);
        assertEquals(R.string.errorOTP, validator.validate("1234567").getMessageRes());
        assertNull(validator.validate("12345678"));
        assertNull(validator.validate("1234567890123"));
        assertEquals(R.string.errorOTP, validator.validate("12345678901234").getMessageRes());
    }

    @Test
    public void notEqualsIgnoreCaseRefusesTheSameTextInAnyCaseAndAnEmptyOne() {
        NotEqualsIgnoreCaseRule rule = new NotEqualsIgnoreCaseRule(R.string.errorOTP, "Secret1");
        assertEquals(R.string.errorOTP, rule.validate("sECRET1").getMessageRes());
        assertEquals(R.string.errorOTP, rule.validate("").getMessageRes());
        assertNull(rule.validate("Secret2"));
    }
}
