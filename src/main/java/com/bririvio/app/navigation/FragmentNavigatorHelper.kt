package com.bririvio.app.navigation

/**
 * NavigatorHelper bound to a fragment's [FragmentNavigator]: screens started for a result report
 * back to that fragment rather than to its activity.
 */
class FragmentNavigatorHelper(navigator: FragmentNavigator) : NavigatorHelper(navigator)
