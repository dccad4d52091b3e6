/*
 * Declares an abstract AppCompatActivity subclass that adds no members of its own.
 */
package org.wordpress.android.ui

import androidx.appcompat.app.AppCompatActivity

abstract class LocaleAwareActivity : AppCompatActivity()
