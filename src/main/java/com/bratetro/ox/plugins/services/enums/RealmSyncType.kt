/*
 * Names two sync actions, opening and closing a conversation, each returning its lowercased name.
 */
package com.bratetro.ox.plugins.services.enums

enum class RealmSyncType {
    CLOSE_CONVERSATION {
        override fun getValue(): String = "closeConversation".lowercase()
    },
    OPEN_CONVERSATION {
        override fun getValue(): String = "openConversation".lowercase()
    };

    abstract fun getValue(): String
}
