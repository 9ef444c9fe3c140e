package measure;

/** Stand-in: the ContentScale type under an invented name. */
public interface ImageScale {
}
