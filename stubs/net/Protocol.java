package net;

/** Stand-in: the HTTP protocols under an invented name. */
public final class Protocol {
    public static final S3.Protocol HTTP_1_0 = S3.Protocol.HTTP_1_0;
    public static final S3.Protocol HTTP_1_1 = S3.Protocol.HTTP_1_1;
}
