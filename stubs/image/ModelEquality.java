package image;

/** Stand-in: how an async image compares its models (by equals). */
public final class ModelEquality {
}
