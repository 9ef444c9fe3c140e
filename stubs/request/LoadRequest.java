package request;

/** Stand-in: an image request: what to load. */
public final class LoadRequest {
    public final Object data;

    public LoadRequest(Object data) {
        this.data = data;
    }
}
