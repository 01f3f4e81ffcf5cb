package app.lookup

interface LookupTracker {

    /**
     * Whether this [LookupTracker] is tracking lookups.
     */
    val isTracking: Boolean

    /**
     * Each implementation decides what to keep; DoNothing drops every call.
     */
    fun recordLookup(
        filePath: String,
        position: Position,
        scopeFqName: String,
        scopeKind: ScopeKind,
        name: String
    )

    /**
     * A [LookupTracker] that doesn't do anything
     */
    object DoNothing : LookupTracker {
        // Always false for DoNothing, which also records nothing.
        override val isTracking: Boolean
            get() = false

        override fun recordLookup(filePath: String, position: Position, scopeFqName: String, scopeKind: ScopeKind, name: String) {
            //nothing
        }
    }
}
