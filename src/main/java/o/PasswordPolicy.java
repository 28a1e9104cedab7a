package o;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Policy for password validation
 * <ul>
 *     <li> minimum password length is 8 characters </li>
 *     <li> maximum password length is 15 characters </li>
 *     <li> password must contain at least one number </li>
 *     <li> password must contain at least one uppercase character </li>
 *     <li> password must contain at least one lowercase character </li>
 *     <li> password must contain at least one non alpha numeric character </li>
 * </ul>
 */

public class PasswordPolicy extends ValidationRule {

    public PasswordPolicy(int startingValue) {
        super(startingValue);
    }

    @Override
    public <T> boolean isValid(T rule) {
        boolean result;
        // The pattern check runs only when the base rule already accepts the value, so a base
        // rejection skips it.
        if (result = super.isValid(rule)) {
            result = !isInvalidPassword(rule.toString());
        }
        return result;
    }

    /**
     * Returns true when the password fails the policy: 8 to 15 characters of any kind, with at
     * least one digit, one lowercase letter, one uppercase letter and one character outside a-z,
     * A-Z and 0-9. For example "Abcdef1!" passes, while "abcdef1!" fails for lack of an uppercase
     * letter.
     */
    public boolean isInvalidPassword(String pwd) {
        final String regex = "^(?=(.*\\d){1})(?=.*[a-z])(?=.*[A-Z])(?=.*[^a-zA-Z\\d]).{8,15}$";
        final Pattern pattern = Pattern.compile(regex);
        final Matcher matcher = pattern.matcher(pwd.toString());
        return !matcher.matches();
    }
}
