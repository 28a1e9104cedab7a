/*
 * Wraps JavaScript source text as a BSON code value, passing it to Code unchanged.
 */
package o;

import org.bson.types.Code;

/**
 * Legacy BSON JavaScript code (bson's Code).
 */
public class getCountryOfBirth extends Code {
    public getCountryOfBirth(String code) {
        super(code);
    }
}
