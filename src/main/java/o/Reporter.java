/*
 * Single callback that receives an injectee, a binding key and the provided value.
 */
package o;

public interface Reporter{
	
	void report(Object injectee,String bindingKey,Object provided);
}
