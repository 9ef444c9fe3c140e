package memory;

/** Stand-in: an image memory cache (image.AsyncImages keeps its own by URL). */
public class MemoryCache {
}
