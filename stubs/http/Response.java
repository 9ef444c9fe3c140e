package http;

/** Stand-in: a parsed HTTP status line (code, protocol, message). */
public final class Response {
    public final int code;
    public final int flags;
    public final net.Protocol protocol;
    public final String message;

    public Response(int code, int flags, net.Protocol protocol, String message) {
        this.code = code;
        this.flags = flags;
        this.protocol = protocol;
        this.message = message;
    }
}
