package app.compose;

/** Stand-in: the R8 toString outline sb.append(number).append(end).toString(). */
public class StringBuilders {
    public static String appendAndBuild(StringBuilder sb, int number, char end) {
        sb.append(number);
        sb.append(end);
        return sb.toString();
    }
}
