/*
 * Lets Glide decode GIFs from an InputStream by reading the whole stream into memory, wrapping it
 * as a ByteBuffer and passing it to a ByteBuffer GIF decoder. handles accepts a stream only when
 * animation is not disabled in the options and the header parsers identify it as GIF. decode
 * returns null when the stream cannot be read, and otherwise returns whatever the wrapped decoder
 * produces for the requested width and height.
 */
package image.gif;

import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.gif.GifOptions;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

public class StreamGifDecoder implements ResourceDecoder<InputStream, GifDrawable> {
    private static final String TAG = "StreamGifDecoder";
    private final ArrayPool arrayPool;
    private final ResourceDecoder<ByteBuffer, GifDrawable> gifDecoder;
    private final List<ImageHeaderParser> parsers;
    
    public StreamGifDecoder(List<ImageHeaderParser> parsers, ResourceDecoder<ByteBuffer, GifDrawable> gifDecoder, ArrayPool arrayPool) {
        this.parsers = parsers;
        this.gifDecoder = gifDecoder;
        this.arrayPool = arrayPool;
    }

    /**
     * Reads in 16 KB chunks until end of stream. On IOException it logs a warning if priority 5
     * (Log.WARN) is loggable, then returns null and discards any partial data.
     */
    private static byte[] readAll(InputStream is) {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(16384);
        try {
            byte[] data = new byte[16384];
            int nRead;
            while ((nRead = is.read(data)) != -1) {
                buffer.write(data, 0, nRead);
            }
            buffer.flush();
        } catch (IOException e) {
            if (Log.isLoggable("StreamGifDecoder", 5)) {
                Log.w("StreamGifDecoder", "Error reading data from stream", e);
            }
            return null;
        }
        return buffer.toByteArray();
    }

    @Override // load.ResourceDecoder
    public boolean handles(@NonNull InputStream input, @NonNull Options options) throws IOException {
        // The option is checked first, so when animation is disabled the stream header is never
        // read.
        return !options.get(GifOptions.DISABLE_ANIMATION).booleanValue() && ImageHeaderParserUtils.getType(this.parsers, input, this.arrayPool) == ImageHeaderParser.ImageType.GIF;
    }

    @Override // load.ResourceDecoder
    public Resource<GifDrawable> decode(@NonNull InputStream source, int width, int height, @NonNull Options options) throws IOException {
        byte[] data = readAll(source);
        // A null result reports to Glide that this decoder produced no resource.
        if (data == null) {
            return null;
        }
        // wrap shares the array without copying it, with position 0 and limit equal to the data
        // length.
        ByteBuffer byteBuffer = ByteBuffer.wrap(data);
        return this.gifDecoder.decode(byteBuffer, width, height, options);
    }
}
