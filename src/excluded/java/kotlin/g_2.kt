package kotlin

/**
 * Holds a suspending [block] that runs with an [i_2] receiver.
 */
public class g_2<T, R>(internal val block: suspend i_2<T, R>.(T) -> R)
