package text;

/** Stand-in: Kotlin's isBlank under an invented name; see app.strings.StringUtils. */
public class StringUtils extends app.strings.StringUtils {
}
