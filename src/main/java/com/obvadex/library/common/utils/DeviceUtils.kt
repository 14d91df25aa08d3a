package com.obvadex.library.common.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.wifi.WifiManager
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import com.obvadex.library.common.app.BaseApp
import java.util.UUID

/**
 * Device and install identifiers, read through the app context [BaseApp.instance]. Each returns
 * "" when the value cannot be had.
 */
object DeviceUtils {

    private const val PREFS_NAME = "device_utils"
    private const val KEY_UUID = "my_uuid"

    private val context: Context
        get() = BaseApp.instance

    /**
     * The application's manifest meta-data "CHANNEL".
     */
    @Suppress("DEPRECATION")
    @JvmStatic
    fun getChannelName(): String {
        return try {
            val info = context.packageManager
                .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            info.metaData?.get("CHANNEL")?.toString() ?: ""
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * The IMEI; "" without READ_PHONE_STATE or when the system refuses it.
     */
    @Suppress("DEPRECATION")
    @JvmStatic
    fun getIMEI(): String {
        return try {
            if (context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED
            ) {
                return ""
            }
            val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) tm.imei else tm.deviceId) ?: ""
        } catch (e: Exception) {
            ""
        }
    }

    @JvmStatic
    fun getAndroidID(): String {
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
    }

    /**
     * The Wi-Fi MAC address as the system reports it.
     */
    @Suppress("DEPRECATION")
    @JvmStatic
    fun getMacAddress(): String {
        return try {
            val wifi = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
            wifi.connectionInfo?.macAddress ?: ""
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * A random UUID made on first call and kept for the install.
     */
    @JvmStatic
    @Synchronized
    fun getMyUUID(): String {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        prefs.getString(KEY_UUID, null)?.let { return it }
        val uuid = UUID.randomUUID().toString()
        prefs.edit().putString(KEY_UUID, uuid).apply()
        return uuid
    }
}
