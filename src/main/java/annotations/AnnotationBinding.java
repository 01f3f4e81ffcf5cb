/*
 * Runtime-retained annotation for fields, parameters and methods whose single required value names
 * another annotation type; reflection can read it at run time.
 */
package annotations;

import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention( RetentionPolicy.RUNTIME )
@Documented
@Target( { ElementType.FIELD, ElementType.PARAMETER, ElementType.METHOD } )
public @interface AnnotationBinding {
	Class<? extends Annotation> value( );
}
