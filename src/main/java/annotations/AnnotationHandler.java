/*
 * Contract for attaching and detaching a handler and reporting which annotation type it serves.
 */
package annotations;

import java.lang.annotation.Annotation;

public interface AnnotationHandler {
	void attach( );
	void detach( );
	Class<? extends Annotation> getAnnotationClass( );
}
