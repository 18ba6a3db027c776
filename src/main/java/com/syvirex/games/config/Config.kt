/*
 * Holds app-wide build constants, request and input codes, and mutable runtime settings shared
 * process-wide through one singleton object. Every mutable setting except isAlreadyShowTips has a
 * setter that ignores empty strings, so an empty assignment keeps the earlier or default value.
 * The path helpers build absolute paths under the application's internal files directory. They
 * read it from public_name_App.getInstance(), so that instance must exist before any of them is
 * called.
 */
package com.syvirex.games.config

import android.text.TextUtils
import com.syvirex.games.interactive.public_name_App
import com.syvirex.games.model.ApkVersion
import java.io.File

object Config {

    const val AGENT_ID = 2185
    const val FB_APP_ID = "YOUR_FB_APP_ID"
    const val CHANNEL_ID = "218512002"
    const val BUILD_TIME = "25070119"
    const val APP_ID = "com.sydalin.app2.sampleapp"
    const val PLATFORM = "pro" // 模板类型
    const val DEBUG = false
    const val APP_NAME = "SampleApp"
    const val CHECK_NOTIFICATION = "0"
    const val A_URL = "https://sampleapp.example?sid=2144_0&uid=oEm6ZV&hideTopDownload=true"
    const val B_URL = "https://sampleapp.example?sid=2144_0&uid=oEm6ZV&hideTopDownload=true"
    const val SHU_MEI_APP_ID = "YOUR_SHU_MEI_APP_ID"

    // 网址错误上报地址，空值不覆盖
   var errorUrl =  "https://api.example/incoming/message/YOUR_WEBHOOK_KEY"
       set(value) {
           // TextUtils.isEmpty only counts a zero-length string as empty, so a value such as " "
           // still replaces the field. The same guard is repeated in each guarded setter below.
           if(!TextUtils.isEmpty(value)){
               field = value
           }
       }

    // 错误上报的群组，空值不覆盖
   var errorGroup =  "2183"
        set(value) {
            if(!TextUtils.isEmpty(value)){
                field = value
            }
        }

    // 默认弹窗提示，空值不覆盖
   var userInfo =  ""
        set(value) {
            if(!TextUtils.isEmpty(value)){
                field = value
            }
        }

   var action = ""
        set(value) {
            if(!TextUtils.isEmpty(value)){
                field = value
            }
        }

   var errorStr = ""
        set(value) {
            if(!TextUtils.isEmpty(value)){
                field = value
            }
        }

   var errorMessage = ""
        set(value) {
            if(!TextUtils.isEmpty(value)){
                field = value
            }
        }

    // 是否显示启动提示
   var isAlreadyShowTips = "0"

    // loading 配置，空值不覆盖
   var loadingImageUrl = ""
        set(value) {
            if(!TextUtils.isEmpty(value)){
                field = value
            }
        }

   var loadingVrticalUrl = ""
        set(value) {
            if(!TextUtils.isEmpty(value)){
                field = value
            }
        }

   var loadingProgressBarUrl = ""
        set(value) {
            if(!TextUtils.isEmpty(value)){
                field = value
            }
        }

   var loadingProgressBarType = ""
        set(value) {
            if(!TextUtils.isEmpty(value)){
                field = value
            }
        }

   var loadingDuration = ""
        set(value) {
            if(!TextUtils.isEmpty(value)){
                field = value
            }
        }


    /**
     * Download status codes are kept as strings, not ints, so they must be compared as text.
     */
    const val DOWNLOAD_APK_START = "1001"
    const val DOWNLOAD_APK_SUCCESS = "1002"
    const val DOWNLOAD_APK_FAIL = "1003"

    const val REQUEST_CODE_WEB = 256

    /**
     * These input type codes start at 1, so a caller cannot use 0 to mean one of them.
     */
    const val INPUT_TYPE_TEXT = 1        //文本类型输入键盘
    const val INPUT_TYPE_NUMBER = 2      //数字类型输入键盘
    const val INPUT_TYPE_PASSWORD = 3    //密码类型输入键盘
    const val INPUT_TYPE_NUMBER_DECIMAL = 4      //数字类型输入键盘,可以输入带小数点的数字

    const val ACTIVITY_FULL = "activity_full"
    /**
     * Orientation codes: 0 means the screen follows the sensor.
     */
    const val SCREEN_ORIENTATION_PORTRAIT = 2   //竖屏
    const val SCREEN_ORIENTATION_LANDSCAPE = 1  //横屏
    const val SCREEN_ORIENTATION_SENSOR = 0     //感应模式（横屏和竖屏）

    const val PERM_LOCATION = "perm_location"//定位权限
    const val PRIVACY = "privacy" // 隐私政策

    /**
     * The name depends only on max_version. For max_version 12 it returns "app_v12.apk", so two
     * versions with the same max_version share one file name.
     */
    fun getApkName(version: ApkVersion): String {
        return "app_v${version.max_version}.apk"
    }

    /**
     * Joins filesDir, the platform separator and getApkName, giving for example
     * "<filesDir>/app_v12.apk". A later download with the same max_version resolves to this same
     * path.
     */
    fun getApkPath(version: ApkVersion): String {
        return public_name_App.getInstance().filesDir.path + File.separator + getApkName(version)
    }

    /**
     * The log file name is fixed, so every caller gets the same single path inside filesDir.
     */
    fun getLogPath(): String {
        return public_name_App.getInstance().filesDir.path + File.separator + "Log.log"
    }

    fun getFilesDir(): String {
        return public_name_App.getInstance().filesDir.path
    }

}
