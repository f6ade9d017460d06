/*
 * Returns the device's last cached position without asking for a new fix, preferring the GPS
 * provider and falling back to the network provider. Each lookup checks its own runtime permission
 * and whether its provider is enabled, and returns null rather than throwing when either is
 * missing.
 */
package app.ads;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

/**
 * 地理位置工具类，同时处理GPS和网络定位
 */
public class LocationUtils {

    /**
     * 获取GPS位置信息
     * @param context 应用上下文
     * @return GPS位置信息，如果无法获取则返回null
     */
    public static Location getGpsLocation(@NonNull Context context) {
        LocationManager locationManager = getLocationManager(context);
        // The permission is checked before any provider call, so getLastKnownLocation is reached
        // only with fine location granted.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            return null;
        }

        // getLastKnownLocation returns only a cached fix, which is null if the provider has not
        // produced one.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ?
                locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER) : null;
    }

    /**
     * 获取LocationManager实例
     * @param context 应用上下文
     * @return LocationManager实例
     */
    private static LocationManager getLocationManager(@NonNull Context context) {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * 优先获取GPS定位，如果没有则获取网络定位
     * @param context 应用上下文
     * @return 位置信息，如果GPS和网络定位都无法获取则返回null
     */
    public static Location getBestLocation(Context context) {
        // 检查权限
        boolean hasFineLocation = ContextCompat.checkSelfPermission(context, 
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        boolean hasCoarseLocation = ContextCompat.checkSelfPermission(context, 
                Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;

        // 如果没有任何定位权限，直接返回null
        if (!hasFineLocation && !hasCoarseLocation) {
            return null;
        }
        
        Location location = null;
        
        // 首先尝试获取GPS位置
        if (hasFineLocation) {
            location = getGpsLocation(context);
        }
        
        // 如果GPS定位失败，尝试网络定位
        if (location == null && hasCoarseLocation) {
            location = getNetworkLocation(context);
        }
        
        return location;
    }
    
    /**
     * 获取网络定位
     * @param context 应用上下文
     * @return 网络位置信息，如果无法获取则返回null
     */
    private static Location getNetworkLocation(Context context) {
        LocationManager locationManager = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            return null;
        }

        // Mirrors the GPS path for the network provider, gated by the coarse permission checked
        // just above.
        return locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) ?
                locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER) : null;
    }
}
