package ca.sollanor.bluinkcardscanframework

import ca.sollanor.cardscan.CardProcessingResult

/**
 * Receives what a [CardScanner] reads from each processed frame, and the help button's taps.
 */
interface CardScanListener {
    fun onScanResult(scanResult: CardProcessingResult)
    fun onHelp()
}
