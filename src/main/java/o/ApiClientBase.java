/*
 * Empty subclass of FTAPIClient that adds no members and inherits everything.
 */
package o;

public class ApiClientBase extends FTAPIClient {
}
