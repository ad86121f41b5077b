/*
 * Application subclass that calls disanfang() at startup, after super.onCreate().
 */
package com.syvelin.jzyt

import android.app.Application

class UIApplication : Application() {
    var add_disanfang = false

    override fun onCreate() {
        super.onCreate()
        disanfang()
    }
}
