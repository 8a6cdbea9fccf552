package unnamed;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import io.github.vinceglb.filekit.exceptions.FileKitCoreNotInitializedException;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Turns a share request into a content URI per file, works out one MIME type for all of them, and
 * starts a system chooser with read access granted.
 */
public final class ShareLauncher {

    public final Context context;

    public ShareLauncher(Context context) {
        this.context = context;
    }

    /**
     * Throws FileKitCoreNotInitializedException whenever AppContextHolder holds no context. Throws
     * IllegalArgumentException through ArgumentErrors when the file lies outside every configured
     * root. Returns without sharing when the canonical path can't be resolved.
     */
    public final void shareFiles(ShareRequest shareRequest) {
        List<ShareItem> items = Collections.singletonList(new ShareItem(new FileWrapper(new File(shareRequest.path.toString()))));
        if (items.isEmpty()) {
            return;
        }

        // Content URIs handed to the receiving app
        ArrayList<Uri> uris = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (ShareItem shareItem : items) {
            CacheLocation source = shareItem.source;
            Uri uri;
            if (source instanceof UriWrapper) {
                uri = ((UriWrapper) source).uri;
            } else {
                if (!(source instanceof FileWrapper)) {
                    Unreachable.noBranch();
                    return;
                }
                Context providerContext = (Context) WeakRefHolder.sharedRef.get();
                if (providerContext == null) {
                    throw new FileKitCoreNotInitializedException("FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup");
                }
                Context packageContext = (Context) WeakRefHolder.sharedRef.get();
                if (packageContext == null) {
                    throw new FileKitCoreNotInitializedException("FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup");
                }
                // The authority is built from the package name, so each app loads its own provider
                // config. For example, package com.example gives com.example.FileKitFileProvider.
                String authority = packageContext.getPackageName().concat(".FileKitFileProvider");
                File file = ((FileWrapper) source).file;
                FileProviderConfig config = FileProviderPaths.loadConfig(authority, providerContext);
                String path;
                try {
                    // The canonical path resolves ".." segments and symbolic links, so the prefix
                    // match below compares real locations. If resolving fails, the error is
                    // reported and nothing is shared.
                    path = file.getCanonicalPath();
                } catch (IOException e) {
                    ErrorHandler.report(file, "Failed to resolve canonical path for ");
                    return;
                }
                // Pick the configured root with the longest path that contains the file
                Map.Entry root = null;
                for (Map.Entry entry : (Set<Map.Entry>) (Set) config.roots.entrySet()) {
                    String rootPath = ((File) entry.getValue()).getPath();
                    // Appending "/" makes the match stop at a path separator, so root /data/app
                    // does not match /data/apple/x. A file whose path equals a root exactly never
                    // matches.
                    if (FileProviderPaths.normalize(path).startsWith(FileProviderPaths.normalize(rootPath).concat("/"))
                            && (root == null || rootPath.length() > ((File) root.getValue()).getPath().length())) {
                        root = entry;
                    }
                }
                // A file outside every configured root can't be given a URI from this provider, so
                // the share is aborted here.
                if (root == null) {
                    throw new IllegalArgumentException("Failed to find configured root that contains ".concat(path));
                }
                String rootPath = ((File) root.getValue()).getPath();
                // This strips the root plus its separator. For example, root /data/files and path
                // /data/files/a/b.txt give a/b.txt.
                String relativePath = rootPath.endsWith("/") ? path.substring(rootPath.length())
                        : path.substring(rootPath.length() + 1);
                // The root name is fully encoded, while the relative path keeps "/" unencoded so
                // its segments survive. For example, root "cache" and "my dir/a b.txt" give
                // cache/my%20dir/a%20b.txt.
                String encodedPath = Uri.encode((String) root.getKey()) + "/" + Uri.encode(relativePath, "/");
                uri = new Uri.Builder().scheme("content").authority(config.authority).encodedPath(encodedPath).build();
            }
            uris.add(uri);
        }

        // Types are collected in the same item order as the URIs.
        ArrayList<String> mimeTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (ShareItem shareItem : items) {
            CacheLocation source = shareItem.source;
            String extension = "";
            if (source instanceof FileWrapper) {
                extension = StringsKt.substringAfterLast(((FileWrapper) source).file.getName(), '.', "");
            } else {
                if (!(source instanceof UriWrapper)) {
                    Unreachable.noBranch();
                    return;
                }
                /* Not built yet: a content URI's type needs FileKit's document and media helpers, which are not in the build.
                boolean granted;
                if (source instanceof FileWrapper) {
                    PermissionEntry entry = PermissionStore.registry.get(ItemKeys.keyOf(shareItem));
                    if (entry != null) {
                        granted = entry.granted;
                    } else {
                        granted = false;
                    }
                } else {
                    // Any failure while checking access counts as not granted, so the name lookup
                    // below still runs.
                    try {
                        Context context = (Context) WeakRefHolder.sharedRef.get();
                        if (context == null) {
                            throw new FileKitCoreNotInitializedException("FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup");
                        }
                        granted = DocumentAccess.resolve(context, ((UriWrapper) source).uri).isGranted();
                    } catch (Exception e) {
                        granted = false;
                    }
                }
                if (!granted) {
                    Uri uri = ((UriWrapper) source).uri;
                    String[] projection = MediaUris.PROJECTION;
                    Uri documentUri;
                    // A tree URI names a directory tree, so it is turned into a single-document
                    // URI before querying. When the URI carries no document id, getDocumentId
                    // throws and the tree's root document is used instead.
                    if (!DocumentsContract.isTreeUri(uri)) {
                        documentUri = uri;
                    } else {
                        String documentId;
                        try {
                            documentId = DocumentsContract.getDocumentId(uri);
                        } catch (IllegalArgumentException e) {
                            documentId = DocumentsContract.getTreeDocumentId(uri);
                        }
                        documentUri = DocumentsContract.buildDocumentUriUsingTree(uri, documentId);
                    }

                    FileMetadata fileMetadata;
                    try {
                        Context context = (Context) WeakRefHolder.sharedRef.get();
                        if (context == null) {
                            throw new FileKitCoreNotInitializedException("FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup");
                        }
                        // A null cursor, an empty result, SecurityException and
                        // IllegalArgumentException all end up as FileMetadata.EMPTY. They never
                        // end up as an error.
                        Cursor cursor = context.getContentResolver().query(documentUri, MediaUris.PROJECTION, null, null, null);
                        if (cursor == null) {
                            fileMetadata = null;
                        } else {
                            try {
                                if (cursor.moveToFirst()) {
                                    int nameIndex = cursor.getColumnIndex("_display_name");
                                    String displayName = nameIndex != -1 && !cursor.isNull(nameIndex)
                                            ? cursor.getString(nameIndex) : null;
                                    String trimmedName = displayName != null ? StringHelpers.trim(displayName).toString() : null;
                                    // A name that is blank after trimming counts as missing.
                                    if (trimmedName != null && trimmedName.length() <= 0) {
                                        trimmedName = null;
                                    }
                                    int sizeIndex = cursor.getColumnIndex("_size");
                                    Long size = sizeIndex != -1 && !cursor.isNull(sizeIndex)
                                            ? Long.valueOf(cursor.getLong(sizeIndex)) : null;
                                    fileMetadata = new FileMetadata(trimmedName, size);
                                } else {
                                    fileMetadata = null;
                                }
                            } catch (Throwable e) {
                                // The cursor is closed with the failure attached, and the failure
                                // is then rethrown. On success it is closed just below.
                                ByteList.closeFinally(cursor, e);
                                throw e;
                            }
                            cursor.close();
                        }
                    } catch (SecurityException | IllegalArgumentException e) {
                        fileMetadata = null;
                    }
                    if (fileMetadata == null) {
                        fileMetadata = FileMetadata.EMPTY;
                    }
                    String name = fileMetadata.name;

                    // Media URIs: look the display name up in the MediaStore collections by id
                    if (MediaUris.isMediaUri(uri) && (name == null || MediaUris.mimeMatcher.matches(name))) {
                        Long id = MediaUris.getId(uri);
                        if (id != null) {
                            String[] selectionArgs = {String.valueOf(id.longValue())};
                            Context context = (Context) WeakRefHolder.sharedRef.get();
                            if (context == null) {
                                throw new FileKitCoreNotInitializedException("FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup");
                            }
                            ContentResolver contentResolver = context.getContentResolver();
                            List<Uri> collections;
                            // From API 29 the external_primary volume URIs are tried as well.
                            // Duplicates are dropped by their string form while keeping the order,
                            // so each collection is queried only once.
                            if (Build.VERSION.SDK_INT >= 29) {
                                List<Uri> candidates = ArrayHelpers.listOf(new Uri[]{MediaStore.Files.getContentUri("external"),
                                        MediaStore.Files.getContentUri("external_primary"),
                                        MediaStore.Images.Media.getContentUri("external"),
                                        MediaStore.Images.Media.getContentUri("external_primary"),
                                        MediaStore.Video.Media.getContentUri("external"),
                                        MediaStore.Video.Media.getContentUri("external_primary")});
                                HashSet<String> seen = new HashSet<>();
                                ArrayList<Uri> distinctCollections = new ArrayList<>();
                                collections = distinctCollections;
                                for (Uri candidate : candidates) {
                                    if (seen.add(candidate.toString())) {
                                        distinctCollections.add(candidate);
                                    }
                                }
                            } else {
                                collections = ArrayHelpers.listOf(new Uri[]{MediaStore.Files.getContentUri("external"),
                                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                        MediaStore.Video.Media.EXTERNAL_CONTENT_URI});
                            }
                            Iterator<Uri> collectionIterator = collections.iterator();
                            // The name is cleared so the loop keeps trying collections until one
                            // gives a non-blank display name. A failed query just moves on to the
                            // next collection.
                            name = null;
                            while (name == null && collectionIterator.hasNext()) {
                                Uri collection = collectionIterator.next();
                                try {
                                    Cursor cursor = contentResolver.query(collection, MediaUris.ID_PROJECTION, "_id=?", selectionArgs, null);
                                    if (cursor == null) {
                                        name = null;
                                    } else {
                                        try {
                                            name = null;
                                            if (cursor.moveToFirst()) {
                                                int nameIndex = cursor.getColumnIndex("_display_name");
                                                String displayName = nameIndex != -1 && !cursor.isNull(nameIndex)
                                                        ? cursor.getString(nameIndex) : null;
                                                if (displayName != null) {
                                                    name = StringHelpers.trim(displayName).toString();
                                                    if (name.length() <= 0) {
                                                        name = null;
                                                    }
                                                }
                                            }
                                        } catch (Throwable e) {
                                            ByteList.closeFinally(cursor, e);
                                            throw e;
                                        }
                                        cursor.close();
                                    }
                                } catch (SecurityException | IllegalArgumentException e) {
                                    name = null;
                                }
                            }
                        } else {
                            name = null;
                        }
                    }

                    // Fall back to a name built from the URI itself
                    if (name == null) {
                        // For media URIs, the name is built as a prefix plus "-" plus the id. The
                        // prefix comes from the segment two places after "picker", or else from
                        // the authority, and is cut after its last dot. For example, segment
                        // "a.b.c" with id 42 gives "c-42". Without a prefix, the id or the last
                        // path segment is used alone.
                        if (MediaUris.isMediaUri(uri)) {
                            List<String> pathSegments = uri.getPathSegments();
                            int pickerIndex = pathSegments.indexOf("picker");
                            String segment;
                            if (pickerIndex == -1) {
                                segment = null;
                            } else {
                                segment = (String) CollectionHelpers.getOrNull(pathSegments, pickerIndex + 2);
                            }
                            if (segment != null) {
                                name = StringHelpers.substringAfterLast('.', segment, segment);
                                if (StringHelpers.isBlank(name)) {
                                    name = null;
                                }
                            }
                            if (name == null) {
                                String authority = uri.getAuthority();
                                if (authority == null || StringHelpers.isBlank(name = StringHelpers.substringAfterLast('.', authority, authority))) {
                                    name = null;
                                }
                            }
                            Long id = MediaUris.getId(uri);
                            String idText = id != null ? String.valueOf(id.longValue()) : uri.getLastPathSegment();
                            if (name != null && idText != null) {
                                name = StringConcat.concatAll(name, "-", idText);
                            } else if (name == null) {
                                name = idText != null ? idText : "";
                            }
                        } else {
                            // For other URIs, the last path segment is the name, or "" when the
                            // path is empty.
                            name = uri.getLastPathSegment();
                            if (name == null) {
                                name = "";
                            }
                        }
                    }
                    int dotIndex = StringHelpers.indexOf(0, 6, name, ".");
                    if (dotIndex != -1) {
                        extension = name.substring(dotIndex + 1, name.length());
                    }
                }
                */
                throw new IllegalStateException("ShareLauncher's content URI types are not built yet");
            }
            String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            mimeTypes.add(mimeType != null ? mimeType : "*/*");
        }

        List distinctTypes = CollectionsKt.distinct(mimeTypes);
        String type = distinctTypes.size() == 1 ? (String) CollectionsKt.first(distinctTypes) : "*/*";
        Intent intent = new Intent();
        // One URI goes as a single EXTRA_STREAM with SEND. Several go as a list with
        // SEND_MULTIPLE.
        intent.setAction(uris.size() == 1 ? "android.intent.action.SEND" : "android.intent.action.SEND_MULTIPLE");
        intent.setType(type);
        if (uris.size() == 1) {
            intent.putExtra("android.intent.extra.STREAM", (Parcelable) CollectionsKt.first(uris));
        } else {
            intent.putParcelableArrayListExtra("android.intent.extra.STREAM", new ArrayList<>(uris));
        }
        // URIs in ClipData are covered by FLAG_GRANT_READ_URI_PERMISSION, so the receiver can open
        // each one.
        ClipData clipData;
        if (uris.size() == 1) {
            Context context = (Context) WeakRefHolder.sharedRef.get();
            if (context == null) {
                throw new FileKitCoreNotInitializedException("FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup");
            }
            clipData = ClipData.newUri(context.getContentResolver(), null, CollectionsKt.first(uris));
        } else {
            Context context = (Context) WeakRefHolder.sharedRef.get();
            if (context == null) {
                throw new FileKitCoreNotInitializedException("FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup");
            }
            clipData = ClipData.newUri(context.getContentResolver(), null, CollectionsKt.first(uris));
            for (Uri extraUri : CollectionsKt.drop(uris, 1)) {
                clipData.addItem(new ClipData.Item(extraUri));
            }
        }
        intent.setClipData(clipData);
        // setFlags replaces any earlier flags instead of adding to them.
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(intent, null);
        // Starting an activity from a context that is not an Activity needs NEW_TASK, and the
        // context here comes from AppContextHolder.
        chooser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // setFlags above cleared the flags, so the read grant is added to the chooser again.
        chooser.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Context context = (Context) WeakRefHolder.sharedRef.get();
        if (context == null) {
            throw new FileKitCoreNotInitializedException("FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup");
        }
        context.startActivity(chooser);
    }
}
