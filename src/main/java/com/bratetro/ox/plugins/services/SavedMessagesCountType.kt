/*
 * Gives Gson the CountModel type for parsing the saved-messages count response.
 */
package com.bratetro.ox.plugins.services

import com.bratetro.ox.plugins.models.CountModel
import com.google.gson.reflect.TypeToken

class SavedMessagesCountType : TypeToken<CountModel>()
