// Stand-in for AndroidX CoordinatorLayout.
package androidx.coordinatorlayout.widget

typealias CoordinatorLayout = android.widget.FrameLayout
