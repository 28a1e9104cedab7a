/*
 * Float operations: one supplies a value, the other maps an input.
 */
package o;

public interface FloatFunction {

   float getAsFloat();
   
   float apply(float value);
   
}
