/*
 * Wraps a single token string as a token refresh request body.
 */
package com.miveno.transcribe.entity

data class AccountRefreshTokenReq(val token: String)
