/*
 * Declares an element-free annotation for methods, constructors and types, kept in class files,
 * hidden from runtime reflection, and shown in documentation.
 */
package rx.internal.util;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.TYPE})
@Documented
public @interface a1_2 {}
