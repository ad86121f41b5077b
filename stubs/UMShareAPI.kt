// Stand-in for the UMeng share SDK.
package com.umeng.socialize

object PlatformConfig {
    /**
     * Empty here; UMeng's version records the WeChat keys.
     */
    fun setWeixin(appId: String, appSecret: String) {}
    fun setWXFileProvider(authority: String) {}
}

class UMShareConfig {
    fun isNeedAuthOnGetUserInfo(need: Boolean) {}
}

object UMShareAPI {
    var shareConfig = UMShareConfig()
    fun get(context: android.content.Context) = this
}
