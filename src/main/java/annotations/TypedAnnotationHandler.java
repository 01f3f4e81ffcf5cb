/*
 * Adds a getter returning the handled annotation as its specific type M.
 */
package annotations;

import java.lang.annotation.Annotation;

public interface TypedAnnotationHandler<M extends Annotation> extends AnnotationHandler {
	M getAnnotation( );
}
