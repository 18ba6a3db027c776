/*
 * Runs under Robolectric to check the app's static instance and how Config behaves. Each listed
 * String setting, written through its property reference, must keep its last value when set to
 * empty, while isAlreadyShowTips must accept the empty string. APK and log paths must lie in the
 * application's files directory.
 */
package com.syvirex.games.config

import com.syvirex.games.interactive.public_name_App
import com.syvirex.games.model.ApkVersion
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import kotlin.reflect.KMutableProperty0

@RunWith(RobolectricTestRunner::class)
class ConfigTest {

    /**
     * A getter, so each read asks the current test's application for its path.
     */
    private val filesDir get() = RuntimeEnvironment.getApplication().filesDir.path

    @Test
    fun startsTheAppThatTheManifestNames() {
        val app = RuntimeEnvironment.getApplication()
        assertSame(app, public_name_App.getInstance())
    }

    @Test
    fun settingsTakeAValueAndKeepItWhenGivenEmpty() {
        val settings: List<KMutableProperty0<String>> = listOf(
            Config::errorUrl, Config::errorGroup, Config::userInfo, Config::action,
            Config::errorStr, Config::errorMessage, Config::loadingImageUrl,
            Config::loadingVrticalUrl, Config::loadingProgressBarUrl,
            Config::loadingProgressBarType, Config::loadingDuration
        )
        for (setting in settings) {
            setting.set("v-${setting.name}")
            setting.set("")
            // The setting's name is both part of the expected value and the failure message, so a
            // failure points at that setting.
            assertEquals(setting.name, "v-${setting.name}", setting.get())
        }
        Config.isAlreadyShowTips = "1"
        Config.isAlreadyShowTips = ""
        assertEquals("", Config.isAlreadyShowTips)
    }

    @Test
    fun apkFileIsNamedByVersionInTheFilesDir() {
        val version = ApkVersion(3)
        assertEquals("app_v3.apk", Config.getApkName(version))
        // Version 3 gives app_v3.apk, joined to the files directory with the platform separator.
        assertEquals(filesDir + File.separator + "app_v3.apk", Config.getApkPath(version))
    }

    @Test
    fun logFileAndFilesDirAreTheAppsFilesDir() {
        assertEquals(filesDir, Config.getFilesDir())
        assertEquals(filesDir + File.separator + "Log.log", Config.getLogPath())
    }
}
