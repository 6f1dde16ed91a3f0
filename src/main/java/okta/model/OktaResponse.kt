/*
 * Holds an Okta remediation, a message list and an optional token, and exposes the messages whose
 * severity is exactly "ERROR"; equality and hashing compare all three properties.
 */
package okta.model

import com.cyteria.cma.aepmobileapp.network.authentication.AuthConfig

/**
 * Container for a message and information pertinent to the current application state.
 */
class OktaResponse(
    val remediation: Remediation?,
    private val messages: List<OktaMessage>,
    val token: AuthConfig? = null
) {
    val errorMessages: List<OktaMessage>
        get() = messages.filter { it.severity == "ERROR" }

    /**
     * Stops at the first ERROR message, giving the same answer as checking whether errorMessages
     * is non-empty without building the list.
     */
    fun hasErrors() = messages.firstOrNull { it.severity == "ERROR" } != null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OktaResponse) return false

        if (remediation != other.remediation) return false
        if (messages != other.messages) return false
        if (token != other.token) return false

        return true
    }

    override fun hashCode(): Int {
        // Null properties hash as 0, and each step multiplies by 31 before adding the next
        // property's hash.
        var result = remediation?.hashCode() ?: 0
        result = 31 * result + messages.hashCode()
        result = 31 * result + (token?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "OktaResponse(remediation=$remediation, messages=$messages, token=$token)"
    }
}
