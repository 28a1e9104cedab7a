/*
 * Annotation for methods and constructors that carries a required value plus optional alias and
 * tag lists.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Target;

@Documented
@Target({java.lang.annotation.ElementType.METHOD,java.lang.annotation.ElementType.CONSTRUCTOR})
public @interface IObjectWrapperStub
{
  String[] aliases() default {};
  String value();
  String[] tags() default {};
}
