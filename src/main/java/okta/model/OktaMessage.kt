package okta.model

/**
 * A message from the sign-in service; severity is "ERROR", "INFO" and the like.
 */
data class OktaMessage(
    val message: String,
    val severity: String
)
