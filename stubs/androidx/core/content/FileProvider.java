package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx FileProvider: shares files under the roots its meta-data XML names
 * (android.support.FILE_PROVIDER_PATHS) as content:// URIs.
 */
public class FileProvider extends ContentProvider {
    /** The authority (a) and its named roots (b). */
    public static final class PathStrategy {
        public final String a;
        public final Map<String, File> b = new HashMap<>();

        PathStrategy(String authority) {
            this.a = authority;
        }

        File fileFor(Uri uri) throws FileNotFoundException {
            String path = uri.getEncodedPath();
            int slash = path.indexOf('/', 1);
            File root = b.get(Uri.decode(path.substring(1, slash)));
            if (root == null) {
                throw new FileNotFoundException("Unable to find configured root for " + uri);
            }
            // Unlike androidx, the file is not resolved to its canonical path and checked to lie
            // under the root.
            return new File(root, Uri.decode(path.substring(slash + 1)));
        }
    }

    public static PathStrategy c(Context context, String authority) {
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        PathStrategy strategy = new PathStrategy(authority);
        try (XmlResourceParser xml = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS")) {
            if (xml == null) {
                throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
            }
            for (int type = xml.next(); type != XmlResourceParser.END_DOCUMENT; type = xml.next()) {
                if (type != XmlResourceParser.START_TAG) {
                    continue;
                }
                File base = null;
                switch (xml.getName()) {
                    case "files-path": base = context.getFilesDir(); break;
                    case "cache-path": base = context.getCacheDir(); break;
                    case "external-cache-path": base = context.getExternalCacheDir(); break;
                    case "root-path": base = new File("/"); break;
                    default: break;
                }
                if (base != null) {
                    String path = xml.getAttributeValue(null, "path");
                    strategy.b.put(xml.getAttributeValue(null, "name"), path == null ? base : new File(base, path));
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return strategy;
    }

    private PathStrategy strategy;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        super.attachInfo(context, info);
        // Unlike androidx, this does not throw when the provider is exported or does not grant URI
        // permissions.
        strategy = c(context, info.authority.split(";")[0]);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The mode argument is ignored and every file opens read-only, unlike androidx, which
        // opens with the mode asked for.
        return ParcelFileDescriptor.open(strategy.fileFor(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file;
        try {
            file = strategy.fileFor(uri);
        } catch (FileNotFoundException e) {
            return null;
        }
        MatrixCursor cursor = new MatrixCursor(new String[] {"_display_name", "_size"}, 1);
        cursor.addRow(new Object[] {file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        // Every URI gets this fixed type, unlike androidx, which takes the MIME type from the
        // file's extension.
        return "application/vnd.android.package-archive";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Nothing is deleted here, unlike androidx, which deletes the file and returns 1 when that
        // succeeds.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
