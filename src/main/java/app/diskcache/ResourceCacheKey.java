/*
 * Identifies a cached, transformed resource by everything that shapes it. equals and hashCode
 * compare the same fields, with a null transformation matching only another null one.
 * updateDiskCacheKey feeds these fields into the digest that names the disk entry, so a change to
 * the size, transformation, options or resource class gives a separate entry.
 */
package app.diskcache;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * The disk cache key of a transformed resource: source, signature, size, transformation,
 * resource class and options.
 */
final class ResourceCacheKey implements Key {

    /**
     * Encodes the resource class name for the digest.
     */
    private static final Charset UTF_8 = Charset.forName("UTF-8");

    private final ArrayPool arrayPool;
    private final Key sourceKey;
    private final Key signature;
    private final int width;
    private final int height;
    private final Transformation<?> transformation;
    private final Class<?> decodedResourceClass;
    private final Options options;

    ResourceCacheKey(ArrayPool arrayPool, Key sourceKey, Key signature, int width, int height,
            Transformation<?> transformation, Class<?> decodedResourceClass, Options options) {
        this.arrayPool = arrayPool;
        this.sourceKey = sourceKey;
        this.signature = signature;
        this.width = width;
        this.height = height;
        this.transformation = transformation;
        this.decodedResourceClass = decodedResourceClass;
        this.options = options;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ResourceCacheKey)) {
            return false;
        }
        ResourceCacheKey other = (ResourceCacheKey) o;
        // The sizes are compared first because they are cheap int checks; the keys and options
        // then decide through their own equals.
        return height == other.height && width == other.width
                && (transformation == null ? other.transformation == null : transformation.equals(other.transformation))
                && decodedResourceClass.equals(other.decodedResourceClass)
                && sourceKey.equals(other.sourceKey) && signature.equals(other.signature)
                && options.equals(other.options);
    }

    @Override
    public int hashCode() {
        int result = sourceKey.hashCode();
        result = 31 * result + signature.hashCode();
        result = 31 * result + width;
        result = 31 * result + height;
        // A null transformation adds nothing to the hash, which stays consistent with equals
        // treating two nulls as equal.
        if (transformation != null) {
            result = 31 * result + transformation.hashCode();
        }
        result = 31 * result + decodedResourceClass.hashCode();
        return 31 * result + options.hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // ByteBuffer writes big-endian, so width 100 and height 200 give the eight bytes 00 00 00
        // 64 00 00 00 C8.
        byte[] dimensions = ByteBuffer.allocate(8).putInt(width).putInt(height).array();
        // The digest order is signature, source, size, transformation, options, then class name,
        // which differs from DataCacheKey's source-then-signature order. Changing either order
        // renames every existing entry.
        signature.updateDiskCacheKey(messageDigest);
        sourceKey.updateDiskCacheKey(messageDigest);
        messageDigest.update(dimensions);
        if (transformation != null) {
            transformation.updateDiskCacheKey(messageDigest);
        }
        options.updateDiskCacheKey(messageDigest);
        messageDigest.update(decodedResourceClass.getName().getBytes(UTF_8));
    }
}
