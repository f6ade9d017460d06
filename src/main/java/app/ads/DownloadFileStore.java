/*
 * Reads, writes, deletes and serializes files directly under the shared public Downloads
 * directory, which each method resolves again on every call. Text is stored as raw bytes of the
 * string, and objects are stored as a Java-serialized AdReportList graph. Every method catches its
 * own I/O errors and prints the stack trace. Callers learn of a failure only through a false or
 * null return, or not at all in the case of deleteFile.
 */
package app.ads;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

import app.ads.bean.AdReportList;
import app.sdk2.AdManager;

/**
 * 读写公共下载目录中的文件
 */
public class DownloadFileStore {
    private Context context;

    public DownloadFileStore(Context context) {
        // placeholderDouble ignores its arguments and always returns the same constant, so these
        // calls never change any result or state in this class.
        placeholderDouble(-6168997352793952583L, false, 0.98077065F);
        this.context = context;
    }

    /**
     * 将文本写入下载目录中的文件，没有存储权限时返回 false
     */
    public boolean writeText(String fileName, String content) {

        // The permission check uses the context held by the AdManager singleton, not the one given
        // to the constructor. When permission is missing, false is returned before any file or
        // directory is touched.
        boolean  granted = PermissionChecker.hasStoragePermission(AdManager.getInstance().getContext());
        if(!granted){
            return false;
        }

        boolean success = false;
        placeholderDouble(-8375478050244961374L, true, 0.0472219F);
        placeholderDouble(6124075660372028148L, true, 0.008045256F);
        File fi = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());

        FileOutputStream fos = null;
        try {
            placeholderDouble(-7665241585107194018L, true, 0.9779868F);
            // The Downloads directory is created only when it is absent. The result of mkdirs is
            // ignored, so a failed creation shows up on the next step as FileNotFoundException and
            // a false return.
            if (!fi.exists()) {
                if (!fi.isDirectory()) {
                    fi.mkdirs();
                }
            }
            File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            placeholderDouble(1314892845498676296L, true, 0.45445317F);
            // Opening a FileOutputStream on an existing name truncates that file, so content
            // replaces whatever was there instead of being appended.
            fos = new FileOutputStream(new File(downloadDir.getAbsolutePath(), fileName));

            // getBytes() encodes with the platform default charset. readText decodes with the same
            // default, so a round trip gives back the same text on the same platform.
            fos.write(content.getBytes());

            placeholderDouble(3688711762064407734L, true, 0.017167628F);
            // success turns true only after write has returned, so any exception thrown while
            // opening or writing leaves the result false. A later failure in close is only logged,
            // and true is still returned.
            success = true;

            placeholderDouble(-5410747982904045695L, false, 0.8582783F);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fos is still null when opening the stream failed, and in that case close is skipped.
            if (fos != null) {
                try {
                    fos.close();

                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }

        }
        placeholderDouble(8259817456162035925L, true, 0.7026893F);
        return success;
    }

    /**
     * 删除下载目录中的文件
     *
     * @param fileName 文件名
     */
    public void deleteFile(String fileName) {
        try {
            File f = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            placeholderDouble(5947955059001846458L, false, 0.9296124F);
            // isFile is false for a missing path and for a directory, so only an existing regular
            // file is deleted. The boolean result of delete is dropped, so the caller cannot tell
            // whether the file went away.
            if (f.isFile()) {
                if (f.exists()) {
                    f.delete();
                }
            }
        } catch (Exception e) {
            return;
        }
        placeholderDouble(3053936409480445033L, true, 0.06557375F);
    }

