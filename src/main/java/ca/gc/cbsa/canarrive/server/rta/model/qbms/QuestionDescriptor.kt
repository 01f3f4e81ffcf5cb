/*
 * Holds one question parsed from JSON by Gson and answers lookups on it. Text is found by scanning
 * the resources array for a content type, and choice ids are found by scanning answerDetails for a
 * choice value. The title, main text, help, sub text and yes/no getters are thin wrappers over
 * these two scans, differing only in the key they pass and the fallback they return.
 */
package ca.gc.cbsa.canarrive.server.rta.model.qbms

import android.content.Context
import ca.gc.cbsa.coronavirus.R
import com.google.gson.annotations.SerializedName

/**
 * Expected object structure when deserializing a QBMS question from JSON.
 */
class QuestionDescriptor {
    @SerializedName("id")
    var id:Int? = null

    @SerializedName("familyId")
    var familyId:Int? = null

    @SerializedName("answerModeType")
    var answerModeType:String? = null

    @SerializedName("navigation")
    var navigation:Navigation? = null

    @SerializedName("resources")
    var resources: Array<Resource>? = null

    @SerializedName("answerDetails")
    var answerDetails:AnswerDetails? = null

    fun hasConditionalNavigation():Boolean {
        return (null != navigation && null != navigation!!.conditions && navigation!!.conditions!!.size > 0)
    }

    fun getDefaultContent(contentType:String, notFoundText:String):String {
        if (null == resources) {
            return notFoundText
        }

        // The return inside forEach leaves the whole method, so the first resource with a matching
        // type decides the result: for [{TitleOfQuestion, null}, {TitleOfQuestion, "Hi"}] the
        // title is the fallback, not "Hi".
        resources!!.forEach{ res ->
            if (res.contentType == contentType) {
                return (if (null == res.defaultContent) notFoundText else res.defaultContent!!)
            }
        }
        return notFoundText
    }

    fun getChoiceIdForValue(value:String):Int? {
        if (null == answerDetails || null == answerDetails!!.choices) {
            return null
        }
        // The first choice whose value matches wins, and its id is returned as is, so a match
        // whose id is null also yields null.
        answerDetails!!.choices?.forEach {
            if (it.value == value) { return it.id }
        }
        return null
    }

    fun getQuestionTitle(notFoundText: String = "-"):String {
        return this.getDefaultContent("TitleOfQuestion", notFoundText)
    }

    fun getMainQuestionText(notFoundText: String = "-"):String {
        return this.getDefaultContent("MainTextOfQuestion", notFoundText)
    }

    fun getHelpText(notFoundText: String = ""):String {
        return this.getDefaultContent("HelpTextOfQuestion", notFoundText)
    }

    fun getSubText():String {
        return this.getDefaultContent("SubTextOfQuestion", "")
    }

    fun getYesChoiceId(context: Context):Int? {
        return this.getChoiceIdForValue(context.getString(R.string.qbms_yes_key))
    }

    fun getNoChoiceId(context: Context):Int? {
        return this.getChoiceIdForValue(context.getString(R.string.qbms_no_key))
    }
}
