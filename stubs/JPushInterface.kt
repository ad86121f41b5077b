// Stand-in for the JPush Android SDK.
package cn.jpush.android.api

object JPushInterface {
    fun setDebugMode(debug: Boolean) {}
    fun init(context: android.content.Context) {}
}
