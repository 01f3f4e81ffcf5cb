/*
 * Captures ArrayList<PortOfEntry> as a runtime generic type so Gson can parse JSON lists.
 */
package ca.gc.cbsa.canarrive.utils

import ca.gc.cbsa.canarrive.server.model.PortOfEntry

import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class PortOfEntryListType : TypeToken<ArrayList<PortOfEntry>>()
