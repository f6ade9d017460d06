package app.diskcache;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.model.ModelLoader;

import java.io.File;
import java.util.List;

/**
 * What the disk cache generators ask of the load they serve: its keys and size, the disk cache,
 * the model loaders for a cached file and the resource classes and transformations to try.
 */
public abstract class DecodeHelper<Transcode> {

    public abstract List<Key> getCacheKeys();

    public abstract Key getSignature();

    public abstract DiskCache getDiskCache();

    public abstract List<ModelLoader<File, ?>> getModelLoaders(File file);

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract Options getOptions();

    public abstract boolean hasLoadPath(Class<?> dataClass);

    public abstract Priority getPriority();

    public abstract ArrayPool getArrayPool();

    public abstract List<Class<?>> getRegisteredResourceClasses();

    public abstract Class<?> getResourceClass();

    public abstract <Z> Transformation<Z> getTransformation(Class<Z> resourceClass);
}
