/*
 * Gives Gson the SearchModel type for parsing an incoming saved-messages search JSON string.
 */
package com.bratetro.ox.plugins.services

import com.bratetro.ox.plugins.models.SearchModel
import com.google.gson.reflect.TypeToken

class SavedMessagesSearchFromJsonType: TypeToken<SearchModel>()
