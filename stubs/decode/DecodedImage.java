package decode;

/** Stand-in: a decoded image (the stand-in loader decodes with BitmapFactory itself). */
public class DecodedImage {
}
