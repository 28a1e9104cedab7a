/*
 * Looks up a LookupEntry by string key.
 */
package o;

interface EntryLookup {
    LookupEntry find(String key);
}
