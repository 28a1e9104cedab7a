/*
 * Runtime-visible, inherited annotation for types; it carries a name, empty by default, and a
 * prefix that defaults to "_t".
 */
package o;

@java.lang.annotation.Documented
@java.lang.annotation.Inherited
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({java.lang.annotation.ElementType.TYPE})
public @interface SchemaMetadata {

    String name() default "";

    String prefix() default "_t";
}
