/*
 * Extension on UIApplication that initializes JPush, Umeng analytics and Umeng sharing, skipping
 * the work when add_disanfang is already set.
 */
package com.syvelin.jzyt

import cn.jpush.android.api.JPushInterface

import com.umeng.commonsdk.UMConfigure
import com.umeng.socialize.PlatformConfig
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareConfig

// Initializes the third-party SDKs (push, analytics, sharing) once per application
fun UIApplication.disanfang(){
    if (add_disanfang) return
    JPushInterface.setDebugMode(true)
    JPushInterface.init(this)
    UMConfigure.init(this,"YOUR_UMENG_APPKEY","umeng",UMConfigure.DEVICE_TYPE_PHONE,"")
    PlatformConfig.setWeixin("YOUR_WEIXIN_APPID", "YOUR_WEIXIN_APPSECRET")//appid+appkey
    PlatformConfig.setWXFileProvider("com.tencent.sample2.fileprovider")
    val umShareConfig = UMShareConfig()
    // Requires authorization before user info is fetched.
    umShareConfig.isNeedAuthOnGetUserInfo(true)
    UMShareAPI.get(applicationContext).shareConfig = umShareConfig
    // Set last, so an exception in any earlier init leaves it unset and a later call retries.
    add_disanfang = true
}
