package source;

import java.nio.ByteBuffer;

/** Stand-in: the bytes of an image to decode. */
public class ImageSource {
    public ByteBuffer data;
}
