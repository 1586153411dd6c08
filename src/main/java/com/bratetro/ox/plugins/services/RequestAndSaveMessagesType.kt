/*
 * Subclassing TypeToken keeps List<MessageModel> at runtime, so Gson can parse message arrays.
 */
package com.bratetro.ox.plugins.services

import com.bratetro.ox.plugins.models.MessageModel
import com.google.gson.reflect.TypeToken

class RequestAndSaveMessagesType : TypeToken<List<MessageModel>>()
