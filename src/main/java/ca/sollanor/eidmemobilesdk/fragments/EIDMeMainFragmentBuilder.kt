/*
 * Collects host-app options for an EIDMeMainFragment through chained setters, each of which stores
 * one value and returns the same builder. build() copies every stored value into a Bundle under
 * fixed string keys, attaches it as the fragment's arguments, and also keeps it in the shared
 * lastBundle. The listener, migrations and identity-transfer callback do not travel in the bundle.
 * The listener is set on the fragment itself, while the other two are written to static fields as
 * soon as their setters are called. Some setters overwrite flags that other setters set, so the
 * order of calls affects the result.
 */
package ca.sollanor.eidmemobilesdk.fragments

import android.content.Context
import android.os.Bundle
import ca.sollanor.eidmemobilesdk.ScanningMode
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.data.realm.EidLegacyMigration
import ca.sollanor.eidmemobilesdk.helpers.IdentityTransferHelper

@Suppress("MemberVisibilityCanBePrivate")
class EIDMeMainFragmentBuilder(
    private val clientId: String,
    private val clientSecret: String
) {
    /**
     * Builds its message from both constructor values, for example "Invalid parameter supplied
     * clientId or clientSecret - Both params must be non-empty".
     */
    class InvalidParamException(
        private val invalidParam: String,
        private val expected: String
    ) : Exception() {

        override val message: String
            get() = "Invalid parameter supplied $invalidParam - $expected"

    }

    private var listener: EIDMeMainFragment.Listener? = null
    private var isRegisteringFromRPEmail: Boolean = false
    private var isTransferringIdentity: Boolean = false
    private var offlineNFCScan = false
    private var offlineDocumentScan = false
    private var portraitMode = false
    private var firebaseToken: String? = null

    /**
     * Defaults to true. setCompleteRegistration is the only method that changes it.
     */
    private var shouldCompleteRegistration = true

    private var maintainEid: String? = null
    private var maintainRegState: Boolean = false

    private var prefilledEmail: String? = null
    private var regCode: String? = null

    private var skipNFC = false
    private var skipSelfie = false
    private var skipNFCButtonEnabled = false

    private var isScanningDocument: Boolean = false
    /**
     * Holds the filter list joined with ";". It stays empty unless setScanDocument is called.
     */
    private var scanSpecificDoc: String = ""
    private var scanSpecificDocMode: ScanningMode = ScanningMode.BACK

    private var blacklistDocuments : List<Pair<String, String>> = listOf()

    private var appInfo = ""

    private var contentDescription = ""
    private var titleLabel = ""
    private var instructionLabel = ""
    private var showContentDescription = true
    private var showTitleLabel = true
    private var showInstructionLabel = true

    private var resetOnOpen = false

    private var queryProvinceSelect = false
    private var querySubmissionData = false

    /**
     * Sent as ALTERNATE_SERVER unless setServer replaces it.
     */
    private var altServer = "https://identity-service.example"

    private var hasMigrations = false

    private var customEncryptionKey : ByteArray? = null

    private var useMinimalUI : Boolean = false

    private var allowCustomServers : Boolean = false

    fun setListener(listener: EIDMeMainFragment.Listener): EIDMeMainFragmentBuilder {
        this.listener = listener
        return this
    }

    fun setServer(server: String): EIDMeMainFragmentBuilder {
        altServer = server
        return this
    }

    fun setMinimalUI(flag: Boolean): EIDMeMainFragmentBuilder {
        useMinimalUI = flag
        return this
    }

    fun setEncryptionKey(key: ByteArray): EIDMeMainFragmentBuilder {
        customEncryptionKey = key
        return this
    }

    /**
     * Shares prefilledEmail with registerFromRPEmail and transferIdentityFromOldPhone, so
     * whichever of these is called last supplies the email.
     */
    fun preFillEmail(email: String): EIDMeMainFragmentBuilder {
        prefilledEmail = email
        return this
    }

    fun registerFromRPEmail(email: String, regCode: String): EIDMeMainFragmentBuilder {
        prefilledEmail = email
        this.regCode = regCode
        isRegisteringFromRPEmail = true
        return this
    }

    fun transferIdentityFromOldPhone(
        email: String,
        regCode: String,
        onDataReady: IdentityTransferHelper.DataReadyListener
    ): EIDMeMainFragmentBuilder {
        prefilledEmail = email
        this.regCode = regCode
        isTransferringIdentity = true
        // Unlike the other setters, this writes to a static field right away rather than at
        // build(), so the callback is registered even if build() is never called.
        IdentityTransferHelper.onDataReady = onDataReady
        return this
    }

    fun setAppVersionInfo(version: String): EIDMeMainFragmentBuilder {
        appInfo = version
        return this
    }

    fun setContentDescription(text: String): EIDMeMainFragmentBuilder {
        contentDescription = text
        return this
    }

    fun setTitleLabel(text: String): EIDMeMainFragmentBuilder {
        titleLabel = text
        return this
    }

    fun setInstructionLabel(text: String): EIDMeMainFragmentBuilder {
        instructionLabel = text
        return this
    }

    fun showContentDescription(showContentDescription: Boolean): EIDMeMainFragmentBuilder {
        this.showContentDescription = showContentDescription
        return this
    }

    fun showTitleLabel(showTitleLabel: Boolean): EIDMeMainFragmentBuilder {
        this.showTitleLabel = showTitleLabel
        return this
    }

    fun showInstructionLabel(showInstructionLabel: Boolean): EIDMeMainFragmentBuilder {
        this.showInstructionLabel = showInstructionLabel
        return this
    }

    fun setSkipNFCButton(skip: Boolean = true) : EIDMeMainFragmentBuilder {
        skipNFCButtonEnabled = skip
        return this
    }

    /**
     * Also clears both offline flags. Calling setOfflineDocumentScanMode() and then
     * setCompleteRegistration(true) leaves offline scanning off. Calling them in the reverse order
     * leaves it on.
     */
    fun setCompleteRegistration(shouldCompleteRegistration: Boolean): EIDMeMainFragmentBuilder {
        this.shouldCompleteRegistration = shouldCompleteRegistration

        offlineNFCScan = false
        offlineDocumentScan = false

        return this
    }

    /**
     * Sets both offline flags together. setCompleteRegistration is the only method that clears
     * them.
     */
    fun setOfflineDocumentScanMode(): EIDMeMainFragmentBuilder {
        offlineDocumentScan = true
        offlineNFCScan = true
        return this
    }

    /**
     * Passing no eid stores null in MAINTAIN_EID but still turns MAINTAIN_REG_STATE on.
     */
    fun setMaintainRegState(withEid: String? = null): EIDMeMainFragmentBuilder {
        maintainRegState = true
        maintainEid = withEid
        return this
    }

    /**
     * nfcEnabled is inverted into skipNFC, so the default of false sends NO_NFC as true. A list
     * such as ["a","b"] becomes "a;b", and an empty list becomes "".
     */
    fun setScanDocument(documentFilter: List<String>, mode: ScanningMode = ScanningMode.BACK, nfcEnabled : Boolean = false): EIDMeMainFragmentBuilder {
        isScanningDocument = true

        // A single empty filter is passed on as a lone separator
        if (documentFilter.size == 1 && documentFilter.first() == "") {
            scanSpecificDoc = ";"
        } else {
            scanSpecificDoc = documentFilter.joinToString(";")
        }

        scanSpecificDocMode = mode

        skipNFC = !nfcEnabled

        return this
    }

    fun setPortraitOnOpen(portraitMode: Boolean): EIDMeMainFragmentBuilder {
        this.portraitMode = portraitMode
        return this
    }

    fun setResetOnOpen(reset: Boolean) : EIDMeMainFragmentBuilder {
        resetOnOpen = reset
        return this
    }

    fun blacklistDocuments(documents: List<Pair<String, String>>) : EIDMeMainFragmentBuilder{
        blacklistDocuments = documents
        return this
    }

    /**
     * Stored inverted: setLiveness(false) sends NO_LIVENESS as true.
     */
    fun setLiveness(enabled: Boolean) : EIDMeMainFragmentBuilder {
        skipSelfie = !enabled

        return this
    }

    fun allowCustomServers(allowed: Boolean) : EIDMeMainFragmentBuilder {
        allowCustomServers = allowed
        return this
    }

    fun queryProvinceSelect() : EIDMeMainFragmentBuilder {
        queryProvinceSelect = true
        return this
    }

    fun querySubmissionData() : EIDMeMainFragmentBuilder {
        this.querySubmissionData = true
        return this
    }

    /**
     * The migration object is written straight to a static field on EIDMeMainFragment. Only the
     * HAS_MIGRATION flag goes into the bundle.
     */
    fun doMigrations(migration: EidLegacyMigration): EIDMeMainFragmentBuilder {
        hasMigrations = true
        EIDMeMainFragment.migrations = migration

        return this
    }

    /**
     * This block is declared after the property initializers, so it runs once they are done. It
     * rejects an empty id or secret when the builder is constructed, before any setter can be
     * called.
     */
    init {
        if ("" == clientSecret || clientId == "") {
            throw InvalidParamException("clientId or clientSecret", "Both params must be non-empty")
        }
    }

    /**
     * Each call creates a new Bundle and a new fragment from the builder's current state. Calling
     * build() again after more setters gives a fragment with the updated values.
     */
    fun build(): EIDMeMainFragment {
        val args = Bundle()

        args.apply {
            putBoolean("REGISTER_FROM_RP_EMAIL", isRegisteringFromRPEmail)
            putBoolean("COMPLETE_REG", shouldCompleteRegistration)
            putBoolean("IDENTITY_TRANSFER", isTransferringIdentity)
            putString("API_CLIENT_ID", clientId)
            putString("API_KEY", clientSecret)
            putString("MAINTAIN_EID", maintainEid)
            putBoolean("MAINTAIN_REG_STATE", maintainRegState)
            putString("PREFILL_EMAIL", prefilledEmail)
            // REG_CODE and FIREBASE_TOKEN are written only when they have a value, so otherwise
            // those keys are absent from the bundle rather than stored as null.
            regCode?.let { putString("REG_CODE", it) }
            firebaseToken?.let { putString("FIREBASE_TOKEN", it) }
            putString("ALTERNATE_SERVER", altServer)
            putBoolean("NO_LIVENESS", skipSelfie)
            putBoolean("OFFLINE_NFC_SCAN", offlineNFCScan)
            putBoolean("OFFLINE_DOC_SCAN", offlineDocumentScan)
            putBoolean("PORTRAIT_MODE", portraitMode)
            putBoolean("NO_NFC", skipNFC)
            putString("SPECIFIC_DOC_SCAN", scanSpecificDoc)
            // Despite the key name, this carries the ScanningMode name, for example "BACK" by
            // default.
            putString("SPECIFIC_DOC_SCAN_FRONT", scanSpecificDocMode.name)
            putString("APP_VERSION_INFO", appInfo)

            putBoolean("RESET_ON_OPEN", resetOnOpen)
            putBoolean("QUERY_SUBMISSION_DATA", querySubmissionData)
            putBoolean("QUERY_SELECT", queryProvinceSelect)

            // Each pair becomes "first.second", and the pairs are joined with "+", so
            // [("a","b"),("c","d")] gives "a.b+c.d". An empty list gives "".
            putString("BLACKLIST_DOCUMENTS", blacklistDocuments.joinToString("+") {
                "${it.first}.${it.second}"
            })

            putString("CONTENT_DESCRIPTION", contentDescription)
            putString("TITLE_LABEL", titleLabel)
            putString("INSTRUCTION_LABEL", instructionLabel)
            putBoolean("SHOW_CONTENT_DESCRIPTION", showContentDescription)
            putBoolean("SHOW_TITLE_LABEL", showTitleLabel)
            putBoolean("SHOW_INSTRUCTION_LABEL", showInstructionLabel)

            putByteArray("CUSTOM_ENCRYPTION_KEY", customEncryptionKey)

            putBoolean("SKIP_NFC_ENABLED", skipNFCButtonEnabled)

            putBoolean("HAS_MIGRATION", hasMigrations)
            putBoolean("SCANNING_DOCUMENT", isScanningDocument)

            putBoolean("USE_MINIMAL_UI", useMinimalUI)

            putBoolean("ALLOW_CUSTOM_SERVER", allowCustomServers)
        }

        val frag = EIDMeMainFragment().apply {
            // The qualified this refers to the builder's listener, because inside apply a bare
            // this.listener would mean the fragment's own property.
            this.listener = this@EIDMeMainFragmentBuilder.listener
            arguments = args
        }

        // Overwritten on every build() call from any builder instance, so it always holds the
        // arguments of the most recent fragment built.
        lastBundle = args

        return frag
    }

    companion object {
        var lastBundle: Bundle? = null
        /**
         * Only forwards the context to AppSettings.initialize. It needs no builder instance or
         * credentials.
         */
        fun PreInitializeAppSettings(context: Context) {
            AppSettings.initialize(context)
        }
    }
}
