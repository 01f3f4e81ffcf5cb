/*
 * Extension checks of whether the activity holds runtime permissions. Each check asks
 * ContextCompat.checkSelfPermission and compares the answer with PERMISSION_GRANTED, and
 * hasAllPermissions combines the camera and location checks.
 */
package ca.sollanor.eidmemobilesdk.extensions

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build

import androidx.core.content.ContextCompat

val Activity.hasAllPermissions
    get() = hasCameraPermission && hasLocationPermission

/**
 * True only when both coarse and fine location are granted.
 */
val Activity.hasLocationPermission
    get() = ContextCompat.checkSelfPermission(
        this,
        Manifest.permission.ACCESS_COARSE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(
        this,
        Manifest.permission.ACCESS_FINE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED

val Activity.hasCameraPermission
    get() = ContextCompat.checkSelfPermission(
        this,
        Manifest.permission.CAMERA
    ) == PackageManager.PERMISSION_GRANTED

/**
 * Because && binds tighter than ||, this is true on any release below Android 12 (S) without a
 * check, and otherwise true only when both BLUETOOTH_CONNECT and BLUETOOTH_ADVERTISE are granted.
 */
val Activity.hasBluetoothPermission
    get() = Build.VERSION.SDK_INT < Build.VERSION_CODES.S || ContextCompat.checkSelfPermission(
        this,
        Manifest.permission.BLUETOOTH_CONNECT
    ) == PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(
        this,
        Manifest.permission.BLUETOOTH_ADVERTISE
    ) == PackageManager.PERMISSION_GRANTED
