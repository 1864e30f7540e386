package com.bririvio.app.base

import androidx.fragment.app.Fragment

/**
 * Root of the app's fragments. BaseFragment adds the data-binding layout on top of it.
 */
abstract class SBaseFragment : Fragment()
