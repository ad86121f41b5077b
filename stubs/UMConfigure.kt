// Stand-in for the UMeng common SDK.
package com.umeng.commonsdk

object UMConfigure {
    const val DEVICE_TYPE_PHONE = 1
    fun init(context: android.content.Context, appKey: String, channel: String, deviceType: Int, pushSecret: String) {}
}
