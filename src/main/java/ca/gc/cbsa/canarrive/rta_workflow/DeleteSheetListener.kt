package ca.gc.cbsa.canarrive.rta_workflow

import ca.gc.cbsa.canarrive.utils.BooleanListener

/**
 * Specifies the interface for DeleteExistingDeclarationBottomSheet
 * to perform a requested action
 */
interface DeleteSheetListener {
    /**
     * Performs the given action
     * @param callback The BooleanListener instance to respond to the result
     */
    fun requestAction(callback: BooleanListener)
}
