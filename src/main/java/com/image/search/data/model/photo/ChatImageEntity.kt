package com.image.search.data.model.photo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class ChatImageEntity(
    var id: Long,                    // ID của tin nhắn
    var prompt: String,              // Prompt của người dùng hoặc bot
    var imageUrls: ArrayList<String>?,            // Danh sách URL hình ảnh (có thể rỗng nếu chưa có hình sau vẽ)
    var createdAt: String,           // Thời gian tạo
    var updatedAt: String,           // Thời gian cập nhật
    var blocked: Boolean,            // Trạng thái blocked
    var iamgeRatio: String,          // Tỷ lệ hình ảnh (vd: 1:1, 16:9)
    var model: String?,              // Tên model nếu có
    var optionIds: String?,          // Các ID tùy chọn liên quan
    var state: Int = 0,
    var messageStatus: String?,
    var baseImageUrl: String? = null,
    val idLocal: Long? = null
) : Parcelable
