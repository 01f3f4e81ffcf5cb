/*
 * Documented marker allowed only on annotation declarations; it has no elements and default class
 * retention.
 */
package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Documented
@Target( {ElementType.ANNOTATION_TYPE})
public @interface AnnotationTypeMarker {
}
