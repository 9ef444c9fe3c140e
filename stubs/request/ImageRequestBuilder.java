package request;

import android.content.Context;

/** Stand-in: an image request builder; only data (the URL) matters to the stand-in loader. */
public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public Object sizeResolver;
    public Object resolvedLifecycle;
    public Object resolvedSizeResolver;
    public Object resolvedScale;
    public Boolean allowHardware;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public LoadRequest build() {
        return new LoadRequest(data);
    }
}
