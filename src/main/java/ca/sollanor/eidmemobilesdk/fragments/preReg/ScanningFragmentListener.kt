/*
 * Callback contract for delivering a finished CardProcessingResult.
 */
package ca.sollanor.eidmemobilesdk.fragments.preReg

import ca.sollanor.cardscan.CardProcessingResult

interface ScanningFragmentListener {
	fun onScanResult(result: CardProcessingResult)
}
