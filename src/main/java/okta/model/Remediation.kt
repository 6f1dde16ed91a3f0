/*
 * Describes one Okta remediation step with typed fields, alternative secondary remediations and a
 * mutable link to the step before it, forming a backward chain that rootRemediation and
 * rootRemediationName walk.
 */
package okta.model

class Remediation(
    val name: String,
    var lastRemediation: Remediation? = null,
    private val fields: List<OktaField>,
    val secondaryRemediations: List<Remediation>
) {

    /**
     * The cast runs on the result of find, so a missing field or one of another type throws rather
     * than returning null; callers must know the field exists.
     */
    fun findBooleanField(name: String) = fields.find { it is OktaField.BooleanValue && it.name == name } as OktaField.BooleanValue

    fun findTextField(name: String) = fields.find { it is OktaField.TextValue && it.name == name } as OktaField.TextValue

    fun findOptionsField(name: String) = fields.find { it is OktaField.Options && it.name == name } as OktaField.Options

    // Walks back past earlier remediations that share this one's name.
    fun rootRemediation(): Remediation? {
        return lastRemediation?.let {
            if (it.name == name) {
                it.rootRemediation()
            } else {
                it
            }
        }
    }

    /**
     * Same walk as rootRemediation but returns only the name: for a chain A, B, B, the last B
     * gives "A", and an all-B chain gives null.
     */
    fun rootRemediationName(): String? {
        return lastRemediation?.let {
            if (it.name == name) {
                it.rootRemediationName()
            } else {
                it.name
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Remediation) return false
        if (name != other.name) return false
        // Compares the whole lastRemediation chain recursively, as hashCode also does.
        if (lastRemediation != other.lastRemediation) return false
        if (fields != other.fields) return false
        if (secondaryRemediations != other.secondaryRemediations) return false
        return true
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + (lastRemediation?.hashCode() ?: 0)
        result = 31 * result + fields.hashCode()
        result = 31 * result + secondaryRemediations.hashCode()
        return result
    }

    override fun toString(): String {
        // Prints only the previous step's name, so the output does not expand the whole chain.
        return "OktaRemediation(name='$name', fields=$fields, secondaryRemediations=$secondaryRemediations, lastRemediation='${lastRemediation?.name}')"
    }

}
