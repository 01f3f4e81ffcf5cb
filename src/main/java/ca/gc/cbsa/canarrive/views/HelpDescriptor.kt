/*
 * Holds a help button's label and optional content, with nullable display flags that stay null
 * unless set.
 */
package ca.gc.cbsa.canarrive.views

data class HelpDescriptor (
        val helpButtonText:String,
        val helpContent: String?,
        var shouldShowCalculator: Boolean? = null,
        var shouldShowInfoIcon: Boolean?= null,
        var isAdditionalDetailsDialog:Boolean?= null,
        var isHtml: Boolean? = null
)
