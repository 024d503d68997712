/*
 * Holds a user id, question text and question type, all non-null strings.
 */
package com.image.search.data.model.request

data class QuestionRequest(
    val userId: String, val question: String, val questionType: String
)
