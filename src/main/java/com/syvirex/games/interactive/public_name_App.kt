/*
 * Saves the Application in a companion field when it is created.
 */
package com.syvirex.games.interactive

import android.app.Application

class public_name_App : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        private lateinit var instance: public_name_App

        /**
         * Throws if called before onCreate has run.
         */
        fun getInstance(): public_name_App = instance
    }
}
