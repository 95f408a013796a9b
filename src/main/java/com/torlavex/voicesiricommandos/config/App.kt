/*
 * Application subclass whose onCreate only calls the base implementation.
 */
package com.torlavex.voicesiricommandos.config

import android.app.Application

class App : Application() {
    override fun onCreate() {
        super.onCreate()
    }

}
