package loading

import androidx.fragment.app.FragmentActivity

/** The loading indicator of a page, over its activity. */
class LoadingHelper(private val activity: FragmentActivity)
