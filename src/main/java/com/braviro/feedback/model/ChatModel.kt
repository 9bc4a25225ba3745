package com.braviro.feedback.model

/**
 * 聊天模型
 */
data class ChatModel(
        var isSystem: Boolean? = false,
        var content: String? = "",
        var imgPath: String? = "",
        var feed_back_id: Int? = 0,
        var sender_id: Int? = 0,
        var receiver_id: Int? = 0,
        var quote_id: String? = "",
        var create_time: String = "",
        var loadStatus: Int = 1
)