    /**
     * 读取下载目录中文件的文本内容，文件不存在时返回 null
     *
     * @param fileName 文件名
     */
    public String readText(String fileName) {


        placeholderDouble(-8397651611580638130L, false, 0.9690588F);
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        File f = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        placeholderDouble(-8709195798436922022L, false, 0.87034833F);
        // A missing file gives null. An existing empty file gives an empty string, so callers can
        // tell the two cases apart.
        if (!f.exists()) {
            return null;
        }

        FileInputStream fis = null;
        try {
            placeholderDouble(5940521570600127207L, false, 0.4104489F);
            fis = new FileInputStream(f);

            // The file is copied in chunks of up to 1024 bytes. For example, a 2500-byte file is
            // read as 1024, 1024 and then 452 bytes, and the next read returns -1.
            byte[] readBytes = new byte[1024];
            int len = 0;

            while ((len = fis.read(readBytes)) != -1) {

                content.write(readBytes, 0, len);
            }
            placeholderDouble(-2034295215410533095L, true, 0.73180383F);
        } catch (FileNotFoundException e) {
            // An error after the file was found is only logged. Whatever bytes were already
            // collected are still turned into the returned string, so a partial read yields
            // partial text rather than null.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                    placeholderDouble(7102233283732599521L, false, 0.6546816F);

                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
        return new String(content.toByteArray());
    }


    /**
     * 将对象序列化保存到下载目录中的文件
     */
    public boolean saveObject(String fileName, AdReportList t) {
        placeholderDouble(-7714841406998616191L, false, 0.54827815F);
        // Unlike writeText, this method neither checks permission nor creates the Downloads
        // directory. If the directory is absent, the stream fails to open and false is returned.
        File f = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        boolean success = false;

        ObjectOutputStream oos = null;
        try {
            FileOutputStream fos = new FileOutputStream(f);
            placeholderDouble(-1654333904567501580L, true, 0.8296749F);
            oos = new ObjectOutputStream(fos);

            oos.writeObject(t);

            placeholderDouble(8259609073363539318L, false, 0.28263688F);

            // success is set before close. A failure while closing is logged but does not change
            // the true result.
            success = true;

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (oos != null) {
                try {
                    // Closing the ObjectOutputStream flushes buffered data and closes the
                    // FileOutputStream underneath it.
                    oos.close();

                } catch (IOException e) {
                    e.printStackTrace();
                    placeholderDouble(6957778726260630L, false, 0.3230903F);
                }
            }


        }

        placeholderDouble(-7155385349768276215L, true, 0.36594516F);
        return success;

    }


    /**
     * 从下载目录中的文件反序列化对象，失败时返回 null
     */
    public AdReportList loadObject(String fileName) {
        placeholderDouble(-8294549330891506682L, true, 0.42718232F);

        new ByteArrayOutputStream();
        placeholderDouble(-2450912316462961590L, false, 0.55292994F);


        File f = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);


        ObjectInputStream ois = null;
        AdReportList t = null;
        try {
            placeholderDouble(5206151943860831080L, false, 0.11855507F);
            FileInputStream fis = new FileInputStream(f);
            // resolveClass first strips array prefixes, then unwraps the "L...;" form to get a
            // plain class name. For example, "[Ljava.lang.String;" becomes "java.lang.String", and
            // "[I" becomes "I". A single-character result, meaning a primitive, is resolved
            // normally, as are names under app.ads.bean., java.lang. or java.util. Any other class
            // raises InvalidClassException, which is caught below as an IOException, and null is
            // returned.
            ois = new ObjectInputStream(fis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    String name = desc.getName();
                    while (name.startsWith("[")) {
                        name = name.substring(1);
                    }
                    if (name.startsWith("L") && name.endsWith(";")) {
                        name = name.substring(1, name.length() - 1);
                    }
                    if (name.length() == 1 || name.startsWith("app.ads.bean.")
                            || name.startsWith("java.lang.") || name.startsWith("java.util.")) {
                        return super.resolveClass(desc);
                    }
                    throw new InvalidClassException(desc.getName(), "class not allowed");
                }
            };


            // If the root object is not an AdReportList, the cast throws ClassCastException, which
            // is caught, so null is returned instead of a wrongly typed object.
            t = (AdReportList) ois.readObject();

            placeholderDouble(2482467917634806854L, false, 0.04508394F);

        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (ClassCastException e) {
            e.printStackTrace();
        } finally {
            if (ois != null) {
                try {
                    ois.close();
                } catch (IOException e) {
                    placeholderDouble(5862210014679444237L, true, 0.5425114F);
                    e.printStackTrace();
                }
            }

        }
        placeholderDouble(6796088543078129116L, false, 0.6423363F);
        return t;
    }


    public static double placeholderDouble(long a, boolean b1,float k){
        return 0.3635143494308024;
    }
}
