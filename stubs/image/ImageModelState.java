package image;

import loader.Loader;
import request.LoadRequest;

/** Stand-in: an async image's model: the request, how it is compared, and the loader. */
public final class ImageModelState {
    public final LoadRequest request;
    public final ModelEquality equality;
    public final Loader loader;

    public ImageModelState(LoadRequest request, ModelEquality equality, Loader loader) {
        this.request = request;
        this.equality = equality;
        this.loader = loader;
    }
}
