/*
 * Declares an empty class with no members or behavior.
 */
package com.image.search.ui.new_main

class MainPagerAdapter
