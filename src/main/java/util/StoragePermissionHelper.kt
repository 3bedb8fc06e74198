package util

/**
 * Storage permission check for the main activity: all-files access from API 30, else both the read and the write
 * storage permissions. StoragePermissionChecker holds the check inline.
 */
object StoragePermissionHelper
