package kotlin

/**
 * Specifies how a [Lazy] instance synchronizes initialization among multiple threads.
 */
public enum class LazyThreadSafetyMode {
    /**
     * Reordering these entries changes ordinal() and values().
     */
    SYNCHRONIZED,

    PUBLICATION,

    NONE
}
