package okta.model

/**
 * A field of a sign-in step: a yes/no value, a text value, or a choice among options.
 */
sealed class OktaField(val name: String) {
    class BooleanValue(name: String, var value: Boolean = false) : OktaField(name)

    class TextValue(name: String, var value: String = "") : OktaField(name)

    class Options(name: String, val options: List<String>, var selected: String? = null) : OktaField(name)
}
