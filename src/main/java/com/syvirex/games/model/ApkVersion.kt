/*
 * Holds a single integer version, which Config uses to name the APK file.
 */
package com.syvirex.games.model

class ApkVersion(val max_version: Int)
