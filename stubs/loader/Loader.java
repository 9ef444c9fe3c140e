package loader;

/** Stand-in: the image loader an async image uses (image.AsyncImages does the loading). */
public class Loader {
}
