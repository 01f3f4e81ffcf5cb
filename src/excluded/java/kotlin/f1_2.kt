package kotlin

/**
 * Annotation for annotation classes, carrying a [level] and an optional [message].
 */
@Target(AnnotationTarget.ANNOTATION_CLASS)
@Retention(AnnotationRetention.BINARY)
public annotation class f1_2(
    public val level: e1_2,
    public val message: String = ""
)
