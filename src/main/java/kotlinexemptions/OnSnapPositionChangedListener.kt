package kotlinexemptions

/**
 * Listener type of utils/SnapOnScrollListener (whose members are all R8 stubs; nothing implements it).
 */
interface OnSnapPositionChangedListener
