/*
 * A code-with-scope value whose scope is a setFrame document, passed unchanged to the CodeWScope
 * constructor.
 */
package o;

import org.bson.types.CodeWScope;

/**
 * Legacy BSON JavaScript code with its scope document (bson's CodeWScope).
 */
public class nativeCreateRowWithStringPrimaryKey extends CodeWScope {
    public nativeCreateRowWithStringPrimaryKey(String code, setFrame scope) {
        super(code, scope);
    }
}
