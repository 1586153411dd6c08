/*
 * Gives Gson the SearchModel type when serializing the saved-messages search request body.
 */
package com.bratetro.ox.plugins.services

import com.bratetro.ox.plugins.models.SearchModel
import com.google.gson.reflect.TypeToken

class SavedMessagesSearchToJsonType : TypeToken<SearchModel>()
