package disk;

/** Stand-in: an image disk cache (the stand-in loader keeps none). */
public class DiskCache {
}
