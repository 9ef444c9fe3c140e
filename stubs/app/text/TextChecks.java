package app.text;

/** Stand-in: Kotlin's isBlank under an invented name; see app.strings.StringUtils. */
public class TextChecks extends app.strings.StringUtils {
}
