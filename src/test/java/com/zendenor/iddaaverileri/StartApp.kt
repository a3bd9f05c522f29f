package com.zendenor.iddaaverileri

import android.graphics.Bitmap
import android.graphics.Canvas
import com.zendenor.iddaaverileri.features.main.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start here (README): the back end stand-in with its data file, then the app from the
 * manifest with MainActivity launched through the real Dagger graph. Saves target/screen.png and
 * prints the texts that the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    init {
        println("back end: " + TestApp.backend.url())
    }

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        TestApp.awaitUntil { true }
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: target/screen.png")
        TestApp.texts(root).forEach(::println)
    }
}
