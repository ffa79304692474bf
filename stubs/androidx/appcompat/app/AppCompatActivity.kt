// Stand-in for AndroidX AppCompatActivity, over the platform Activity.
package androidx.appcompat.app

import android.app.Activity
import android.view.View

open class AppCompatActivity : Activity() {
    val supportActionBar get() = actionBar
    // Back goes to the platform's own handling.
    val onBackPressedDispatcher get() = this
    override fun <T : View> findViewById(id: Int): T = super.findViewById<T>(id)!!
    open fun onSupportNavigateUp() = super.onNavigateUp()
    // The action bar's Up.
    override fun onNavigateUp() = onSupportNavigateUp()
}
