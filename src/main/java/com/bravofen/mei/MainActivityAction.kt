/*
 * A function object whose mode picks one of three actions when it is invoked. Mode 0 creates the
 * low-importance download notification channel and asks for notification permission on Android 13
 * and up. It then either opens the all-files-access settings page on Android 11 and up, or
 * requests the missing legacy storage permissions, and returns Unit. Mode 1 shows a short toast.
 * Any other mode builds and returns a DiskCache over image_cache, capped at 10% of free disk
 * space.
 */
package com.bravofen.mei

import android.content.Context.NOTIFICATION_SERVICE
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import coil3.disk.DiskCache
import okio.Path.Companion.toOkioPath
import timber.log.Timber
import java.io.File

class MainActivityAction(private val mode: Int,private val activity: MainActivity) : () -> Any  {
    override fun invoke(): Any = when(mode){
        0-> {
            // Creating a channel whose ID already exists does not add a second one, so calling
            // mode 0 again still leaves a single download_channel.
            val channel = android.app.NotificationChannel(
                "download_channel",
                "Download Notifications",
                android.app.NotificationManager.IMPORTANCE_LOW
            ).apply {
                description = "Notifications for song downloads"
            }
            val notificationManager = activity.getSystemService(NOTIFICATION_SERVICE) as android.app.NotificationManager
            notificationManager.createNotificationChannel(channel)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (ContextCompat.checkSelfPermission(activity, android.Manifest.permission.POST_NOTIFICATIONS)
                    != PackageManager.PERMISSION_GRANTED ) {
                    Timber.tag("NotificationHelper").d("申请权限")
                    if (ContextCompat.checkSelfPermission(activity, android.Manifest.permission.POST_NOTIFICATIONS)
                        != PackageManager.PERMISSION_GRANTED) {
                        // Uses request code 101, which is the same code as the legacy storage
                        // request below.
                        ActivityCompat.requestPermissions(activity, arrayOf(android.Manifest.permission.POST_NOTIFICATIONS), 101)
                    }
                }
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (!Environment.isExternalStorageManager()) {
                    // All-files access has no runtime dialog; the user has to turn it on in this
                    // settings screen, which the package: URI points at this app.
                    val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                    val uri = Uri.fromParts("package", activity.packageName, null)
                    intent.data = uri
                    activity.startActivity(intent)
                }
            }else{
                val permission="android.permission.WRITE_EXTERNAL_STORAGE"
                val permission2="android.permission.READ_EXTERNAL_STORAGE"
                val write=ContextCompat.checkSelfPermission(activity, permission)
                val read=ContextCompat.checkSelfPermission(activity, permission2)
                // Collects only the permissions not yet granted: if write is granted and read is
                // denied, the request holds only READ_EXTERNAL_STORAGE, and if neither is missing,
                // no request is made.
                val listpermissionsNeeded = arrayListOf<String>()
                if (write != PackageManager.PERMISSION_GRANTED)
                    listpermissionsNeeded.add(permission)
                if (read != PackageManager.PERMISSION_GRANTED)
                    listpermissionsNeeded.add(permission2)
                if (listpermissionsNeeded.isNotEmpty())
                    ActivityCompat.requestPermissions(activity, listpermissionsNeeded.toTypedArray(), 101)
            }
            Unit
        }
        1-> {
            Toast.makeText(activity, "已取消", Toast.LENGTH_SHORT).show()
        }
        else -> {
            // Only builds and returns this cache to the caller; it is not installed in any
            // ImageLoader here.
            DiskCache.Builder()
                .directory(File(activity.cacheDir,"image_cache").toOkioPath())
                .maxSizePercent(0.1)
                .build()
        }
    }
}
