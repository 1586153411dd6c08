/*
 * Pairs a conversation id with its last read index number as immutable data.
 */
package com.bratetro.ox.plugins.services.models

data class ReadMessagesModel(
    val conversationId: Int,
    val lastReadIndexNumber: Int
)
